// Stands in for the library's text indent.
package unnamed;

public final class id4 {
    public final le4 a;
    public final le4 b;

    public id4(le4 a, le4 b) {
        this.a = a;
        this.b = b;
    }
}
