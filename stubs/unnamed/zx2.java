// Stands in for the library's serializer helpers.
package unnamed;

public final class zx2 {
    public static tx1 H(tx1 serializer) {
        return serializer.b ? serializer : new tx1(serializer.a, true);
    }
}
