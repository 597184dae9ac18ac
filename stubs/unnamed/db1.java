// Stands in for the library's font style.
package unnamed;

public final class db1 {
}
