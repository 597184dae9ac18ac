// Stands in for the library's semantics property accessors and their property references.
package unnamed;

public final class pt3 {
    public static final sx1[] a = new sx1[6];

    // Sets the int property "c".
    public static void c(dt3 config, int value) {
        config.f("c", value);
    }
}
