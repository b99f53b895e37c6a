// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback as the app's install callback
// (invented name): reportResult = onResultReceived; reportCompressedProfile = the compressed-profile diagnostic.
package callbacks;

public interface Callback {
    void reportResult(int code, Object data);

    void reportCompressedProfile();
}
