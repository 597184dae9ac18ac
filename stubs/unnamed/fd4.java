// Stands in for the library's text geometric transform.
package unnamed;

public final class fd4 {
    public final float a;
    public final float b;

    public fd4(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
