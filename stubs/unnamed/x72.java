// Stands in for the library's channel type.
package unnamed;

public interface x72 {
}
