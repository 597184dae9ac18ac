// Stands in for the UI toolkit's colour state helpers.
package unnamed;

public final class ColorStates {
    public static ComposeState toState(ColorValue color, Composer composer) {
        return new ComposeState(color);
    }
}
