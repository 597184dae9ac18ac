// Stands in for the library's one-argument function.
package unnamed;

public interface me1 {
    Object apply(Object input);
}
