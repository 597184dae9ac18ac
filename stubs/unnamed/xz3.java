// Stands in for the library's value that kind 18 ignores.
package unnamed;

public final class xz3 {
}
