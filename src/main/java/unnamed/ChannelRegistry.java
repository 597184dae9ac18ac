/*
 * Hands out named channels that share one queue, creating each channel on first request and
 * caching it so the same name returns the same instance.
 */
package unnamed;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements xm1 {
    public final LinkedBlockingQueue queue;
    public final ConcurrentHashMap channels = new ConcurrentHashMap();
    public volatile boolean closed = false;

    public ChannelRegistry() {
        this.queue = new LinkedBlockingQueue(Integer.MAX_VALUE);
    }

    @Override
    public final synchronized x72 getChannel(String name) {
        d64 channel;
        channel = (d64) this.channels.get(name);
        if (channel == null) {
            channel = new d64(name, this.queue, this.closed);
            this.channels.put(name, channel);
        }
        return channel;
    }
}
