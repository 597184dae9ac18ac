// Stands in for the library's class reference helpers.
package unnamed;

public final class de3 {
    public static Class B(hx1 type) {
        return type.a;
    }
}
