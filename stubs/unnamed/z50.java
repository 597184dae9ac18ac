// Stands in for the library's colour value.
package unnamed;

public final class z50 {
    public static final long h = 16;
    public final long a;

    public z50(long a) {
        this.a = a;
    }
}
