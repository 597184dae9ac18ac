// Stands in for the library's span.
package unnamed;

public interface ih4 {
}
