// Stands in for the library's serializer lookup and the platform style savers.
package unnamed;

import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class zi0 {
    public static final hy4 m = new hy4(new ParamMapper(3));
    public static final hy4 n = new hy4(new ParamMapper(4));
    public static final hy4 o = new hy4(new ParamMapper(5));

    // Only the built-in types have a serializer.
    public static tx1 T(KClass type) {
        return List.of(String.class, Boolean.class, Integer.class, Long.class, Float.class, Double.class).contains(JvmClassMappingKt.getJavaClass(type)) ? new tx1(JvmClassMappingKt.getJavaClass(type), false) : null;
    }
}
