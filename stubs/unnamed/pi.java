// Stands in for the library's precondition failures.
package unnamed;

public final class pi {
    public static void m(String message) {
        throw new IllegalStateException(message);
    }

    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
