// Stands in for the library's list of annotation ranges.
package unnamed;

import java.util.List;

public final class wd4 {
    public final List a;

    public wd4(List a) {
        this.a = a;
    }
}
