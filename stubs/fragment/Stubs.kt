// Stand-ins (one file for the package): each class below says what it stands for.
package fragment

import java.util.ArrayDeque

// Stand-in for androidx.fragment.app.FragmentManager's launch bookkeeping under another invented name (same family as
// fragments.FragmentManagerImpl; launchedFragments = pendingRequests).
class FragmentManagerImpl : fragments.FragmentManagerImpl() {
    @JvmField val launchedFragments: ArrayDeque<fragments.PermissionRequest>? = pendingRequests
}

// Stand-in for an androidx.core.view.MenuHostHelper provider entry (invented name): the owner that handles a
// selected menu item.
class FragmentMenuProvider(@JvmField val owner: Owner?) {
    /** The FragmentManager side of the provider. */
    interface Owner {
        fun dispatchMenuItemSelected(): Boolean
    }
}

// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under another invented name (same family as
// fragments.PermissionRequest; who = fragmentId).
class PermissionRequest(who: String?, requestCode: Int) : fragments.PermissionRequest(who, requestCode) {
    @JvmField val who: String? = who
}
