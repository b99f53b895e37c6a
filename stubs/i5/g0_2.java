// Stand-in for androidx.fragment.app.FragmentManager (R8 name; y = mParent, the parent fragment (fragments.FragmentRef, whose
// o() is its parent FragmentManager); w = mHost, whose m is its context; o = mLifecycleCallbacksDispatcher, the app's merged
// copy of FragmentLifecycleCallbacksDispatcher, DispatchHolder kind 17, made for this manager as the real constructor does).
// The real androidx.fragment (now on the class path) has none of these R8 fields: this is the plain holder, in the family of the invented name
// fragments.FragmentManagerImpl. It names app.core4.DispatchHolder, so it can enter stubs/ only when the knot lands.
package i5;

public class g0_2 extends fragments.FragmentManagerImpl {
    public fragments.FragmentRef y;
    public Host w;
    public final app.core4.DispatchHolder o = new app.core4.DispatchHolder(this);

    /** Stand-in for androidx.fragment.app.FragmentHostCallback (m = its context). */
    public static final class Host {
        public final android.content.Context m;

        public Host(android.content.Context m) {
            this.m = m;
        }
    }
}
