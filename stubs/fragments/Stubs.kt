// Stand-ins (one file for the package): each class below says what it stands for.
package fragments

import android.content.Intent

// Stand-in for androidx.fragment.app.FragmentManager's launch bookkeeping (invented name; the real fields are
// private): the requests started for a result, and the store of active fragments by their who id.
open class FragmentManagerImpl {
    @JvmField
    val pendingRequests: java.util.ArrayDeque<PermissionRequest> = java.util.ArrayDeque()
    @JvmField
    val fragmentStore: Store = Store()

    /** FragmentStore: the active fragments by who id. */
    class Store {
        @JvmField
        val active: MutableMap<String, FragmentRef> = HashMap()

        fun findFragment(who: String?): FragmentRef? = active[who]

        fun findFragmentByWho(who: String?): FragmentRef? = active[who]
    }
}

// Stand-in for androidx.fragment.app.Fragment as found by FragmentStore (androidx.fragment is not on the class
// path here): deliverResult = onActivityResult; o = getParentFragmentManager (R8 name; i5.g0_2).
interface FragmentRef {
    fun deliverResult(requestCode: Int, resultCode: Int, data: Intent?)

    fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray)

    fun o(): i5.g0_2
}

// Stand-in for an androidx.core.view.MenuHostHelper entry (invented name): the menu host to invalidate.
class ObserverRef(@JvmField val host: androidx.core.view.MenuHost?)

// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo (invented name; the real one is
// package-private): which fragment started a request, and its request code.
open class PermissionRequest(@JvmField val fragmentId: String?, @JvmField val requestCode: Int)
