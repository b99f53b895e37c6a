// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): how often and
// how long a waiting step is retried.
package app.retry;

public interface RetryPolicy {
    int getMaxAttempts();

    long getTimeoutMillis();
}
