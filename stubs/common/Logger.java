// Plain stand-in for the AppLog SDK's logger (SDK not on Maven Central; same as events.Logger under another
// invented name): enabled flag, owner hook and the hashes of class names it leaves out.
package common;

public class Logger extends events.Logger {
    public final java.util.Set<Integer> excludedHashes = ignoredClassHashes;

    public Object getOwner() {
        return getHook();
    }
}
