// Stands in for the UI toolkit's set of state colours.
package unnamed;

public final class ButtonColors {
    public final long disabledColor;
    public final long flaggedColor;
    public final long focusedColor;
    public final long unfocusedColor;

    public ButtonColors(long disabledColor, long flaggedColor, long focusedColor, long unfocusedColor) {
        this.disabledColor = disabledColor;
        this.flaggedColor = flaggedColor;
        this.focusedColor = focusedColor;
        this.unfocusedColor = unfocusedColor;
    }
}
