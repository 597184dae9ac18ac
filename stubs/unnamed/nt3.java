// Stands in for the library's accessibility property keys.
package unnamed;

public final class nt3 {
    public static final qt3 l = new qt3("IsTraversalGroup");
}
