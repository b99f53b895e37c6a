package t5;

// Stand-in for androidx.navigation.NavHostController (R8 name; h = getCurrentBackStackEntry as a t5.k,
// m = navigate(route, navOptions), o = navigate(route, navOptions) with Kotlin's defaults mask, j = getGraph seen as
// e0_2.Graph, g = the back stack (a live view of currentBackStack, each entry seen as a t5.k), i = getCurrentDestination seen as t5.y_2,
// p = popBackStackInternal(destinationId, inclusive, saveState), b = dispatchOnDestinationChanged, the two steps of the
// public popBackStack(int, boolean, boolean)). It is the real controller, so it goes to NavHost as it is.
public class e0_2 extends androidx.navigation.NavHostController {
    /** The back stack as the controller's internals read it (isEmpty, size, get), always the current one. */
    public final java.util.List<k> g = new java.util.AbstractList<k>() {
        @Override
        public k get(int index) {
            return new k(getCurrentBackStack().getValue().get(index));
        }

        @Override
        public int size() {
            return getCurrentBackStack().getValue().size();
        }
    };

    public e0_2(android.content.Context context) {
        super(context);
    }

    /** The controller's internal NavControllerImpl (Kotlin's synthetic accessor, which javac does not show). */
    private androidx.navigation.internal.NavControllerImpl impl() {
        try {
            return (androidx.navigation.internal.NavControllerImpl) androidx.navigation.NavController.class
                    .getMethod("access$getImpl$p", androidx.navigation.NavController.class).invoke(null, this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final y_2 i() {
        androidx.navigation.NavDestination destination = getCurrentDestination();
        return destination == null ? null : new y_2(destination);
    }

    /** popBackStackInternal: pops without dispatching the destination change (b does that). */
    public final boolean p(int destinationId, boolean inclusive, boolean saveState) {
        return impl().popBackStackInternal$navigation_runtime_release(destinationId, inclusive, saveState);
    }

    /** dispatchOnDestinationChanged: tells the listeners of the destination that p left current. */
    public final boolean b() {
        return impl().dispatchOnDestinationChanged$navigation_runtime_release();
    }

    public final k h() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : new k(entry);
    }

    public void m(Object route, androidx.navigation.NavOptions navOptions) {
        navigate(route, navOptions);
    }

    public final Graph j() {
        return new Graph(getGraph());
    }

    /** navigate(route, navOptions, navigatorExtras) with defaults: mask bit 1 = no options (bit 2, extras, is always none). */
    public static void o(e0_2 controller, Object route, f0_2 options, int defaults) {
        controller.navigate(route, (defaults & 2) != 0 || options == null ? null : options.real);
    }

    /** androidx.navigation.NavGraph as the callers read it: f = its id. */
    public static final class Graph implements k1.r_2.Wrapper {
        public final androidx.navigation.NavGraph real;
        public final int f;

        Graph(androidx.navigation.NavGraph real) {
            this.real = real;
            this.f = real.getId();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
