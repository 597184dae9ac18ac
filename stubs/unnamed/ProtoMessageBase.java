// Stands in for the library's generated-message base.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoMessageBase {
    public static final Map<Class<?>, ProtoMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public abstract Object dispatch(int opcode, ProtoMessageBase target);

    public static void registerDefaultInstance(Class<?> cls, ProtoMessageBase instance) {
        defaultInstances.put(cls, instance);
    }
}
