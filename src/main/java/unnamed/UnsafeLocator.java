/*
 * Privileged action that finds the Unsafe instance by scanning Unsafe's declared fields, making
 * each accessible and returning the first value that is an Unsafe. If no field holds one, it
 * throws NoSuchFieldError.
 */
package unnamed;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeLocator implements PrivilegedExceptionAction {
    @Override // java.security.PrivilegedExceptionAction
    public final Object run() throws IllegalAccessException {
        Unsafe unsafe = UnsafeAccess.UNSAFE;
        Field[] declaredFields = Unsafe.class.getDeclaredFields();
        int length = declaredFields.length;
        int index = 0;
        while (index < length) {
            Field f = declaredFields[index];
            // Needed because the fields being read are not public.
            f.setAccessible(true);
            // get(null) reads a static field's value, and the instance check then skips fields
            // that hold other kinds of values.
            Object value = f.get(null);
            if (Unsafe.class.isInstance(value)) {
                return Unsafe.class.cast(value);
            }
            index++;
        }
        throw new NoSuchFieldError("the Unsafe");
    }
}
