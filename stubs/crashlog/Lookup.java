// Plain stand-in for the APM crash SDK's report helpers (SDK not on Maven Central): checks a logger's target and
// turns a throwable into stack-trace text.
package crashlog;

public interface Lookup {
    boolean checkNotNull(Logger logger);

    String getStackTraceText(Object throwable);
}
