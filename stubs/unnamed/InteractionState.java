// Stands in for the UI toolkit's input phase.
package unnamed;

public enum InteractionState {
    UnfocusedEmpty
}
