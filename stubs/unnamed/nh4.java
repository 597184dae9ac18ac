// Stands in for the library's selection parameters builder base.
package unnamed;

import java.util.HashMap;
import java.util.HashSet;

public class nh4 {
    public int y;
    // overrides keyed by their a
    public final HashMap D = new HashMap();
    // disabled types
    public final HashSet E = new HashSet();

    public nh4() {
    }

    public nh4(int y) {
        this.y = y;
    }

    // c, k, i, d and j change nothing that this base holds.
    public nh4 c() {
        return this;
    }

    public nh4 k() {
        return this;
    }

    public nh4 i() {
        return this;
    }

    public nh4 g() {
        y = -3;
        return this;
    }

    public nh4 d(int type) {
        return this;
    }

    public nh4 l(int type, boolean disabled) {
        if (disabled) {
            E.add(type);
        } else {
            E.remove(type);
        }
        return this;
    }

    public nh4 j(String[] values) {
        return this;
    }

    public nh4 h(kh4 override) {
        D.put(override.a, override);
        return this;
    }

    public void a(kh4 override) {
        D.put(override.a, override);
    }

    public oh4 b() {
        return new oh4(this);
    }

    public void e(oh4 params) {
        y = params.y;
        D.clear();
        D.putAll(params.D);
        E.clear();
        E.addAll(params.E);
    }
}
