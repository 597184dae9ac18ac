// Stands in for the library's serializer of one type, b telling whether it also takes null.
package unnamed;

public class tx1 {
    public final Class a;
    public final boolean b;

    public tx1(Class a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
