// Stands in for the library's class naming.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ix1 {
    public static String a(KClass type) {
        return JvmClassMappingKt.getJavaClass(type).getName();
    }
}
