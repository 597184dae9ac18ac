// Stands in for the library's base class of which h13 is one kind.
package unnamed;

public abstract class mg {
}
