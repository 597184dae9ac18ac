// Stands in for the library's colour helpers.
package unnamed;

public final class pv {
    // An ARGB int as a colour value: the ARGB bits in the high 32 bits.
    public static long c(int argb) {
        return (long) argb << 32;
    }
}
