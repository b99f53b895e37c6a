// Plain stand-in for the APM SDK's main-Looper message hook (invented name; R8-merged, kind 1 = the
// app's LooperLogHook): told of each message the main Looper starts and finishes.
package trace;

public final class Utf8Buffer {
    public final int kind;

    public Utf8Buffer(int kind) {
        this.kind = kind;
    }

    /** isBegin is true for a message being dispatched, false when it has finished. */
    public void a(boolean isBegin, String line) {
        if (kind == 1) {
            app.log.hook.LooperLogHook.dispatch(isBegin, line);
        }
    }
}
