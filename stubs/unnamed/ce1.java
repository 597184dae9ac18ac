// Stands in for the library's one-argument function type.
package unnamed;

public interface ce1 {
    Object invoke(Object obj);
}
