// Stands in for the library's serializer and composition helpers.
package unnamed;

public final class zx2 {
    public static tx1 H(tx1 serializer) {
        return serializer.b ? serializer : new tx1(serializer.a, true);
    }

    // The current value of a composition local: what the composer provides for it.
    public static Object X(d33 composer, Object local) {
        return composer.a.get(local);
    }
}
