/*
 * Sets the light or dark look of the activity window's system bars from a theme flag. q runs the
 * block in two steps. First u builds a fresh copy with the same activity, view and flag plus the
 * given continuation. Then q calls x on that copy with Unit. x does the window work and returns
 * Unit.
 */
package app.startup2;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;

import bt.n_2;

import com.deepseek.chat.MainActivity;
import com.google.android.gms.internal.play_billing.r0_2;

import k4.i1_2;
import k4.j1_2;
import k4.k1_2;
import k4.l1_2;

import ss.i_2;

import zv.b0_2;

public final class EdgeToEdgeSetup extends i_2 implements n_2 {
    public final MainActivity activity;
    public final View view;
    public final boolean darkTheme;

    public EdgeToEdgeSetup(MainActivity activity, View view, boolean darkTheme, qs.c_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.view = view;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        EdgeToEdgeSetup setup = (EdgeToEdgeSetup) u((b0_2) obj, (qs.c_2) obj2);
        kotlin.Unit unit = ms.y_2.a;
        setup.x(unit);
        return unit;
    }

    @Override
    public final qs.c_2 u(Object obj, qs.c_2 continuation) {
        return new EdgeToEdgeSetup(this.activity, this.view, this.darkTheme, continuation);
    }

    @Override
    public final Object x(Object obj) {
        zm.b_2.M(obj);
        Activity activity = this.activity;
        Window window = activity.getWindow();
        int sdk = Build.VERSION.SDK_INT;
        // Pick the insets controller implementation for this API level.
        r0_2 insetsController;
        if (sdk >= 35) {
            insetsController = new l1_2(window);
        } else if (sdk >= 30) {
            insetsController = new k1_2(window);
        } else if (sdk >= 26) {
            insetsController = new j1_2(window);
        } else {
            insetsController = new i1_2(window);
        }
        // A dark theme passes false to both Q and P, and a light theme passes true.
        boolean lightBars = !this.darkTheme;
        insetsController.Q(lightBars);
        insetsController.P(lightBars);
        // setNavigationBarContrastEnforced exists only from API 29. Turning it off stops the
        // system from adding its own contrast scrim behind the navigation bar.
        if (Build.VERSION.SDK_INT >= 29) {
            activity.getWindow().setNavigationBarContrastEnforced(false);
        }
        return ms.y_2.a;
    }
}
