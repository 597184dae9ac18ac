// Stands in for the library's null-safe equality.
package unnamed;

public final class xt1 {
    public static boolean l(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }
}
