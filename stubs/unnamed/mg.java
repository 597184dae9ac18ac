// Stands in for the library's base of page elements.
package unnamed;

public abstract class mg {
}
