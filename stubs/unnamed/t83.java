// Stands in for the library's serializer of an interface, picking the implementation at run time.
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class t83 extends tx1 {
    public t83(KClass type) {
        super(JvmClassMappingKt.getJavaClass(type), false);
    }
}
