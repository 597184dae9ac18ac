// Stands in for the library's value that kind 21 ignores.
package unnamed;

public final class bg {
}
