// Plain stand-in for the AppLog SDK's logger filter interface (SDK not on Maven Central).
package events;

public interface EventListener {
    boolean accept(Logger logger);
}
