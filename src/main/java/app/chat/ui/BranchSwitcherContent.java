/*
 * Runs one of six composable bodies chosen by kind; kinds 0 to 4 forward their captured fields to
 * another composable, and kind 5 lays out the branch switcher row. target, modifier and extra are
 * shared slots cast differently per kind. index and count are passed through as call arguments in
 * kinds 0 to 4, but mean the current branch and the branch total in kind 5. In kind 5 a previous
 * button, a label in its own nested node, and a next button are emitted inside a row node. Each
 * cached lambda there is rebuilt only when the values it captures change. Both buttons' enabled
 * flags and the spoken description derive from index and count.
 */
package app.chat.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import text.selection.c0_2;

import com.deepseek.chat.R;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import g3.q0_2;

import app.chat4.StepMapper;

import h0.i1_2;
import h0.n1_2;
import h0.o0_2;
import h0.p1_2;

import k0.e0_2;

import k1.b0_2;
import k1.m1_2;
import k1.u0_2;

public final class BranchSwitcherContent implements bt.n_2 {
    /**
     * The first constructor takes this from its caller; the others fix it to 5, 1, 4 or 3.
     */
    public final int kind;
    public final Object target;
    public final Object modifier;
    public final Object extra;
    public final int index;
    public final int count;

    /**
     * kindValue is stored as given. In q, 0 and 2 pick their own casts and any value above 4 falls
     * into the switcher-row branch.
     */
    public BranchSwitcherContent(w1.r_2 modifier, Object target, ms.c_2 extra, int index, int count, int kindValue) {
        kind = kindValue;
        this.modifier = modifier;
        this.target = target;
        this.extra = extra;
        this.index = index;
        this.count = count;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        int kind = this.kind;
        int count = this.count;
        int index = this.index;
        Object modifier = this.modifier;
        kotlin.Unit unit = ms.y_2.a;
        Object target = this.target;
        Object extra = this.extra;
        switch (kind) {
            case 0:
                {
                    w1.r_2 rowModifier = (w1.r_2) modifier;
                    ContentState state = (ContentState) target;
                    bt.k onChange = (bt.k) extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    // index is ORed with 1 before H, so 4 becomes 5 and 5 stays 5; count goes
                    // through unchanged as the last argument.
                    BranchSwitcherKt.BranchSwitcher(rowModifier, state, onChange, composer, k1.b_2.H(index | 1), this.count);
                    return unit;
                }
            case 1:
                {
                    jk.q_2 item = (jk.q_2) target;
                    bt.a_2 action = (bt.a_2) extra;
                    w1.r_2 itemModifier = (w1.r_2) modifier;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    cl.j_2.a(item, action, itemModifier, composer, k1.b_2.H(index | 1), this.count);
                    return unit;
                }
            case 2:
                {
                    w1.r_2 boxModifier = (w1.r_2) modifier;
                    w1.e_2 alignment = (w1.e_2) target;
                    s1.c_2 content = (s1.c_2) extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    // Same pattern as kind 0, with the alignment taken from target and the content
                    // from extra.
                    h0.e_2.a(boxModifier, alignment, content, composer, k1.b_2.H(index | 1), this.count);
                    return unit;
                }
            case 3:
                {
                    g3.g_2 text = (g3.g_2) target;
                    w1.r_2 textModifier = (w1.r_2) modifier;
                    q0_2 style = (q0_2) extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    jj.x_2.a(text, textModifier, style, composer, k1.b_2.H(index | 1), this.count);
                    return unit;
                }
            case 4:
                {
                    e0_2 menuState = (e0_2) target;
                    s1.c_2 content = (s1.c_2) extra;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    // The roles swap here: count is ORed with 1 and fed to H, while index is
                    // passed unchanged as the second argument.
                    int flags = k1.b_2.H(1 | count);
                    k0.w_2.b(this.modifier, this.index, menuState, content, composer, flags);
                    return unit;
                }
            default:
                {
                    w1.r_2 rowModifier = (w1.r_2) modifier;
                    bt.k onSelect = (bt.k) extra;
                    fm.d_2 colors = (fm.d_2) target;
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Same skip rule as the other composable bodies: when Q is false, only
                    // composer.T runs.
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // Pads the caller's row modifier using 30 before the semantics modifier is
                        // added.
                        w1.r_2 padded = androidx.compose.foundation.layout.d_2.e(rowModifier, 30, 0.0F, 2);
                        Object semantics = composer.N();
                        u0_2 empty = k1.m_2.a;
                        // Unlike the other cached values this has no change check, so
                        // StepMapper(5) is built on the first pass and reused afterwards.
                        if (semantics == empty) {
                            semantics = new StepMapper(5);
                            composer.k0(semantics);
                        }
                        w1.r_2 withSemantics = d3.n_2.b(padded, true, (bt.k) semantics);
                        w1.h_2 verticalAlignment = w1.c_2.k;
                        o0_2 arrangement = h0.j_2.a;
                        // The row arrangement is h0.j_2.a, with vertical alignment w1.c_2.k. The
                        // same arrangement is reused for the nested label node further down.
                        p1_2 rowPolicy = n1_2.a(arrangement, verticalAlignment, composer, 48);
                        long keyHash = composer.T;
                        int compositeKey = (int) (keyHash ^ keyHash >>> 32);
                        m1_2 locals = composer.l();
                        w1.r_2 materialized = w1.a_2.c(composer, withSemantics);
                        v2.j_2 factory = v2.k.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        v2.i_2 setMeasurePolicy = v2.k.f;
                        k1.b_2.C(setMeasurePolicy, rowPolicy, composer);
                        v2.i_2 setLocals = v2.k.e;
                        k1.b_2.C(setLocals, locals, composer);
                        v2.i_2 setCompositeKey = v2.k.g;
                        if (composer.S || !ct.k.b(composer.N(), compositeKey)) {
                            v2.b_2.u(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        v2.i_2 setModifier = v2.k.d;
                        k1.b_2.C(setModifier, materialized, composer);
                        // Handed to the previous button. At index 0 it is false, and at index 2 it
                        // is true.
                        boolean hasPrevious = index > 0;
                        i1_2 previousPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        // The single | does not short-circuit, so both composer.d and composer.f
                        // run on every pass. c0_2 is rebuilt when either index or onSelect
                        // changes.
                        boolean previousInvalid = composer.d(index) | composer.f(onSelect);
                        Object onPrevious = composer.N();
                        if (previousInvalid || onPrevious == empty) {
                            onPrevious = new c0_2(index, onSelect);
                            composer.k0(onPrevious);
                        }
                        fq.r_2.b((bt.a_2) onPrevious, null, hasPrevious, null, colors, previousPadding, null, qk.d_2.a,
                                composer, 12779520, 74);
                        // Shown to the user as a 1-based position.
                        int position = index + 1;
                        // Formats with the 1-based position and the total, e.g. index 1 of 3 gives
                        // the arguments 2 and 3.
                        String description = et.a_2.c0(R.string.branch_switcher_description, new Object[]{position, count},
                                composer);
                        boolean descriptionChanged = composer.f(description);
                        Object semanticsBlock = composer.N();
                        // Rebuilt whenever the formatted text changes, so the semantics always
                        // carry the current position.
                        if (descriptionChanged || semanticsBlock == empty) {
                            semanticsBlock = new am.j_2(description, 9);
                            composer.k0(semanticsBlock);
                        }
                        bt.k applySemantics = (bt.k) semanticsBlock;
                        // The block is wrapped in AppendedSemanticsElement and then materialized
                        // as the modifier of the label node opened next.
                        AppendedSemanticsElement element = new AppendedSemanticsElement(false, (kotlin.jvm.functions.Function1) applySemantics);
                        p1_2 labelPolicy = n1_2.a(arrangement, w1.c_2.j, composer, 0);
                        long labelKeyHash = composer.T;
                        int labelKey = (int) (labelKeyHash ^ labelKeyHash >>> 32);
                        m1_2 labelLocals = composer.l();
                        w1.r_2 labelModifier = w1.a_2.c(composer, element);
                        // Opens a second node nested inside the row. The p(true) right after the
                        // text closes it before the next button is emitted.
                        composer.d0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.n0();
                        }
                        k1.b_2.C(setMeasurePolicy, labelPolicy, composer);
                        k1.b_2.C(setLocals, labelLocals, composer);
                        if (composer.S || !ct.k.b(composer.N(), labelKey)) {
                            v2.b_2.u(labelKey, composer, labelKey, setCompositeKey);
                        }
                        k1.b_2.C(setModifier, labelModifier, composer);
                        b0_2 textStyleLocal = v2_2.a;
                        // Reads the base text style from the d3_2.a local.
                        q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).m;
                        long fontSize = fq.r_2.G(15);
                        long lineHeight = fq.r_2.G(18);
                        k3.k weight = k3.k.d;
                        boolean hasNext = false;
                        // Font size 15 and line height 18 are converted by fq.r_2.G, and weight
                        // k3.k.d is applied. The result is provided through v2_2.a around the
                        // qk.e_2 content that receives position and count.
                        k1.b_2.a(textStyleLocal.a(q0_2.e(baseStyle, 0L, fontSize, weight, null, null, fq.r_2.G(0), 0, 0,
                                lineHeight, new r3.i_2(0, r3.f_2.b), 0, 16121657)),
                                s1.d_2.c(1968130029, new qk.e_2(position, count), composer), composer, 56);
                        composer.p(true);
                        // True only when a later branch exists. With count 3, index 1 gives 1 < 2,
                        // so true; index 2 gives 2 < 2, so false. With count 0 or 1, index 0 also
                        // gives false.
                        if (index < count - 1) {
                            hasNext = true;
                        }
                        i1_2 nextPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
                        // Unlike the previous handler, this one also depends on count, since
                        // qk.f_2 captures it.
                        boolean nextInvalid = composer.d(index) | composer.d(count) | composer.f(onSelect);
                        Object onNext = composer.N();
                        if (nextInvalid || onNext == empty) {
                            onNext = new qk.f_2(index, count, onSelect);
                            composer.k0(onNext);
                        }
                        fq.r_2.b((bt.a_2) onNext, null, hasNext, null, colors, nextPadding, null, qk.d_2.b, composer,
                                12779520, 74);
                        // Closes the row node opened at the top of this branch.
                        composer.p(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds kind 5: index is the current branch, count the total, and target the colors given to
     * both buttons.
     */
    public BranchSwitcherContent(w1.r_2 modifier, int index, bt.k extra, fm.d_2 target, int count) {
        kind = 5;
        this.modifier = modifier;
        this.index = index;
        this.extra = extra;
        this.target = target;
        this.count = count;
    }

    public BranchSwitcherContent(jk.q_2 target, bt.a_2 extra, w1.r_2 modifier, int index, int count) {
        kind = 1;
        this.target = target;
        this.extra = extra;
        this.modifier = modifier;
        this.index = index;
        this.count = count;
    }

    /**
     * Builds kind 4; modifier is kept as a plain Object and passed to k0.w_2.b uncast.
     */
    public BranchSwitcherContent(Object modifier, int index, e0_2 target, s1.c_2 extra, int count) {
        kind = 4;
        this.modifier = modifier;
        this.index = index;
        this.target = target;
        this.extra = extra;
        this.count = count;
    }

    public BranchSwitcherContent(g3.g_2 target, w1.r_2 modifier, q0_2 extra, int index, int count) {
        kind = 3;
        this.target = target;
        this.modifier = modifier;
        this.extra = extra;
        this.index = index;
        this.count = count;
    }
}
