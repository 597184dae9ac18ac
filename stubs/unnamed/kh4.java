// Stands in for the library's selection override; a is its key.
package unnamed;

public final class kh4 {
    public final Object a;

    public kh4(Object a) {
        this.a = a;
    }
}
