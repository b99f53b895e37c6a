// Stand-in for the APM SDK's store of the last time of each weight level (invented name; SDK not on Maven Central).
package timing;

public final class TimestampStore {
    public final java.util.concurrent.ConcurrentHashMap<Object, Long> timestamps = new java.util.concurrent.ConcurrentHashMap<>();
}
