// Stands in for the library's timeout: a timeout and an optional deadline.
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {
    long timeoutNanos;
    boolean hasDeadline;
    long deadlineNanoTime;

    public Timeout timeout(long nanos) {
        timeoutNanos = nanos;
        return this;
    }

    public Timeout deadline(long duration, TimeUnit unit) {
        hasDeadline = true;
        deadlineNanoTime = System.nanoTime() + unit.toNanos(duration);
        return this;
    }

    public Timeout clearTimeout() {
        timeoutNanos = 0;
        return this;
    }

    public Timeout clearDeadline() {
        hasDeadline = false;
        return this;
    }

    public void throwIfReached() throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        if (hasDeadline && deadlineNanoTime - System.nanoTime() <= 0) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public long timeoutNanos() {
        return timeoutNanos;
    }

    /**
     * Returns the stored time even with no deadline set, unlike Okio, which throws
     * IllegalStateException.
     */
    public long deadlineNanoTime() {
        return deadlineNanoTime;
    }

    public boolean hasDeadline() {
        return hasDeadline;
    }
}
