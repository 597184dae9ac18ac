// Stands in for the library's holder of the Unsafe instance.
package unnamed;

import java.security.AccessController;
import java.security.PrivilegedActionException;

import sun.misc.Unsafe;

public final class UnsafeAccess {
    public static final Unsafe UNSAFE;

    static {
        try {
            // UnsafeLocator reads UNSAFE while it is still null here; it then searches the fields.
            UNSAFE = (Unsafe) AccessController.doPrivileged(new UnsafeLocator());
        } catch (PrivilegedActionException e) {
            throw new ExceptionInInitializerError(e.getCause());
        }
    }
}
