// Stands in for the library's two floats packed in one long.
package unnamed;

public final class zv2 {
    public final long a;

    public zv2(long a) {
        this.a = a;
    }
}
