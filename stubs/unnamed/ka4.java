// Stands in for the library's text alignment.
package unnamed;

public final class ka4 {
    public final int a;

    public ka4(int a) {
        this.a = a;
    }
}
