// Stands in for the library's text unit type.
package unnamed;

public final class me4 {
    public final long a;

    public me4(long a) {
        this.a = a;
    }
}
