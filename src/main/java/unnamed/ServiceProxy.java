/*
 * Binder proxy whose constructor only passes binder, descriptor and code to tz4.
 */
package unnamed;

import android.os.IBinder;

public final class ServiceProxy extends tz4 implements t55 {
    public ServiceProxy(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}
