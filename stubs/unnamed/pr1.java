// Stands in for the library's layout callback.
package unnamed;

public interface pr1 {
}
