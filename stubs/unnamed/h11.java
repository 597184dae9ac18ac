// Stands in for the library's emoji support setting.
package unnamed;

public final class h11 {
}
