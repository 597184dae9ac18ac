// Stands in for the library's two-float vector.
package unnamed;

public final class gg {
    public final float a;
    public final float b;

    public gg(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
