// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (R8 name; n = report
// DIAGNOSTIC_PROFILE_IS_COMPRESSED, code 5).
package w5;

public interface c_2 extends androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback {
    default void n() {
        onDiagnosticReceived(5, null);
    }
}
