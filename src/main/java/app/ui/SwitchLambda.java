/*
 * Packs many small two-argument callbacks into one class: a constructor records a case number in
 * $id$, two captured objects and an int, and q later switches on that number to run the matching
 * body. Case 0 measures a tab row: it subcomposes the "Tabs" slot, gives every tab one shared
 * height, computes each tab's start position and hands placement to TabIndicatorLayout. Most other
 * cases treat p1 as the composer, check that p2 is an Integer, and forward the captured pair plus
 * a flags value derived from _changed to one composable. Captures matching the wrong case fail
 * with ClassCastException inside q.
 */
package app.ui;

import app.chat.ui.ChatViewState;
import app.chat.ui.ChatViews;
import app.chat.ui.TextLabelLambda;

import bo.l0_2;

import bt.n_2;

import f1.v2_2;

import g3.q0_2;

import app.chat.ItemModel;

import j0.u_2;

import java.util.ArrayList;
import java.util.List;

import sytetor.ui.FeedbackComposables;

import app.chat.ui4.ChatScreensKt;

import app.filepreview.FilePreviewComposables;
import app.filepreview.FilePreviewState;

import app.helpers.ChatUtils;

import app.crash.CrashUtils;

import app.tabs.SlotLambda;

import app.ui.compose2.DefaultStyles;

import app.startup3.StartupTracker;

import app.chatui.ChatPageComposables;

import app.settings.screens.SettingsScreens;

import app.util5.AppUtils;

import ms.y_2;

import o0.f_2;

import t2.h1_2;
import t2.u0_2;
import t2.v1_2;

import x.o1_2;

public final class SwitchLambda implements n_2 {

    /**
     * Case number read by q; ids 0 to 16 have their own branch and any other value falls through
     * to the default branch.
     */
    public final int $id$;
    public final Object captured1;
    public final Object captured2;
    /**
     * Meaning depends on the case: in case 0 it is the selected tab index, in cases 5 and 15 it is
     * passed on as an ordinary argument, and elsewhere it is the flags value that goes through
     * k1.b_2.H.
     */
    public final int _changed;

    /**
     * Builds the case 0 tab-row body; changed here is the selected tab index, later used to pick
     * one of the computed tab positions.
     */
    public SwitchLambda(int changed, s1.c_2 composableLambda, TabRowState tabRowState) {
        this.$id$ = 0;
        this.captured1 = composableLambda;
        this.captured2 = tabRowState;
        this._changed = changed;
    }

    /**
     * Generic form: obj becomes captured2 and the lambda captured1, the reverse of the order they
     * are given in.
     */
    public SwitchLambda(Object obj, s1.c_2 composableLambda, int changed, int id) {
        this.$id$ = id;
        this.captured2 = obj;
        this.captured1 = composableLambda;
        this._changed = changed;
    }


    /**
     * Builds case 2, where function0 goes to the status composable and text feeds the label
     * content.
     */
    public SwitchLambda(int changed, bt.a_2 function0, String text) {
        this.$id$ = 2;
        this.captured1 = function0;
        this.captured2 = text;
        this._changed = changed;
    }

    /**
     * Builds case 15; changed reaches ValuePickerSheet as its first argument, so the flags passed
     * in that case are a fixed H(1).
     */
    public SwitchLambda(int changed, int flags, bt.a_2 function0, bt.k function1) {
        this.$id$ = 15;
        this._changed = changed;
        this.captured1 = function0;
        this.captured2 = function1;
    }

