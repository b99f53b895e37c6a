// Plain stand-in for the AppLog SDK's log printer (SDK not on Maven Central): one line with level and tag.
package logprint;

public interface LogPrinter {
    void printLog(int level, String tag, String content);
}
