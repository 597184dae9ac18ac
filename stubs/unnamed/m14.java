// Stands in for the library's span style.
package unnamed;

public final class m14 {
    public final long a;
    public final long b;
    public final fb1 c;
    public final db1 d;
    public final eb1 e;
    public final Object f;
    public final String g;
    public final long h;
    public final ts i;
    public final fd4 j;
    public final f72 k;
    public final long l;
    public final gb4 m;
    public final jw3 n;

    // mask marks the arguments left at their defaults; the only one here, the font family f, defaults to null.
    public m14(long a, long b, fb1 c, db1 d, eb1 e, Object f, String g, long h, ts i, fd4 j, f72 k, long l, gb4 m, jw3 n, int mask) {
        // mask is ignored; Kotlin would apply the masked defaults.
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
    }
}
