/*
 * Packs one int, an id and up to four arguments into a single two-argument callback. q dispatches
 * on the id to a composable in another class, casting each stored argument back to the type that
 * case needs. Most cases ignore q's int argument and pass the stored int, ORed with 1 and run
 * through k1.b_2.H, as their last argument. Case 4 is the exception: it builds a node inline,
 * driven by q's own int. Because the general constructor swaps the third and fourth arguments, a
 * maintainer must check which field each case reads before adding a case.
 */
package app.mermaid.ui;

import app.chat7.KeyConfig;
import app.chat7.KeyWrapper;
import app.content.ContentOptions;
import app.dialogs.DialogViews;
import app.util3.AppUtils;
import app.scroll.ScrollViews;
import app.section.SectionState;
import app.status.StatusViews;
import app.styles.SectionStyle;
import app.chat.thinkingui.ThinkingComposables;
import app.chat.thinkingui.ThinkingDisplayState;
import app.text.TextViews;

import bt.n_2;

import com.google.android.gms.internal.play_billing.r0_2;

import cw.j1_2;

import g3.q0_2;

import h0.g1_2;

import j0.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import k1.r_2;

import ms.y_2;

import t2.v0_2;

import w1.o_2;

public final class ComposableLambdaWrapper implements n_2 {
    public final int $r8$classId;
    /**
     * Usually the change bits forwarded to the callee. Case 4 reads it as a state, where 2 means
     * disabled, and case 12 passes it as a separate final argument.
     */
    public final int $defaultFlags;
    public final Object $arg1;
    public final Object $arg2;
    public final Object $arg3;
    public final Object $arg4;

    /**
     * Sets id 4 and stores the fields in declared order.
     */
    public ComposableLambdaWrapper(int i2, f0.k kVar, bt.a_2 a_2Var, g1_2 g1_2Var, n_2 n_2Var) {
        this.$r8$classId = 4;
        this.$defaultFlags = i2;
        this.$arg1 = kVar;
        this.$arg2 = a_2Var;
        this.$arg3 = g1_2Var;
        this.$arg4 = n_2Var;
    }

