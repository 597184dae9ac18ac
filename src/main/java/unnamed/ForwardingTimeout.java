/*
 * Timeout that forwards every setting and query to a wrapped delegate Timeout. The delegate field
 * is public and non-final, so assigning a new one redirects all later calls. Setters return the
 * delegate's own result rather than this wrapper, so chained calls continue on the delegate.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout timeout) {
        super();
        // getClass() throws NullPointerException for a null delegate here, instead of at the first
        // forwarded call.
        timeout.getClass();
        this.delegate = timeout;
    }

    @Override // unnamed.Timeout
    public final Timeout timeout(long timeout) {
        return this.delegate.timeout(timeout);
    }

    @Override // unnamed.Timeout
    public final Timeout deadline(long duration, TimeUnit unit) {
        // Same null check for the time unit before forwarding.
        unit.getClass();
        return this.delegate.deadline(duration, unit);
    }

    @Override // unnamed.Timeout
    public final Timeout clearTimeout() {
        return this.delegate.clearTimeout();
    }

    @Override // unnamed.Timeout
    public final Timeout clearDeadline() {
        return this.delegate.clearDeadline();
    }

    @Override // unnamed.Timeout
    public final void throwIfReached() throws InterruptedIOException {
        this.delegate.throwIfReached();
    }

    @Override // unnamed.Timeout
    public final long timeoutNanos() {
        return this.delegate.timeoutNanos();
    }

    @Override // unnamed.Timeout
    public final long deadlineNanoTime() {
        return this.delegate.deadlineNanoTime();
    }

    @Override // unnamed.Timeout
    public final boolean hasDeadline() {
        return this.delegate.hasDeadline();
    }
}
