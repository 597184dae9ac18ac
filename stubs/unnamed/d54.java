// Stands in for the library's text helpers.
package unnamed;

public final class d54 {
    public static boolean m0(CharSequence text, char c) {
        return text.toString().indexOf(c) >= 0;
    }

    public static boolean p0(CharSequence text, char c) {
        return text.length() > 0 && ia2.v(text.charAt(text.length() - 1), c, false);
    }

    public static CharSequence N0(CharSequence text) {
        return text.toString().trim();
    }
}
