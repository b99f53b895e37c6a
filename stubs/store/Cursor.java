// Plain stand-in for the APM SDK trace record cursor (SDK not on Maven Central): a record read back by
// position and time.
package store;

public interface Cursor {
}
