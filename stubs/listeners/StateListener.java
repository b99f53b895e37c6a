// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as a log sink (invented name):
// logResult = onResultReceived; logCompressed = the compressed-profile diagnostic.
package listeners;

public interface StateListener {
    void logResult(int code, Object data);

    void logCompressed();
}
