// Stands in for the library's serializer lookup and the platform style savers.
package unnamed;

import java.util.List;

public final class zi0 {
    public static final hy4 m = new hy4(new ParamMapper(3));
    public static final hy4 n = new hy4(new ParamMapper(4));
    public static final hy4 o = new hy4(new ParamMapper(5));

    // Only the built-in types have a serializer.
    public static tx1 T(hx1 type) {
        return List.of(String.class, Boolean.class, Integer.class, Long.class, Float.class, Double.class).contains(type.a) ? new tx1(type.a, false) : null;
    }
}