    @Override
    public Object q(Object p1, Object p2) {
        // Every branch returns y_2.a, so callers get the same result object whatever case ran.
        switch (this.$id$) {
            case 0:
                // Tabs share the tallest tab's height; the indicator is laid out under the selected tab.
                v1_2 measureScope = (v1_2) p1;
                // p2 holds the incoming constraints; each tab is asked about the height bound read
                // from its packed field a, and the floor starts at ScaffoldDefaults.topOffset
                // converted by l0.
                int maxHeight = s3.a_2.h(((s3.a_2) p2).a);
                int minTabHeight = measureScope.l0(ScaffoldDefaults.topOffset);
                SlotLambda tabsContent = new SlotLambda(3, (s1.c_2) this.captured1, (TabRowState) this.captured2);
                List measurables = measureScope.j(new s1.c_2(2083039827, tabsContent, true), "Tabs");
                int size = measurables.size();
                int tabHeight = minTabHeight;
                // The shared height is the largest of the floor and every tab's answer to
                // a(maxHeight); with no tabs it stays at the floor.
                for (int i2 = 0; i2 < measurables.size(); i2++) {
                    tabHeight = Math.max(((u0_2) measurables.get(i2)).a(maxHeight), tabHeight);
                }
                int height = tabHeight;
                ArrayList placeables = new ArrayList(measurables.size());
                int size2 = measurables.size();
                // Each tab gets a width range from its l and n answers at the shared height and is
                // measured with exactly that height, so all placeables are equally tall.
                for (int i4 = 0; i4 < size2; i4++) {
                    u0_2 measurable = (u0_2) measurables.get(i4);
                    int minWidth = measurable.l(height);
                    int maxWidth = measurable.n(height);
                    // An inverted or negative range is reported via s3.i_2.a before the
                    // measurement is attempted.
                    if (maxWidth < minWidth || minWidth < 0 || height < 0) {
                        s3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    placeables.add(measurable.v(s3.b_2.h(minWidth, maxWidth, height, height)));
                }
                float spacing = ScaffoldDefaults.spacing;
                float spacingPx = measureScope.c0(spacing);
                float f = 0.0f;
                ArrayList tabPositions = new ArrayList(placeables.size());
                int size3 = placeables.size();
                // Start positions accumulate converted width plus the unconverted spacing; widths
                // 40, 50 and 30 with spacing 8 give starts 0, 48 and 106.
                for (int i5 = 0; i5 < size3; i5++) {
                    float tabWidth = measureScope.L(((h1_2) placeables.get(i5)).a_4);
                    TabPosition tabPosition = new TabPosition(f, tabWidth);
                    f += tabWidth + spacing;
                    tabPositions.add(tabPosition);
                }
                // _changed must be a valid index into the position list; an empty row or an
                // out-of-range index makes get throw IndexOutOfBoundsException.
                TabPosition selectedPosition = (TabPosition) tabPositions.get(this._changed);
                int size4 = placeables.size();
                int totalWidth = 0;
                // Row width is the sum of pixel widths plus one rounded gap per neighbouring pair:
                // widths 100, 120 and 80 with spacingPx 8.0 give 300 + round(2 × 8.0) = 316.
                for (int i6 = 0; i6 < size4; i6++) {
                    totalWidth += ((h1_2) placeables.get(i6)).a_4;
                }
                // Placement is deferred to TabIndicatorLayout, which receives the measured tabs,
                // the selected position, the shared height and the pixel spacing.
                return measureScope.B(totalWidth + Math.round(((float) (size - 1)) * spacingPx), height, ns.y_2.a, new TabIndicatorLayout(measureScope, placeables, selectedPosition, height, spacingPx));
            case 1:
                ((Integer) p2).getClass();
                // As in most cases, bit 0 of _changed is set before the value goes through H and
                // on to the called composable.
                ChatViews.ChatView((ChatViewState) this.captured1, (w1.r_2) this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 2:
                k1.r_2 composer = (k1.r_2) p1;
                int changed = ((Integer) p2).intValue();
                // Here changed comes from p2, not _changed; the body runs only when Q returns true
                // for bit 0 and the (changed & 3) != 2 test, otherwise T is called instead.
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // _changed is forwarded into the TextLabelLambda that builds the label
                    // content.
                    StartupTracker.drawProcessStatus((bt.a_2) this.captured1, androidx.compose.foundation.layout.d_2.k(w1.o_2.a, 36), false, null, DefaultStyles.defaultPadding(0L, 0L, composer, 15), null, null, s1.d_2.c(-983652266, new TextLabelLambda(this._changed, 0, (String) this.captured2), composer), composer, 12582960, 108);
                } else {
                    composer.T();
                }
                return y_2.a;
            case 3:
                ((Integer) p2).getClass();
                v2_2.a((q0_2) this.captured2, (s1.c_2) this.captured1, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 4:
                ((Integer) p2).intValue();
                ChatUtils.RenderMarkdown((ItemModel) this.captured1, (bt.a_2) this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 5:
                ((Integer) p2).getClass();
                ((j0.j_2) this.captured1).a(this._changed, this.captured2, (k1.r_2) p1, k1.b_2.H(1));
                return y_2.a;
            case 6:
                l0_2 providedValue = (l0_2) this.captured1;
                n_2 content = (n_2) this.captured2;
                ((Integer) p2).intValue();
                k1.b_2.a(providedValue, content, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 7:
                l0_2[] providedValues = (l0_2[]) this.captured1;
                n_2 content2 = (n_2) this.captured2;
                ((Integer) p2).intValue();
                k1.b_2.b(providedValues, content2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 8:
                ((Integer) p2).getClass();
                FeedbackComposables.feedbackInput((input.InputState) this.captured1, (w1.r_2) this.captured2, (runtime.Composer) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 9:
                ((Integer) p2).getClass();
                FilePreviewComposables.FilePreview((FilePreviewState) this.captured1, (w1.r_2) this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 10:
                ((Integer) p2).getClass();
                ChatScreensKt.LoadingIndicator((hg.i_2) this.captured1, (w1.r_2) this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 11:
                g3.g_2 text = (g3.g_2) this.captured1;
                List list = (List) this.captured2;
                ((Integer) p2).intValue();
                f_2.a(text, list, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 12:
                ((Integer) p2).intValue();
                ChatPageComposables.bindEffect((u_2) this.captured1, (bt.a_2) this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 13:
                ((Integer) p2).getClass();
                AppUtils.ScaledViewSizeProvider((s3.h_2) this.captured2, (app.composable.ComposableLambda) this.captured1, (app.runtime.Composer) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
            case 14:
                ((Integer) p2).intValue();
                ((s1.c_2) this.captured1).k(this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed) | 1);
                return y_2.a;
            case 15:
                ((Integer) p2).getClass();
                SettingsScreens.ValuePickerSheet(this._changed, (bt.a_2) this.captured1, (functions.Function1) this.captured2, (runtime.Composer) p1, k1.b_2.H(1));
                return y_2.a;
            case 16:
                k1.r_2 composer2 = (k1.r_2) p1;
                ((Integer) p2).intValue();
                ((o1_2) this.captured1).a(this.captured2, composer2, k1.b_2.H(this._changed | 1));
                return y_2.a;
            // Any id outside 0 to 16 lands here, so such instances need captured1 to be a w1.r_2
            // and captured2 a bt.k.
            default:
                ((Integer) p2).intValue();
                CrashUtils.renderDecoration((w1.r_2) this.captured1, (bt.k) this.captured2, (k1.r_2) p1, k1.b_2.H(this._changed | 1));
                return y_2.a;
        }
    }

    /**
     * Generic form keeping captures in the order given; the caller must match them to the case id.
     */
    public SwitchLambda(int changed, Object first, Object second, int id) {
        this.$id$ = id;
        this.captured1 = first;
        this.captured2 = second;
        this._changed = changed;
    }

    /**
     * Builds case 5; provider becomes captured1 and key is what provider.a receives alongside
     * changed.
     */
    public SwitchLambda(j0.j_2 provider, int changed, Object key, int flags) {
        this.$id$ = 5;
        this.captured1 = provider;
        this._changed = changed;
        this.captured2 = key;
    }


}
