/*
 * Card body drawn inside a dialog window. It looks up the dialog window that owns the current view
 * and turns dimming behind it on or off to match dimmed. It then draws a rounded surface with a
 * drop shadow that holds the optional content. CardDefaults.renderContainer builds it from its
 * dimmed, content and fillWidth arguments. The padding depends on whether content is present, and
 * the width fraction depends on fillWidth.
 */
package compose;

import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bt.n_2;

import app.chat.ui4.UiLambda;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.w_2;

import effects.ShadowModifiers;

import f1.p2_2;

import h0.i1_2;

import k1.r_2;

import ms.y_2;

import app.ui.selection.SelectionComponents;

import app.theme.ThemeState;

import w1.o_2;


public final class DimmedWindowContent implements n_2 {

    public final boolean dimmed;

    public final n_2 content;

    public final boolean fillWidth;

    public DimmedWindowContent(boolean dimmed, n_2 function2, boolean fillWidth) {
        this.dimmed = dimmed;
        this.content = function2;
        this.fillWidth = fillWidth;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int flags = (Integer) obj2;
        // When composer.Q returns false, drawing is skipped and composer.T is called instead.
        if (composer.Q(flags & 1, (flags & 3) != 2)) {
            // The window is found only when the view's parent is a DialogWindowProvider. Otherwise it stays null
            // and the dim state is left as it is.
            ViewParent parent = ((View) composer.j(AndroidCompositionLocals_androidKt.getLocalView())).getParent();
            boolean isProvider = parent instanceof androidx.compose.ui.window.DialogWindowProvider;
            Window window = null;
            androidx.compose.ui.window.DialogWindowProvider provider;
            if (isProvider) {
                provider = (androidx.compose.ui.window.DialogWindowProvider) parent;
            } else {
                provider = null;
            }
            if (provider != null) {
                window = provider.getWindow();
            }
            float none = 0.0f;
            // Dims what lies behind the dialog window, or clears the dim.
            if (this.dimmed) {
                if (window != null) {
                    // Flag 2 is the Android WindowManager.LayoutParams.FLAG_DIM_BEHIND bit.
                    // setDimAmount sets its strength: 0.2 while dimmed, 0 once cleared.
                    window.addFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.2f);
                }
            } else {
                if (window != null) {
                    window.clearFlags(2);
                }
                if (window != null) {
                    window.setDimAmount(0.0f);
                }
            }
            n_2 content = this.content;
            i1_2 padding;
            // A null content gets smallPadding (12, 12, 12, 12). Non-null content gets
            // largePadding (24, 16, 24, 16).
            if (content == null) {
                padding = CardDefaults.smallPadding;
            } else {
                padding = CardDefaults.largePadding;
            }
            // fillWidth true passes the fraction 1.0 to r0_2.w; false passes 0.0.
            float widthFraction = this.fillWidth ? 1.0f : none;
            w1.r_2 sized = r0_2.w(o_2.a, widthFraction);
            // This is the same expression SheetSections uses for its shadowColor.
            long shadowColor = w_2.b(0.12f, w_2.b);
            n0.f_2 shape = CardDefaults.cardShape;
            // The surface color is palette.surface from the ThemeState read through composer.j.
            long tonalColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.surface;
            // The shadow modifier and the surface share cardShape. UiLambda receives the chosen
            // padding and the content, which may be null.
            p2_2.a(ShadowModifiers.dropShadow(sized, shape, shadowColor, 20, 4), shape, tonalColor, 0L, 0.0f, 0.0f,
                    s1.d_2.c(1346428278, new UiLambda(12, padding, content), composer), composer, 12582960, 120);
        } else {
            composer.T();
        }
        return y_2.a;
    }
}
