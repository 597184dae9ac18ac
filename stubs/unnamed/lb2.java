// Stands in for the library's node type.
package unnamed;

public interface lb2 {
}
