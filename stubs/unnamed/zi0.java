// Stands in for the library's platform style savers.
package unnamed;

public final class zi0 {
    public static final hy4 m = new hy4(new ParamMapper(3));
    public static final hy4 n = new hy4(new ParamMapper(4));
    public static final hy4 o = new hy4(new ParamMapper(5));
}
