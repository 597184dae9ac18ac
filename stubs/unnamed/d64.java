// Stands in for the library's queue-backed channel.
package unnamed;

import java.util.concurrent.LinkedBlockingQueue;

public final class d64 implements x72 {
    public final String name;
    public final LinkedBlockingQueue queue;
    public final boolean closed;

    public d64(String name, LinkedBlockingQueue queue, boolean closed) {
        this.name = name;
        this.queue = queue;
        this.closed = closed;
    }
}
