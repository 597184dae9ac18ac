// Stands in for the library's text unit: the unit type in the high 32 bits, the value's float bits in the low.
package unnamed;

public final class le4 {
    public final long a;

    public le4(long a) {
        this.a = a;
    }
}
