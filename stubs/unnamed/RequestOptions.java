// Stands in for the library's request options.
package unnamed;

public interface RequestOptions {
}
