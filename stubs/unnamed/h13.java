// Stands in for one kind of the library's mg.
package unnamed;

public final class h13 extends mg {
}
