// Stand-in for androidx.compose.material3.ContentColorKt (invented name; LOCAL = LocalContentColor, the same local
// and view as f1.l_2.a, as material.ContentColors.contentColor).
package material;

public final class ContentColorLocals {
    public static final runtime.ProvidableLocal LOCAL = ContentColors.contentColor;

    private ContentColorLocals() {
    }
}
