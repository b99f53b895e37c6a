// Stand-in for okio.AsyncTimeout's private queue state, which R8 exposed as fields (h = lock, i = condition,
// j = IDLE_TIMEOUT_MILLIS, k = IDLE_TIMEOUT_NANOS, l = head; per node e = state, f = next, g = timeoutAt);
// reads and writes the real fields.
package okio;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.VarHandle;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Reads and writes AsyncTimeout's private queue fields through VarHandles from a private lookup,
 * and fails class initialisation if any field is not found. Each accessor is a plain get or set
 * that takes no lock itself, whereas okio changes these fields while holding its lock.
 */
public final class AsyncTimeoutQueue {
    private static final VarHandle LOCK, CONDITION, IDLE_MILLIS, IDLE_NANOS, HEAD, STATE, NEXT, TIMEOUT_AT;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.privateLookupIn(AsyncTimeout.class, MethodHandles.lookup());
            LOCK = l.findStaticVarHandle(AsyncTimeout.class, "lock", ReentrantLock.class);
            CONDITION = l.findStaticVarHandle(AsyncTimeout.class, "condition", Condition.class);
            IDLE_MILLIS = l.findStaticVarHandle(AsyncTimeout.class, "IDLE_TIMEOUT_MILLIS", long.class);
            IDLE_NANOS = l.findStaticVarHandle(AsyncTimeout.class, "IDLE_TIMEOUT_NANOS", long.class);
            HEAD = l.findStaticVarHandle(AsyncTimeout.class, "head", AsyncTimeout.class);
            STATE = l.findVarHandle(AsyncTimeout.class, "state", int.class);
            NEXT = l.findVarHandle(AsyncTimeout.class, "next", AsyncTimeout.class);
            TIMEOUT_AT = l.findVarHandle(AsyncTimeout.class, "timeoutAt", long.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static ReentrantLock lock() {
        return (ReentrantLock) LOCK.get();
    }

    public static Condition condition() {
        return (Condition) CONDITION.get();
    }

    public static long idleTimeoutMillis() {
        return (long) IDLE_MILLIS.get();
    }

    public static long idleTimeoutNanos() {
        return (long) IDLE_NANOS.get();
    }

    public static AsyncTimeout head() {
        return (AsyncTimeout) HEAD.get();
    }

    public static void setHead(AsyncTimeout head) {
        HEAD.set(head);
    }

    public static void setState(AsyncTimeout node, int state) {
        STATE.set(node, state);
    }

    public static AsyncTimeout next(AsyncTimeout node) {
        return (AsyncTimeout) NEXT.get(node);
    }

    public static void setNext(AsyncTimeout node, AsyncTimeout next) {
        NEXT.set(node, next);
    }

    public static long timeoutAt(AsyncTimeout node) {
        return (long) TIMEOUT_AT.get(node);
    }

    public static void setTimeoutAt(AsyncTimeout node, long timeoutAt) {
        TIMEOUT_AT.set(node, timeoutAt);
    }
}
