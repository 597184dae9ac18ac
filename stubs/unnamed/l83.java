// Stands in for the library's element with a state i.
package unnamed;

public final class l83 {
    public int i;
}
