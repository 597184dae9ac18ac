// Stands in for the library's font synthesis.
package unnamed;

public final class eb1 {
}
