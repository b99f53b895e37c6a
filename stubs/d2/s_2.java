// Stand-in for R8-merged androidx.compose.ui.graphics statics (R8 name; i = TransformOrigin(pivotX, pivotY), packed).
package d2;

public final class s_2 {
    private s_2() {
    }

    public static long i(float pivotFractionX, float pivotFractionY) {
        return androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(pivotFractionX, pivotFractionY);
    }
}
