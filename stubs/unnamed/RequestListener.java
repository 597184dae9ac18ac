// Stands in for the library's request listener.
package unnamed;

public interface RequestListener {
}
