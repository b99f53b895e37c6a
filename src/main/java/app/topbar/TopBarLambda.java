/*
 * Draws a navigation top bar from a composable lambda. When the composer lets the call run, it
 * resolves the title, the back label, the theme colour and the back icon once, before any boxes
 * are built, so the nested box lambdas only capture these values. A bar 56 dp tall holds an inner
 * box for the back button and then the title text. Tapping the button pops the captured navigation
 * controller's back stack.
 */
package app.topbar;

import app.theme.ThemeState;
import app.ui.selection.SelectionComponents;

import com.deepseek.chat.R;

/**
 * Top bar of a screen reached by navigation: a back button at the start that pops the back stack, and the screen's
 * title in the middle. Kind 9 is the only kind the tree builds: ShareListComponents.shareListScreen, titled
 * share_list_title.
 */
public final class TopBarLambda implements bt.n_2 {
    public final t5.e0_2 navController;
    public final int kind;

    public TopBarLambda(t5.e0_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        k1.r_2 composer = (k1.r_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed go to composer.Q, which decides whether to emit; otherwise
        // composer.T skips this group and nothing is drawn.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            String title = et.a_2.b0(R.string.share_list_title, composer);
            String back = et.a_2.b0(R.string.back, composer);
            // One colour, the theme's primary content colour, tints both the back icon and the
            // title.
            long color = ((ThemeState) composer.j(SelectionComponents.smallShape)).content.primary;
            h2.c_2 backIcon = ee.n_2.C(R.drawable.ic_auth_back, composer);
            // The controller is copied to a local, so the click lambda captures it directly and
            // not this object.
            t5.e0_2 nav = this.navController;
            w1.r_2 bar = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.a, 56.0F);
            layout.BoxKt.box(bar, w1.c_2.e, (bt.n_2) (c, ch) -> {
                k1.r_2 inner = (k1.r_2) c;
                layout.BoxKt.box(androidx.compose.foundation.layout.d_2.a, w1.c_2.d, (bt.n_2) (c2, ch2) -> {
                    k1.r_2 start = (k1.r_2) c2;
                    // The clickable area is sized 48 dp and always enabled; it wraps the icon.
                    w1.r_2 button = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 48.0F),
                            true, null, null, (bt.a_2) () -> {
                                // Each tap pops one back-stack entry.
                                nav.popBackStack();
                                return ms.y_2.a;
                            }, 6);
                    layout.BoxKt.box(button, w1.c_2.e, (bt.n_2) (c3, ch3) -> {
                        f1.d0_2.a(backIcon, back, null, color, (k1.r_2) c3, 0, 4);
                        return ms.y_2.a;
                    }, start);
                    return ms.y_2.a;
                }, inner);
                f1.v2_2.b(title, null, color, null, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, inner, 0, 0, 241658);
                return ms.y_2.a;
            }, composer);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
