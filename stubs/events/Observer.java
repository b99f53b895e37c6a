// Plain stand-in for the AppLog SDK's logger check (SDK not on Maven Central).
package events;

public interface Observer {
    boolean isDetached(common.Logger logger);
}
