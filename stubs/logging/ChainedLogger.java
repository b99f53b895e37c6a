// Stand-in for the AppLog SDK's log sink (SDK not on Maven Central): one line with level and tag.
package logging;

public interface ChainedLogger {
    void forwardLog(int level, String tag, String message);
}
