// Stands in for the library's state check failures.
package unnamed;

import java.util.ConcurrentModificationException;

public final class StateChecks {
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void failModification() {
        throw new ConcurrentModificationException();
    }
}
