// Stand-in for androidx.compose.runtime.tooling.CompositionErrorContextKt (R8 name; a = LocalCompositionErrorContext,
// a static local whose default is null; the real getter types it as a plain CompositionLocal).
package v1;

public final class e_2 {
    public static final k1.r2_2 a = k1.r2_2.of((androidx.compose.runtime.ProvidableCompositionLocal<?>)
            androidx.compose.runtime.tooling.CompositionErrorContextKt.getLocalCompositionErrorContext());

    private e_2() {
    }
}
