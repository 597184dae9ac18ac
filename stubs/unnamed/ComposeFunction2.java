// Stands in for the library's two-argument function type.
package unnamed;

public interface ComposeFunction2 {
    Object invoke(Object a, Object b);
}
