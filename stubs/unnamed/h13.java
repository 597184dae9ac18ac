// Stands in for the library's paragraph style.
package unnamed;

public final class h13 extends mg {
    public final int a;
    public final int b;
    public final long c;
    public final id4 d;
    public final x43 e;
    public final b42 f;
    public final int g;
    public final int h;
    public final yd4 i;

    public h13(int a, int b, long c, id4 d, x43 e, b42 f, int g, int h, yd4 i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
