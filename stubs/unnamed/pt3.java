// Stands in for the library's accessibility property accessors and their property references.
package unnamed;

public final class pt3 {
    public static final sx1[] a = new sx1[6];
}
