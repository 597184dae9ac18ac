// Stands in for the library's text break helpers.
package unnamed;

public final class fb2 {
    // The breaker, once one has been loaded.
    public static u01 a;

    public static u01 v() {
        return a;
    }

    public static int p(String text, int index) {
        return index < text.length() ? text.offsetByCodePoints(index, 1) : -1;
    }
}
