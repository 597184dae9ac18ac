// Stands in for the library's semantics configuration: values by key.
package unnamed;

import java.util.HashMap;

public final class dt3 {
    public final HashMap<Object, Object> a = new HashMap<>();

    public void f(Object key, Object value) {
        a.put(key, value);
    }
}
