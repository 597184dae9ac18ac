// Stands in for the library's header value escaping.
package unnamed;

public final class kv {
    // Puts a backslash before '\\' and '"', so the text can sit between double quotes.
    public static String l(String value) {
        return value.replace("\\", "\\\\").replace("\"", "\\\"");
    }
}
