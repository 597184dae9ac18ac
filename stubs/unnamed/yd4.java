// Stands in for the library's text motion.
package unnamed;

public final class yd4 {
    public final int a;
    public final boolean b;

    public yd4(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
