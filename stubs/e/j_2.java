// Stand-in for androidx.activity.compose.LocalActivityKt (R8 name; a = LocalActivity, the real composition local).
package e;

public final class j_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.app.Activity> a =
            androidx.activity.compose.LocalActivityKt.getLocalActivity();

    private j_2() {
    }
}
