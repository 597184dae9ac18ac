// Stands in for the library's request state.
package unnamed;

public final class RequestState {
    public static final RequestState DEFAULT = new RequestState();
}
