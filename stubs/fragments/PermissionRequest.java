// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (invented name; the real one is
// package-private): which fragment started a request, and its request code.
package fragments;

public class PermissionRequest {
    public final String fragmentId;
    public final int requestCode;

    public PermissionRequest(String fragmentId, int requestCode) {
        this.fragmentId = fragmentId;
        this.requestCode = requestCode;
    }
}
