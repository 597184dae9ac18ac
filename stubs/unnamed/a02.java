// Stands in for the library's disposable handle.
package unnamed;

public interface a02 {
    void a();
}
