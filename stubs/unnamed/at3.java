// Stands in for the library's unspecified two-float vector.
package unnamed;

public final class at3 {
    public static final gg a = new gg(Float.NaN, Float.NaN);
}
