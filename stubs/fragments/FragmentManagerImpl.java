// Stand-in for androidx.fragment.app.FragmentManager's launch bookkeeping (invented name; the real fields are
// private): the requests started for a result, and the store of active fragments by their who id.
package fragments;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;

public class FragmentManagerImpl {
    public final ArrayDeque<PermissionRequest> pendingRequests = new ArrayDeque<>();
    public final Store fragmentStore = new Store();

    /** FragmentStore: the active fragments by who id. */
    public static final class Store {
        public final Map<String, FragmentRef> active = new HashMap<>();

        public FragmentRef findFragment(String who) {
            return active.get(who);
        }

        public FragmentRef findFragmentByWho(String who) {
            return active.get(who);
        }
    }
}
