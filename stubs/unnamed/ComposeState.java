// Stands in for the UI toolkit's state holder.
package unnamed;

public final class ComposeState {
    public final Object value;

    public ComposeState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
