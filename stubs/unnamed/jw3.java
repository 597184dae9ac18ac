// Stands in for the library's shadow: colour, offset, blur radius.
package unnamed;

public final class jw3 {
    public final long a;
    public final long b;
    public final float c;

    public jw3(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
