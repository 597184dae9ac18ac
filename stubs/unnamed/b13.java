// Stands in for the library's pair of two values.
package unnamed;

public final class b13 {
    public final Object l;
    public final Object m;

    public b13(Object l, Object m) {
        this.l = l;
        this.m = m;
    }
}
