// Stand-in for androidx.compose.ui.layout.SubcomposeLayoutKt (R8 name; c = SubcomposeLayout(modifier, measurePolicy)):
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
}
