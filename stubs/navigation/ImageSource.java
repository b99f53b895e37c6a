package navigation;

// Stand-in for androidx.navigation.NavHostController (invented name): the bottom of the line t5.e0_2 <-
// media.ImageSource <- navigation.ImageSource, so it goes to NavHost and to t5.e0_2 parameters as it is.
// create(context) is navigation-compose's createNavController (the controller rememberNavController makes, with the compose navigators added).
public class ImageSource extends media.ImageSource {
    /**
     * The controller's own destination-changed listeners and back stack (NavController's internal onDestination-
     * ChangedListeners and backQueue, the ones its addOnDestinationChangedListener reads and adds to).
     */
    public final java.util.List<Object> listeners;
    public final collections.NavStack stack;
    /**
     * NavController's private context and its internal restore state as restoreState reads and fills it: the saved
     * back-stack states by id and the back-stack ids by destination id (the controller's own maps), the navigator state
     * and back stack to restore, whether a deep link was handled, and the view-model store provider (the controller's
     * view model, read when used).
     */
    public final android.content.Context context;
    public final java.util.LinkedHashMap backStackStates;
    public final java.util.Map backStackIds;
    public android.os.Bundle navigatorState;
    public android.os.Parcelable[] backStack;
    public boolean deepLinkHandled;
    public final t5.r_2 stateStore;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public ImageSource(android.content.Context context) {
        super(context);
        androidx.navigation.internal.NavControllerImpl impl = Internals.impl(this);
        this.listeners = (java.util.List) impl.getOnDestinationChangedListeners$navigation_runtime_release();
        this.stack = new collections.NavStack(impl.getBackQueue$navigation_runtime_release());
        this.context = context;
        this.backStackStates = (java.util.LinkedHashMap) impl.getBackStackStates$navigation_runtime_release();
        this.backStackIds = impl.getBackStackMap$navigation_runtime_release();
        this.stateStore = id -> Internals.impl(this).getViewModel$navigation_runtime_release().getViewModelStore(id);
    }

    /** The host's lifecycle state as the controller keeps it. */
    public androidx.lifecycle.Lifecycle.State getHostState() {
        return Internals.impl(this).getHostLifecycleState$navigation_runtime_release();
    }

    /** NavController's private impl (where its listeners and back stack live). */
    static final class Internals {
        private static final java.lang.invoke.MethodHandle IMPL;

        static {
            try {
                IMPL = java.lang.invoke.MethodHandles.privateLookupIn(androidx.navigation.NavController.class, java.lang.invoke.MethodHandles.lookup())
                        .findGetter(androidx.navigation.NavController.class, "impl", androidx.navigation.internal.NavControllerImpl.class);
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Internals() {
        }

        static androidx.navigation.internal.NavControllerImpl impl(androidx.navigation.NavController controller) {
            try {
                return (androidx.navigation.internal.NavControllerImpl) IMPL.invokeExact(controller);
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public static ImageSource create(android.content.Context context) {
        ImageSource controller = new ImageSource(context);
        androidx.navigation.NavigatorProvider provider = controller.getNavigatorProvider();
        provider.addNavigator(new androidx.navigation.compose.ComposeNavGraphNavigator(provider));
        provider.addNavigator(new androidx.navigation.compose.ComposeNavigator());
        provider.addNavigator(new androidx.navigation.compose.DialogNavigator());
        return controller;
    }
}
