// Stands in for the library's settings properties.
package unnamed;

public final class pt3 {
    // Sets the int setting "c".
    public static void c(dt3 config, int value) {
        config.f("c", value);
    }
}
