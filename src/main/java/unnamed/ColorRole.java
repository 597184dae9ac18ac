/*
 * Declares nine shared ColorRole constants, each created through the ColorMode constructor with
 * the same color number, 22.
 */
package unnamed;

public final class ColorRole extends ColorMode {
    public ColorRole(int colorNumber) {
        super(colorNumber);
    }

    /**
     * All nine constants pass 22, so the stored number alone cannot tell one constant from
     * another; only the references differ.
     */
    public static final ColorRole KIND_ONE = new ColorRole(22);
    public static final ColorRole KIND_TWO = new ColorRole(22);
    public static final ColorRole KIND_THREE = new ColorRole(22);
    public static final ColorRole KIND_FOUR = new ColorRole(22);
    public static final ColorRole KIND_FIVE = new ColorRole(22);
    public static final ColorRole KIND_SIX = new ColorRole(22);
    public static final ColorRole KIND_SEVEN = new ColorRole(22);
    public static final ColorRole KIND_EIGHT = new ColorRole(22);
    public static final ColorRole KIND_NINE = new ColorRole(22);
}
