// Stands in for the library's state type.
package unnamed;

public interface gh0 {
}
