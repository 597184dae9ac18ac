// Stands in for the library's binder interface.
package unnamed;

public interface t55 {
}
