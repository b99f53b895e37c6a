/*
 * Provides three nested composable callbacks that share a content lambda and an int variant. Kind
 * 0 draws a shaped surface in the theme background and nests a kind 1 ScreenLambda as its content.
 * Kind 1 lays out content inside contentInsets padding through a cached SlotMeasurePolicy. Any
 * other kind applies a text style whose font weight depends on variant and runs content through
 * ContentLambda kind 17. Each branch gates on Q using the flag word in its second argument and
 * calls T when Q declines.
 */
package app.ui;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import bt.n_2;

import h0.PaddingValues;

import k1.Composer;
import runtime.LocalMap;

import ms.Unit;

import t2.v0_2;

import w1.Modifier2;

public final class ScreenLambda implements n_2 {
    /**
     * Selects the branch in q: 0, 1, or any other value for the text-style branch.
     */
    public final int kind;
    public final int variant;
    public final s1.ComposableLambda content;

    /**
     * kind is fixed to 2, so instances built here always take the text-style branch.
     */
    public ScreenLambda(int variant, s1.ComposableLambda content) {
        this.kind = 2;
        this.variant = variant;
        this.content = content;
    }

    /**
     * inflater is always cast to the Composer and savedInstanceState to the Integer flag word. A
     * low two-bit value of 2 passes false as Q's second argument, while 3 passes true.
     */
    @Override
    public final Object q(Object inflater, Object savedInstanceState) {
        int theme = this.kind;
        Object unit = Unit.a;
        s1.ComposableLambda composableLambda = this.content;
        int i = this.variant;
        switch (theme) {
            case 0: {
                Composer composer = (Composer) inflater;
                int intValue = (Integer) savedInstanceState;
                if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
                    ScaffoldDefaults scaffoldDefaults = ScaffoldDefaults.INSTANCE;
                    long j = ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).surface.background;
                    n0.Shape shape = ScaffoldDefaults.shapeSmall;
                    // The semantics element is built with false and StringLookupLambda kind 24.
                    app.mermaid.StringLookupLambda stringLookupLambda = new app.mermaid.StringLookupLambda(24);
                    // The surface content is a kind 1 ScreenLambda carrying the same content and
                    // variant, wrapped by ComposableLambdas under a fixed key.
                    f1.p2_2.a(new AppendedSemanticsElement(false, (kotlin.jvm.functions.Function1) stringLookupLambda), shape, j, 0L, 0.0f, 0.0f,
                            s1.ComposableLambdas.create(-1815647462, new ScreenLambda(composableLambda, i, 1), composer), composer, 12582960, 120);
                } else {
                    composer.T();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) inflater;
                int intValue2 = (Integer) savedInstanceState;
                if (composer2.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                    PaddingValues paddingValues = ScaffoldDefaults.contentInsets;
                    w1.Arrangement arrangement = w1.Arrangement.a;
                    Modifier2 modifier2J = androidx.compose.foundation.layout.a_2.j(arrangement, paddingValues);
                    v0_2 measurePolicyD = h0.o_2.d(w1.Alignment.a, false);
                    long j2 = composer2.T;
                    // T's halves are XORed into a 32-bit key hash, which is reapplied only when S
                    // is true or N differs from it.
                    int i4 = (int) (j2 ^ (j2 >>> 32));
                    LocalMap composerHolderL = composer2.l();
                    Modifier2 modifier2C = w1.ModifierUtils.materialize(composer2, modifier2J);
                    v2.l_2.O.getClass();
                    v2.ComposeNodeFactory composeNodeFactory = v2.ComposeNodeConstants.factory;
                    composer2.d0();
                    if (composer2.S) {
                        composer2.k(composeNodeFactory);
                    } else {
                        composer2.n0();
                    }
                    k1.ComposableUtils.update(v2.ComposeNodeConstants.setMeasurePolicy, measurePolicyD, composer2);
                    k1.ComposableUtils.update(v2.ComposeNodeConstants.setLocalMap, composerHolderL, composer2);
                    v2.ComposeNodeSetter composeNodeSetter = v2.ComposeNodeConstants.setKeyHash;
                    if (composer2.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.N(), Integer.valueOf(i4))) {
                        v2.ComposeNodeUpdater.applyKeyHash(i4, composer2, i4, composeNodeSetter);
                    }
                    k1.ComposableUtils.update(v2.ComposeNodeConstants.setModifier, modifier2C, composer2);
                    // A new LayoutSlots is built on every pass and joins content and variant in
                    // the change test.
                    LayoutSlots layoutSlots = new LayoutSlots();
                    // The non-short-circuit OR evaluates all three checks, even when an earlier
                    // one already reports a change.
                    boolean changed = composer2.f(composableLambda) | composer2.f(layoutSlots) | composer2.d(i);
                    Object objN = composer2.N();
                    // The SlotMeasurePolicy is rebuilt when any check reports a change or N yields
                    // the empty sentinel; otherwise the cached one is reused.
                    if (changed || objN == k1.ComposerEmpty.empty) {
                        objN = new SlotMeasurePolicy(i, composableLambda, layoutSlots);
                        composer2.k0(objN);
                    }
                    t2.q1_2.c(arrangement, (bt.Function2) objN, composer2, 6, 0);
                    // p(true) closes the sequence begun with d0, after q1_2.c has received the
                    // measure policy.
                    composer2.p(true);
                } else {
                    composer2.T();
                }
                return unit;
            }
            default: {
                Composer composer3 = (Composer) inflater;
                int intValue3 = (Integer) savedInstanceState;
                if (composer3.Q(1 & intValue3, (intValue3 & 3) != 2)) {
                    compose.SheetSections sectionsVar = compose.SheetSections.instance;
                    g3.q0_2 textStyle = ((f1.c3_2) composer3.j(f1.d3_2.a)).m;
                    // Variant 2 selects weight e; every other variant selects c.
                    k3.k fontWeight = i == 2 ? k3.k.e : k3.k.c;
                    // The values 17 and 22 are converted by durationFromInt and passed to
                    // g3.q0_2.e with textStyle, the chosen weight and a value packed from 0.03f.
                    long jFromInt = app.startup3.StartupTracker.durationFromInt(17);
                    long jFromInt2 = app.startup3.StartupTracker.durationFromInt(22);
                    f1.v2_2.a(g3.q0_2.e(textStyle, 0L, jFromInt, fontWeight, null, null, app.startup3.StartupTracker.packDuration(0.03f, 4294967296L), 3, 0, jFromInt2, null, 131587,
                            15564665), s1.ComposableLambdas.create(1773987061, new ContentLambda(17, composableLambda), composer3), composer3, 48);
                } else {
                    composer3.T();
                }
                return unit;
            }
        }
    }

    /**
     * kind is taken as given; kind 0 builds this constructor's instances with kind 1.
     */
    public ScreenLambda(s1.ComposableLambda content, int variant, int kind) {
        this.kind = kind;
        this.content = content;
        this.variant = variant;
    }
}
