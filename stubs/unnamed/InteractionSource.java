// Stands in for the UI toolkit's interaction source; here it holds whether it is focused.
package unnamed;

public final class InteractionSource {
    public boolean focused;
}
