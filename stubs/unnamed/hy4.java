// Stands in for the library's saver of a nullable value.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hy4 {
    public final Object m;

    public hy4(Function1 m) {
        this.m = m;
    }
}
