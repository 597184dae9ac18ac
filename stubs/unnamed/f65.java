// Stands in for the library's table: keys and values interleaved in p, q entries.
package unnamed;

public final class f65 {
    public final Object[] p;
    public final int q;

    public f65(Object[] p, int q) {
        this.p = p;
        this.q = q;
    }
}
