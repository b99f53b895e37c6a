// Stand-in for androidx.startup.StartupException (invented name; the real one is final).
package app.startup;

public final class StartupException extends RuntimeException {
    public StartupException(Throwable cause) {
        super(cause);
    }
}