    @Override // bt.n_2
    public final Object q(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0: {
                // In this case and the others that break, q's second argument is unboxed and
                // discarded; only the stored flags reach the callee.
                ArrayList arrayList = (ArrayList) this.$arg1;
                Integer num = (Integer) this.$arg2;
                n_2 n_2Var = (n_2) this.$arg4;
                u_2 u_2Var = (u_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.itemList(arrayList, num, n_2Var, u_2Var, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 1: {
                SectionState sectionState = (SectionState) this.$arg1;
                bt.a_2 a_2Var = (bt.a_2) this.$arg2;
                bt.k kVar = (bt.k) this.$arg4;
                SectionStyle sectionStyle = (SectionStyle) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.sectionWithListener(sectionState, a_2Var, kVar, sectionStyle, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 2: {
                SectionState sectionState = (SectionState) this.$arg1;
                bt.a_2 a_2Var = (bt.a_2) this.$arg2;
                n_2 n_2Var = (n_2) this.$arg4;
                w1.r_2 modifier = (w1.r_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                AppUtils.sectionBody(sectionState, a_2Var, n_2Var, modifier, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 3: {
                String str = (String) this.$arg1;
                w1.r_2 modifier = (w1.r_2) this.$arg2;
                q0_2 q0_2Var = (q0_2) this.$arg4;
                bt.k kVar = (bt.k) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                TextViews.clickableText(str, modifier, q0_2Var, kVar, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 4: {
                f0.k kVar = (f0.k) this.$arg1;
                bt.a_2 a_2Var = (bt.a_2) this.$arg2;
                g1_2 g1_2Var = (g1_2) this.$arg3;
                n_2 n_2Var = (n_2) this.$arg4;
                r_2 r_2Var = (r_2) obj;
                int iIntValue = (Integer) obj2;
                if (r_2Var.Q(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // A value of 2 disables the clickable modifier, and any other value enables
                    // it.
                    boolean enabled = this.$defaultFlags != 2;
                    d3.h_2 h_2Var = new d3.h_2(0);
                    w1.r_2 modifier = androidx.compose.foundation.layout.a_2.j(r0_2.x(o_2.a, enabled, h_2Var, kVar, a_2Var, r_2Var, 16), g1_2Var);
                    v0_2 v0_2Var = h0.o_2.d(w1.c_2.e, false);
                    long compoundKey = r_2Var.T;
                    // Folds the 64-bit key to an int by XOR-ing its high half into its low half.
                    // For example, 0x1_00000002 becomes 1 ^ 2 = 3.
                    int hash = (int) (compoundKey ^ compoundKey >>> 32);
                    k1.m1_2 m1_2Var = r_2Var.l();
                    w1.r_2 materialized = w1.a_2.c(r_2Var, modifier);
                    v2.l_2.O.getClass();
                    v2.j_2 factory = v2.k.b;
                    r_2Var.d0();
                    // The factory is passed to k only when S is set; otherwise n0 is called.
                    if (r_2Var.S) {
                        r_2Var.k(factory);
                    } else {
                        r_2Var.n0();
                    }
                    k1.b_2.C(v2.k.f, v0_2Var, r_2Var);
                    k1.b_2.C(v2.k.e, m1_2Var, r_2Var);
                    v2.i_2 setHash = v2.k.g;
                    // The hash is written only when S is set or ct.k.b reports that the stored
                    // value differs from it, so an unchanged hash is not written again.
                    if (r_2Var.S || !ct.k.b(r_2Var.N(), hash)) {
                        v2.b_2.u(hash, r_2Var, hash, setHash);
                    }
                    k1.b_2.C(v2.k.d, materialized, r_2Var);
                    // The child content n_2Var comes last, after the measure policy, the local
                    // map, the hash and the modifier have been set.
                    ag.a_2.H(0, n_2Var, r_2Var, true);
                } else {
                    r_2Var.T();
                }
                return y_2.a;
            }
            case 5: {
                w1.r_2 modifier = (w1.r_2) this.$arg1;
                g1_2 g1_2Var = (g1_2) this.$arg2;
                s1.c_2 c_2Var = (s1.c_2) this.$arg3;
                n_2 n_2Var = (n_2) this.$arg4;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                KeyWrapper.content(modifier, g1_2Var, c_2Var, n_2Var, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 6: {
                s1.c_2 c_2Var = (s1.c_2) this.$arg1;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                // Unlike the other cases, H is applied before ORing in 1. With flags 0, this gives
                // H(0) | 1 rather than H(1).
                int changed = k1.b_2.H(this.$defaultFlags) | 1;
                // The stored arguments go out as $arg2, $arg4, $arg3, following the swapped layout
                // of the general constructor.
                c_2Var.i(this.$arg2, this.$arg4, this.$arg3, r_2Var, changed);
                break;
            }
            case 7: {
                j1_2 j1_2Var = (j1_2) this.$arg1;
                ContentOptions contentOptions = (ContentOptions) this.$arg2;
                KeyConfig keyConfig = (KeyConfig) this.$arg4;
                w1.r_2 modifier = (w1.r_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                StatusViews.statusContent(j1_2Var, contentOptions, keyConfig, modifier, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 8: {
                w1.r_2 modifier = (w1.r_2) this.$arg1;
                ThinkingDisplayState tabModel = (ThinkingDisplayState) this.$arg2;
                bt.Function0 a_2Var = (bt.Function0) this.$arg3;
                bt.Function2 n_2Var = (bt.Function2) this.$arg4;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                ThinkingComposables.renderContent(modifier, tabModel, (bt.Function0) a_2Var, n_2Var, (k1.Composer) r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 9: {
                g1_2 g1_2Var = (g1_2) this.$arg1;
                w1.r_2 modifier = (w1.r_2) this.$arg2;
                z.g1_2 scrollState = (z.g1_2) this.$arg4;
                s1.c_2 c_2Var = (s1.c_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                ScrollViews.scrollContent(g1_2Var, modifier, scrollState, c_2Var, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 10: {
                String str = (String) this.$arg1;
                List list = (List) this.$arg2;
                bt.k kVar = (bt.k) this.$arg4;
                bt.a_2 a_2Var = (bt.a_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                app.settings.screens.SettingsScreens.ModelPickerSheet(str, list, (functions.Function1) kVar, a_2Var, (runtime.Composer) r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 11: {
                Locale locale = (Locale) this.$arg2;
                ArrayList arrayList = (ArrayList) this.$arg1;
                bt.k kVar = (bt.k) this.$arg4;
                bt.a_2 a_2Var = (bt.a_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                app.settings.screens.SettingsScreens.LanguagePickerSheet(locale, arrayList, (functions.Function1) kVar, a_2Var, (runtime.Composer) r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
            case 12: {
                String str = (String) this.$arg1;
                bt.k kVar = (bt.k) this.$arg2;
                w1.r_2 modifier = (w1.r_2) this.$arg4;
                String[] strArr = (String[]) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                // A fixed H(1) is passed as the change bits, and the stored flags follow as a
                // separate argument.
                r0_2.d(str, kVar, modifier, strArr, r_2Var, k1.b_2.H(1), this.$defaultFlags);
                break;
            }
            default: {
                String str = (String) this.$arg1;
                String str2 = (String) this.$arg2;
                bt.a_2 a_2Var = (bt.a_2) this.$arg4;
                w1.r_2 modifier = (w1.r_2) this.$arg3;
                r_2 r_2Var = (r_2) obj;
                ((Integer) obj2).intValue();
                DialogViews.titledContent(str, str2, a_2Var, modifier, r_2Var, k1.b_2.H(this.$defaultFlags | 1));
                break;
            }
        }
        return y_2.a;
    }

    /**
     * The third argument lands in $arg4 and the fourth in $arg3. In case 0, for example, obj3 is
     * the n_2 callback and obj4 the u_2 state.
     */
    public ComposableLambdaWrapper(Object obj, Object obj2, Object obj3, Object obj4, int i2, int i3) {
        this.$r8$classId = i3;
        this.$arg1 = obj;
        this.$arg2 = obj2;
        this.$arg4 = obj3;
        this.$arg3 = obj4;
        this.$defaultFlags = i2;
    }

    /**
     * Sets id 12. i2 is not stored; i3 becomes the flags that case 12 passes separately.
     */
    public ComposableLambdaWrapper(String str, bt.k kVar, w1.r_2 r_2Var, String[] strArr, int i2, int i3) {
        this.$r8$classId = 12;
        this.$arg1 = str;
        this.$arg2 = kVar;
        this.$arg4 = r_2Var;
        this.$arg3 = strArr;
        this.$defaultFlags = i3;
    }

    /**
     * Sets id 11, storing the locale in $arg2 and the list in $arg1, the reverse of the parameter
     * order.
     */
    public ComposableLambdaWrapper(Locale locale, ArrayList arrayList, bt.k kVar, bt.a_2 a_2Var, int i2) {
        this.$r8$classId = 11;
        this.$arg2 = locale;
        this.$arg1 = arrayList;
        this.$arg4 = kVar;
        this.$arg3 = a_2Var;
        this.$defaultFlags = i2;
    }

    /**
     * Takes the id from i3 and, unlike the general constructor, stores all four arguments in
     * declared order.
     */
    public ComposableLambdaWrapper(w1.r_2 r_2Var, Object obj, ms.c_2 c_2Var, n_2 n_2Var, int i2, int i3) {
        this.$r8$classId = i3;
        this.$arg1 = r_2Var;
        this.$arg2 = obj;
        this.$arg3 = c_2Var;
        this.$arg4 = n_2Var;
        this.$defaultFlags = i2;
    }
}
