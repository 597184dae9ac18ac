// Stands in for the library's saved int setting.
package unnamed;

public final class uq3 {
    public final int a;

    public uq3(int a) {
        this.a = a;
    }
}
