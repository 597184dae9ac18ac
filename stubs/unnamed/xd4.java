// Stands in for the library's text motion linearity.
package unnamed;

public final class xd4 {
    public final int a;

    public xd4(int a) {
        this.a = a;
    }
}
