// Stand-in for androidx.compose.material3.ContentColorKt (invented name; contentColor = LocalContentColor, the same
// local and view as f1.l_2.a, wrapped under this name).
package material;

public final class ContentColors {
    public static final runtime.ProvidableLocal contentColor =
            new runtime.ProvidableLocal((androidx.compose.runtime.ProvidableCompositionLocal<?>) f1.l_2.a.real);

    private ContentColors() {
    }
}
