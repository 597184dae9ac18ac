// Stands in for the library's accessibility property configuration.
package unnamed;

import java.util.LinkedHashMap;

public class dt3 {
    public final LinkedHashMap<qt3, Object> a = new LinkedHashMap<>();

    public final void f(qt3 key, Object value) {
        a.put(key, value);
    }
}
