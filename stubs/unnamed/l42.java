// Stands in for the library's annotated text.
package unnamed;

public final class l42 {
    public final String m;
    public final wd4 n;

    public l42(String m, wd4 n) {
        this.m = m;
        this.n = n;
    }
}
