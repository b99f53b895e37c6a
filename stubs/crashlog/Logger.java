// Plain stand-in for the APM crash SDK's logger reference (SDK not on Maven Central): the object it logs for.
package crashlog;

public final class Logger {
    private final Object target;

    public Logger(Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
