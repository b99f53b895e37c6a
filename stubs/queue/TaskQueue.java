// Stand-in for the APM SDK's task queue settings (SDK not on Maven Central): timeout per weight level.
package queue;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskQueue {
    public final ConcurrentHashMap<Object, Long> tasks = new ConcurrentHashMap<>();
}
