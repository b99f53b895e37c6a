// Stand-in for androidx.compose.ui.graphics.TransformOrigin (R8 name; a value class: a = the packed value,
// b = TransformOrigin.Center).
package d2;

public final class t0_2 {
    public static final long b = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long a;

    public t0_2(long packed) {
        this.a = packed;
    }
}
