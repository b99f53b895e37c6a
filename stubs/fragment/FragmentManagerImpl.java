// Stand-in for androidx.fragment.app.FragmentManager's launch bookkeeping under another invented name (same family as
// fragments.FragmentManagerImpl; launchedFragments = pendingRequests).
package fragment;

import java.util.ArrayDeque;

public final class FragmentManagerImpl extends fragments.FragmentManagerImpl {
    public final ArrayDeque<fragments.PermissionRequest> launchedFragments = pendingRequests;
}
