// Stands in for the library's composition helpers.
package unnamed;

public final class zx2 {
    // The current value of a composition local: what the composer provides for it.
    public static Object X(d33 composer, Object local) {
        return composer.a.get(local);
    }
}
