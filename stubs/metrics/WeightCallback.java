// Plain stand-in for the APM SDK's task-queue settings (SDK not on Maven Central): the light-weight timeout.
package metrics;

public interface WeightCallback {
    void putLightWeight(long weight);
}
