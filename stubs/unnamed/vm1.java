// Stands in for the library's hyphenation mode.
package unnamed;

public final class vm1 {
    public final int a;

    public vm1(int a) {
        this.a = a;
    }
}
