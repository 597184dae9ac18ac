// Stands in for the library's holder of one shared mapper.
package unnamed;

public final class zz3 {
    public static final ParamMapper a = new ParamMapper(18);
}
