// Stands in for the library's line height style.
package unnamed;

public final class b42 {
    public final int a;

    public b42(int a) {
        this.a = a;
    }
}
