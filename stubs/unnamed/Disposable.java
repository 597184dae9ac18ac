// Stands in for the library's disposable resource.
package unnamed;

public interface Disposable {
}
