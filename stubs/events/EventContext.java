// Plain stand-in for the AppLog SDK's event context (SDK not on Maven Central): holds the logger events go through.
package events;

public final class EventContext {
    public final Logger logger;

    public EventContext(Logger logger) {
        this.logger = logger;
    }
}
