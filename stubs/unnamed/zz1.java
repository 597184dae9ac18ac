// Stands in for the library's root node.
package unnamed;

public interface zz1 {
}
