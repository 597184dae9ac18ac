// Stands in for the library's three-argument function type.
package unnamed;

public interface ComposeFunction3 {
    Object invoke(Object a, Object b, Object c);
}
