// Stands in for the library's saver of a non-null value; its restore function also gets Boolean.FALSE.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class hp3 {
    public final Function1 m;

    public hp3(Function1 m) {
        this.m = m;
    }
}
