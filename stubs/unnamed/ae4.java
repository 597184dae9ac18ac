// Stands in for the library's text range helpers.
package unnamed;

public final class ae4 {
    public static final int c = 0;
}
