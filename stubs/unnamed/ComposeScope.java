// Stands in for the UI toolkit's composer interface that composable functions receive.
package unnamed;

public interface ComposeScope {
}
