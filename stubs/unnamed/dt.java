// Stands in for the library's holder of a code.
package unnamed;

public final class dt {
    public static int a;
}
