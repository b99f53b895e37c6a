// Stand-in for navigation-compose's NavHostControllerKt lambdas (R8 name; b = the save half of NavControllerSaver,
// (scope, controller) -> controller.saveState()).
package u5;

public final class r_2 {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> b =
            (scope, controller) -> ((androidx.navigation.NavController) controller).saveState();

    private r_2() {
    }
}
