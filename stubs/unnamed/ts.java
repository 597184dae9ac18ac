// Stands in for the library's baseline shift.
package unnamed;

public final class ts {
    public final float a;

    public ts(float a) {
        this.a = a;
    }
}
