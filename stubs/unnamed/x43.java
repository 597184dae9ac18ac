// Stands in for the library's platform paragraph style.
package unnamed;

public final class x43 {
    public final boolean a;

    public x43(boolean a) {
        this.a = a;
    }
}
