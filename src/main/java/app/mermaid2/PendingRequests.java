package app.mermaid2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Requests sent to the Mermaid page that wait for its answer, by request id.
 */
public final class PendingRequests {
    private final AtomicInteger nextId = new AtomicInteger(1);
    private final ConcurrentHashMap<Integer, zv.r_2> pending = new ConcurrentHashMap<>();

    /** Registers a new waiting request and returns its id. */
    public int add(zv.r_2 request) {
        int id = nextId.getAndIncrement();
        pending.put(id, request);
        return id;
    }

    /** Removes and returns the request of this id, or null when none waits under it. */
    public Object b(int id) {
        return pending.remove(id);
    }
}
