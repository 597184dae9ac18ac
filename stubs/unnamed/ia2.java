// Stands in for the library's character comparison.
package unnamed;

public final class ia2 {
    public static boolean v(char a, char b, boolean ignoreCase) {
        return a == b || ignoreCase && Character.toLowerCase(a) == Character.toLowerCase(b);
    }
}
