// Stands in for the library's value that kind 17 only null-checks.
package unnamed;

public final class o61 {
}
