// Stands in for the library's default value.
package unnamed;

public final class eq {
    public static final eq m = new eq();
}
