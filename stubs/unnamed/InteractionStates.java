// Stands in for the UI toolkit's interaction state helpers.
package unnamed;

public final class InteractionStates {
    public static ComposeState collectAsState(InteractionSource source, Composer composer, int flags) {
        return new ComposeState(source.focused);
    }
}
