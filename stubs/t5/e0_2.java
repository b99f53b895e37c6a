package t5;

// Stand-in for androidx.navigation.NavHostController (R8 name; h = getCurrentBackStackEntry as a t5.k,
// m = navigate(route, navOptions)). It is the real controller, so it goes to NavHost as it is.
public class e0_2 extends androidx.navigation.NavHostController {
    public e0_2(android.content.Context context) {
        super(context);
    }

    public final k h() {
        androidx.navigation.NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : new k(entry);
    }

    public void m(Object route, androidx.navigation.NavOptions navOptions) {
        navigate(route, navOptions);
    }
}
