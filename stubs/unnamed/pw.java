// Stands in for the companion of the library's layout kinds.
package unnamed;

public final class pw {
    public static final pw a = new pw();
}
