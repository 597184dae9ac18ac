// Stands in for the library's layout for touch devices.
package unnamed;

public final class ow {
    public static final ow c = new ow();
}
