// Stand-in for an R8 merge of static helpers (R8 name; M = Koin parametersOf(value), as the yy.a_2 holder;
// b0 = stringResource(id) of Compose ui, on the k1.r_2 wrapper's real composer; c0 = stringResource(id, formatArgs); W = Float.roundToInt; Y = Double.roundToLong; I = NavDestination.hasRoute(KClass);
// U = Modifier.rotate(degrees) of Compose ui draw).
package et;

public final class a_2 {
    private a_2() {
    }

    public static yy.a_2 M(Object value) {
        java.util.List<Object> values = new java.util.ArrayList<>();
        values.add(value);
        return new yy.a_2(values);
    }

    public static String b0(int id, k1.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }

    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long Y(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    /** stringResource(id, formatArgs). */
    public static String c0(int id, Object[] formatArgs, k1.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }

    public static boolean I(t5.y_2 destination, jt.c_2 route) {
        return androidx.navigation.NavDestination.hasRoute(destination.a, kotlin.jvm.JvmClassMappingKt.getKotlinClass(route.getJClass()));
    }

    public static w1.r_2 U(androidx.compose.ui.Modifier modifier, float degrees) {
        return w1.r_2.of(androidx.compose.ui.draw.RotateKt.rotate(modifier, degrees));
    }
}
