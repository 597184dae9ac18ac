// Stands in for the library's selection parameters base.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class oh4 {
    public final int y;
    public final Map D;
    public final Set E;

    public oh4(nh4 builder) {
        y = builder.y;
        D = new HashMap(builder.D);
        E = new HashSet(builder.E);
    }
}
