// Stands in for the library's line break setting.
package unnamed;

public final class w32 {
    public final int a;

    public w32(int a) {
        this.a = a;
    }
}
