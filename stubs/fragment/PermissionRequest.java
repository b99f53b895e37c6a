// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under another invented name (same family as
// fragments.PermissionRequest; who = fragmentId).
package fragment;

public final class PermissionRequest extends fragments.PermissionRequest {
    public final String who;

    public PermissionRequest(String who, int requestCode) {
        super(who, requestCode);
        this.who = who;
    }
}
