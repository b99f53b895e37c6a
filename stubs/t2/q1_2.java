// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name; c = SubcomposeLayout(modifier, measurePolicy);
// R8 merged LayoutCoordinatesKt in: i = findRootCoordinates):
// the app's policy is handed the scope as t2.v1_2 and the constraints as s3.a_2.
package t2;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeMeasureScope;

public final class q1_2 {
    private q1_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 measurePolicy, k1.r_2 composer,
            int changed, int defaults) {
        kotlin.jvm.functions.Function2<SubcomposeMeasureScope, Object, MeasureResult> policy =
                (scope, constraints) -> (MeasureResult) measurePolicy.invoke(new v1_2(scope), s3.a_2.of(constraints));
        SubcomposeLayoutKt.SubcomposeLayout(modifier, (kotlin.jvm.functions.Function2) policy, composer.real, changed, defaults);
    }

    /** androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(coordinates), seen as t2.b0_2. */
    public static b0_2 i(androidx.compose.ui.layout.LayoutCoordinates coordinates) {
        return b0_2.of(androidx.compose.ui.layout.LayoutCoordinatesKt.findRootCoordinates(
                (androidx.compose.ui.layout.LayoutCoordinates) k1.r_2.unwrap(coordinates)));
    }
}
