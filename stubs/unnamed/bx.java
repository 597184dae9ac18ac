// Stands in for the library's byte buffer: segments l (head), byte count m.
package unnamed;

public final class bx {
    public es3 l;
    public long m;

    // Returns the tail if it has n free bytes, else appends a new segment.
    public es3 W(int n) {
        es3 h = l;
        if (h == null) {
            h = l = hs3.b();
            h.f = h.g = h;
            return h;
        }
        es3 t = h.g;
        if (t.c + n > 8192) {
            es3 s = hs3.b();
            s.g = t;
            s.f = h;
            h.g = s;
            t.f = s;
            t = s;
        }
        return t;
    }
}
