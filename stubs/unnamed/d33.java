// Stands in for the UI toolkit's composer: the values provided for composition locals.
package unnamed;

import java.util.HashMap;

public final class d33 {
    public final HashMap<Object, Object> a = new HashMap<>();
}
