// Stands in for the library's binder proxy base.
package unnamed;

import android.os.IBinder;

public class tz4 {
    public final IBinder binder;
    public final String descriptor;
    public final int code;

    public tz4(IBinder binder, String descriptor, int code) {
        this.binder = binder;
        this.descriptor = descriptor;
        this.code = code;
    }
}
