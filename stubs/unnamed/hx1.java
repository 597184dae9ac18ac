// Stands in for the library's class reference.
package unnamed;

public final class hx1 {
    public final Class<?> a;

    public hx1(Class<?> a) {
        this.a = a;
    }
}
