// Stand-in for androidx.core.view.WindowInsetsControllerCompat.Impl20 (R8 name; constructor (window),
// Q = setAppearanceLightStatusBars, P = setAppearanceLightNavigationBars), handing on to the real
// WindowInsetsControllerCompat of the window, which picks its own implementation for the API level.
package k4;

public class i1_2 extends com.google.android.gms.internal.play_billing.r0_2 {
    public final androidx.core.view.WindowInsetsControllerCompat real;

    public i1_2(android.view.Window window) {
        this.real = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    @Override
    public void Q(boolean light) {
        real.setAppearanceLightStatusBars(light);
    }

    @Override
    public void P(boolean light) {
        real.setAppearanceLightNavigationBars(light);
    }
}
