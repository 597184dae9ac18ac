// Stands in for the library's layout for TV devices.
package unnamed;

public final class qw {
    public static final qw b = new qw();
}
