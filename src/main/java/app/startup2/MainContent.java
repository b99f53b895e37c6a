/*
 * Builds one composition step chosen by index, and most steps nest the next one. Step 0 wraps step
 * 1 in ny.a_2.a, and step 1 wraps step 2 in an overlay frame. Step 2 wraps step 3 in a second
 * overlay frame and then draws the activity's Content. Step 3 wraps step 5 in a selection section,
 * where the auth graph is drawn. Step 4 stands alone and draws Content directly. Each child is a
 * new MainContent sharing the same activity, wrapped by s1.d_2.c under a fixed integer key.
 */
package app.startup2;

import app.nav.routes.AuthNestedGraphContent;
import app.providers.ProviderDispatcher;
import app.ui.selection.SelectionComponents;

import ui.components.OverlayComposables;

import bt.n_2;

import com.deepseek.chat.MainActivity;

import k1.m_2;
import k1.r_2;

public final class MainContent implements n_2 {
    public final int index;
    public final MainActivity activity;

    /**
     * The index argument is ignored here, so this constructor always yields step 4. The
     * constructor taking a trailing byte keeps the given index.
     */
    public MainContent(MainActivity activity, int i) {
        this.index = 4;
        this.activity = activity;
    }

    public MainContent(MainActivity activity, int i, byte b) {
        this.index = i;
        this.activity = activity;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        kotlin.Unit unit = ms.y_2.a;
        MainActivity mainActivity = this.activity;
        boolean equals = false;
        r_2 composer = (r_2) obj;
        Integer num = (Integer) obj2;
        switch (this.index) {
            case 0: {
                int intValue = num.intValue();
                int stable = MainActivity.stable;
                int i2 = intValue & 1;
                // The second Q argument is false only when the low two bits of the flags equal 2,
                // so flags 2 give false and flags 3 give true. When Q returns false, the step
                // draws nothing and calls T instead.
                if (composer.Q(i2, (intValue & 3) != 2)) {
                    ny.a_2.a(null, s1.d_2.c(786912937, new MainContent(mainActivity, 1, (byte) 0), composer), composer, 48);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                int intValue = num.intValue();
                int stable = MainActivity.stable;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ui.components.OverlayComposables.OverlayFrame(s1.d_2.c(-550218902, new MainContent(mainActivity, 2, (byte) 0), composer), composer, 6);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 2: {
                int intValue = num.intValue();
                int stable = MainActivity.stable;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    OverlayComposables.OverlayFrame(s1.d_2.c(702553356, new MainContent(mainActivity, 3, (byte) 0), composer), composer, 6);
                    mainActivity.Content(0, composer);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 3: {
                int intValue = num.intValue();
                int stable = MainActivity.stable;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    SelectionComponents.SelectionSection(false, null, s1.d_2.c(610911300, new MainContent(mainActivity, 5, (byte) 0), composer), (runtime.Composer) composer, 384);
                } else {
                    composer.T();
                }
                return unit;
            }
            // Unlike the other steps, this one does not consult Q, so it always calls Content.
            case 4: {
                ((Integer) obj2).intValue();
                int stable = MainActivity.stable;
                mainActivity.Content(k1.b_2.H(1), composer);
                return unit;
            }
            default: {
                int intValue = num.intValue();
                int stable = MainActivity.stable;
                if (composer.Q(intValue & 1, (intValue & 3) != 2 ? true : equals)) {
                    w1.r_2 fill = androidx.compose.foundation.layout.d_2.c;
                    // h checks the activity and N reads the stored slot. A new dispatcher is built
                    // and stored with k0 when h is true or the slot still holds the m_2.a marker;
                    // otherwise the stored dispatcher is reused.
                    boolean h = composer.h(mainActivity);
                    Object f = composer.N();
                    // Remember the dispatcher unless the activity changed.
                    if (h || f == m_2.a) {
                        f = new ProviderDispatcher(14, mainActivity);
                        composer.k0(f);
                    }
                    AuthNestedGraphContent.AuthNestedGraph(48, (bt.a_2) f, composer, fill);
                } else {
                    composer.T();
                }
                return unit;
            }
        }
    }
}
