// Stands in for the library's text direction.
package unnamed;

public final class jb4 {
    public final int a;

    public jb4(int a) {
        this.a = a;
    }
}
