// Stands in for the library's node listener.
package unnamed;

public interface d7 {
}
