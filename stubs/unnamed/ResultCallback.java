// Stands in for the library's result callback.
package unnamed;

public interface ResultCallback {
}
