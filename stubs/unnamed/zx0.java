// Stands in for the library value kind 27 reads and ignores.
package unnamed;

public final class zx0 {
}
