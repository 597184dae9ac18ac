// Stands in for the library's vector node base.
package unnamed;

public abstract class VectorNode {
}
