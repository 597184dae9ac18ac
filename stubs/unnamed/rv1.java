// Stands in for the library's set of four option flags.
package unnamed;

public final class rv1 {
    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
}
