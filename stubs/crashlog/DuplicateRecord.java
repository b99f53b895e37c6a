// Plain stand-in for the APM crash SDK's duplicate-log row (SDK not on Maven Central): a crash file path and when it was logged.
package crashlog;

public final class DuplicateRecord {
    public final String path;
    public final long insertTime;

    public DuplicateRecord(String path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}
