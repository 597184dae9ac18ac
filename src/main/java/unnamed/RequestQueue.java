/*
 * Plain holder of one request's key, owner, options, current state and a deque of pending work.
 * Construction leaves it not running, with an empty deque and lastState set to
 * RequestState.DEFAULT.
 */
package unnamed;

import java.util.ArrayDeque;

public final class RequestQueue {
    public final Object key;
    public final RequestListener owner;
    public boolean running = false;
    public RequestOptions handler;
    public final ArrayDeque pending;
    public RequestState lastState;
    public RequestState currentState;

    public RequestQueue(Object key, RequestListener owner, RequestOptions session, RequestState observer) {
        this.key = key;
        this.owner = owner;
        this.handler = session;
        this.currentState = observer;
        this.pending = new ArrayDeque();
        this.lastState = RequestState.DEFAULT;
    }
}
