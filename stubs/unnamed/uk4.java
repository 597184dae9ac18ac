// Stands in for the library's default value type.
package unnamed;

public final class uk4 {
}
