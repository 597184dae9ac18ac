// Stands in for the library's text indent.
package unnamed;

public final class id4 {
    public static final id4 c = new id4(new le4(0), new le4(0));
    public final le4 a;
    public final le4 b;

    public id4(le4 a, le4 b) {
        this.a = a;
        this.b = b;
    }
}
