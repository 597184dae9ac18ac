// Stands in for the library's holder of a default.
package unnamed;

public final class wx0 {
    public static final uk4 a = new uk4();
}
