// Stands in for the library's text unit: the unit type in the high 32 bits, the value's float bits in the low.
package unnamed;

public final class le4 {
    // unspecified, sp, em
    public static final me4[] b = {new me4(0), new me4(1L << 32), new me4(2L << 32)};
    public final long a;

    public le4(long a) {
        this.a = a;
    }
}
