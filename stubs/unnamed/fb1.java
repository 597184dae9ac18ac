// Stands in for the library's font weight.
package unnamed;

public final class fb1 {
    public final int a;

    public fb1(int a) {
        this.a = a;
    }
}
