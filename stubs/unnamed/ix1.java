// Stands in for the library's class naming.
package unnamed;

public final class ix1 {
    public static String a(hx1 type) {
        return type.a.getName();
    }
}
