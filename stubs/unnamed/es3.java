// Stands in for the library's buffer segment: a node of a circular list.
package unnamed;

public final class es3 {
    public final byte[] a = new byte[8192];
    public int b;
    public int c;
    public es3 f;
    public es3 g;

    // Unlinks this segment; returns the next, or null if it was the only one.
    public es3 a() {
        es3 next = f != this ? f : null;
        g.f = f;
        f.g = g;
        f = null;
        g = null;
        return next;
    }
}
