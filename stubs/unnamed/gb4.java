// Stands in for the library's text decoration.
package unnamed;

public final class gb4 {
    public final int a;

    public gb4(int a) {
        this.a = a;
    }
}
