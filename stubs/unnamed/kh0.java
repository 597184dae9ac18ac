// Stands in for one kind of the library's gh0.
package unnamed;

public final class kh0 implements gh0 {
}
