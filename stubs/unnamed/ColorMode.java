// Stands in for the library's color kind.
package unnamed;

public class ColorMode {
    public final int colorNumber;

    public ColorMode(int colorNumber) {
        this.colorNumber = colorNumber;
    }
}
