/*
 * Dispatches the three-argument callback f to one of thirteen behaviours, chosen by kind. Each
 * behaviour casts the captured state and the arguments to the types it expects. Kinds 0, 5, 7, 9
 * and 11 drive a Composer: they gate their work on Composer.Q and call T when it declines, and
 * they cache lambdas through N and k0, keyed on a change test or on the ComposerEmpty.empty
 * sentinel. Kinds 2 and 6 measure a child and report a size through x0_2.B, kind 8 moves a text
 * selection and reports success, and kind 10 sizes a path to an aspect ratio. The remaining kinds
 * forward to a lock, a permit pool, a point callback or a failure callback.
 */
package app.ui;

import bt.o_2;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import androidx.compose.foundation.gestures.Orientation;

import ee.NameMapper;

import f1.AlignmentLines;
import f1.IndicatorDefaults;
import f1.IndicatorLambda;
import f1.IndicatorState;
import f1.OrientedState;

import g3.TextRangeConstants;

import h0.CardColors;
import h0.PaddingValues;

import j0.u_2;

import java.util.Collections;

import k1.ComposableUtils;
import k1.Composer;
import k1.ComposerEmpty;
import runtime.LocalMap;
import k1.SentinelType;
import k1.State;

import ms.Unit;

import o0.SizeSpec;

import p2.t_2;

import t2.x0_2;
import t2.v0_2;
import t2.h1_2;

import u1.p_2;

import w1.Modifier2;

import y0.TextFieldController;

/**
 * The two final fields are the only state; a kind paired with a state of a different type fails
 * with ClassCastException when f casts it.
 */
public final class ComposeLambda implements o_2 {
    /**
     * Selects the switch branch in f: values 0 to 11 each have their own branch, and every other
     * value, negatives included, reaches the FailureCallback branch.
     */
    public final int kind;
    /**
     * Captured object that the chosen branch casts to its own type, such as SlideIndicator for
     * kind 0 or TextFieldController for kind 8.
     */
    public final Object state;

    public ComposeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    /**
     * Each branch reads only the arguments it needs; for example kind 1 reads only node and the
     * default branch reads only item. Kind 0 returns a Modifier2, the measuring kinds return the
     * x0_2.B result, kind 8 returns a Boolean and the rest return Unit.a.
     */
    @Override
    public final Object f(Object item, Object node, Object position) {
        int androidOrientation = this.kind;
        SentinelType sentinelValue = ComposerEmpty.empty;
        w1.Arrangement renderSpec = w1.Arrangement.a;
        // flag starts true; kind 8 clears it on rejected input, and kind 7 passes it to its
        // closing p call.
        boolean flag = true;
        // z stays false throughout, so every test of the form Q(...) != z holds exactly when Q
        // returns true.
        boolean z = false;
        Object unit = Unit.a;
        Object obj = state;
        switch (androidOrientation) {
            case 0: {
                SlideIndicator slideIndicator = (SlideIndicator) obj;
                Modifier2 modifier2 = (Modifier2) item;
                Composer composer = (Composer) node;
                ((Integer) position).getClass();
                composer.Z(-1799707522);
                // Width and offset are both read through State objects returned by
                // x.AnimationStates.animate, not directly from slideIndicator.
                State state2 = x.AnimationStates.animate(slideIndicator.width, null, composer, 14);
                State state3 = x.AnimationStates.animate(slideIndicator.offset, null, composer, 14);
                // The offset lambda is rebuilt only when f reports that state3 changed or N yields
                // the empty sentinel; otherwise the DeferredLambda cached by an earlier call is
                // reused.
                boolean zF = composer.f(state3);
                Object objN = composer.N();
                if (zF || objN == sentinelValue) {
                    objN = new DeferredLambda(state3, 0);
                    composer.k0(objN);
                }
                // Applies the offset lambda to the incoming modifier with a_2.h, then d_2.o with
                // the animated width value.
                Modifier2 result = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.h(modifier2,
                        (bt.Function1) objN), s3.f_2.of(state2.getValue()).a);
                // Matches the Z(-1799707522) call at the top of this branch; the modifier is
                // returned only after it.
                composer.p(false);
                return result;
            }
            case 1: {
                bt.k function1Var = (bt.k) obj;
                t_2 pointerEvent = (t_2) node;
                // c is a packed long passed unchanged into PointValue; item and position are not
                // read in this branch.
                long c = pointerEvent.c;
                function1Var.g(new c2.PointValue(c));
                return unit;
            }
            case 2: {
                OrientedState orientedState = (OrientedState) obj;
                x0_2 measureContext = (x0_2) item;
                // The child is measured with the packed constraints taken from position.
                h1_2 placeableV = ((t2.u0_2) node).v(((s3.a_2) position).a);
                // When the s3.f_2.a test holds, the center value is half of the child's extent:
                // half of a_4 for Vertical, half of b otherwise. For example, a_4 of 40 with
                // Vertical orientation gives 20. When the test fails, the value comes from
                // l0(NaN).
                int i0 = s3.f_2.a(Float.NaN, Float.NaN)
                        ? orientedState.orientation == Orientation.Vertical ? placeableV.a_4 / 2 : placeableV.b / 2
                        : measureContext.l0(Float.NaN);
                // Reports the child's a_4 by b size and exposes the computed value under
                // AlignmentLines.center; PlaceLambda kind 2 does the placing.
                return measureContext.B(placeableV.a_4, placeableV.b, Collections.singletonMap(AlignmentLines.center, Integer.valueOf(i0)), new b1.PlaceLambda(placeableV, 2));
            }
            case 3: {
                iw.ActiveJob activeJob = (iw.ActiveJob) obj;
                // The owner is cleared through the updater before unlock runs, so the owner field
                // is already null when unlock is called.
                iw.ActiveJob.ownerUpdater.set(activeJob, null);
                activeJob.unlock(null);
                return unit;
            }
            case 4: {
                iw.PermitPool permitPool = (iw.PermitPool) obj;
                // Runs on every invocation; none of the three arguments is read.
                permitPool.release();
                return unit;
            }
            case 5: {
                nz.StringResource stringResource = (nz.StringResource) obj;
                Composer composer2 = (Composer) node;
                int intValue = (Integer) position;
                // Q gets bit 0 of position and a test of whether bits 0 and 4 equal exactly 16: a
                // value of 16 gives a false second argument, 17 gives true. The icon is drawn only
                // when Q returns true; otherwise T is called.
                if (composer2.Q(intValue & 1, (intValue & 0x11) != 16) != z) {
                    // The painter is resolved from stringResource on each pass that reaches this
                    // call; 48 and 124 are passed through as the call's flag arguments.
                    app.util2.FileUtils.icon(lo.Resources.painterOf(stringResource, composer2), null, null, null, 0.0f, composer2, 48, 124);
                } else {
                    composer2.T();
                }
                return unit;
            }
            case 6: {
                SizeSpec sizeSpec = (SizeSpec) obj;
                x0_2 measureContext2 = (x0_2) item;
                t2.u0_2 measureTarget = (t2.u0_2) node;
                s3.a_2 constraintSet = (s3.a_2) position;
                // size packs the wanted width in the high 32 bits and the wanted height in the low
                // 32 bits.
                long size = sizeSpec.size;
                long packed = constraintSet.a;
                int minWidth = s3.a_2.minWidth(packed);
                // Worked example: a wanted width of 500 with width constraints 0 to 300 is coerced
                // to 300, while a wanted width of 100 stays 100. Height is coerced the same way,
                // between minHeight and g of the constraints.
                long packed2 = constraintSet.a;
                // Clamp the wanted size into the incoming constraints and use it as the minimum
                h1_2 placeableV2 = measureTarget.v(s3.a_2.a(packed,
                        kotlin.ranges.RangesKt.coerceIn((int) (size >> 32), minWidth, s3.a_2.h(packed2)), 0,
                        kotlin.ranges.RangesKt.coerceIn((int) (size & 0xffffffffL), s3.a_2.minHeight(packed2), s3.a_2.g(packed2)), 0, 10));
                // The reported size is taken from the measured child, not from sizeSpec.
                int width = placeableV2.a_4;
                int height = placeableV2.b;
                b1.PlaceLambda placeLambda = new b1.PlaceLambda(placeableV2, 10);
                // No alignment lines are exposed; PlaceLambda kind 10 places the child.
                return measureContext2.B(width, height, ns.DefaultValues.emptyMap, placeLambda);
            }
            case 7: {
                app.cache.obfuscated.ScopedViewModel viewModel = (app.cache.obfuscated.ScopedViewModel) obj;
                CardColors cardColors = (CardColors) item;
                Composer composer3 = (Composer) node;
                int iIntValue = (Integer) position;
                w1.Alignment2 alignment2 = w1.Alignment.e;
                // When bits 1 and 2 of the flag word are both clear, the branch computes its own
                // change bit: 4 if f reports cardColors changed, else 2. For example, 0 becomes 4
                // or 2.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= composer3.f(cardColors) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4, and a result of exactly 18 sends Q a false second
                // argument; for example, 16 with f returning false becomes 18.
                if (composer3.Q(iIntValue & 1, (iIntValue & 19) != 18) != z) {
                    // The top padding c of paddingValuesD goes into the outer modifier, while the
                    // copyPadding copy is what shareList receives.
                    PaddingValues paddingValuesD = NameMapper.resolvePadding(cardColors, app.scan.ui.CardDefaults.a, composer3);
                    u_2 listScrollState = j0.x_2.a(0, 3, composer3);
                    PaddingValues paddingValues = NameMapper.copyPadding(paddingValuesD, 0, 0.0f, 0.0f, 0.0f, composer3, 14);
                    Modifier2 modifier2L = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.layout.a_2.b(0.0f, paddingValuesD.c, 0.0f, 0.0f, 13));
                    v0_2 measurePolicyD = h0.o_2.d(w1.Alignment.b, false);
                    // The 64-bit T is folded into 32 bits by XORing its halves, the same fold as
                    // Long.hashCode; T of 0x0000000100000002 gives 3.
                    long j = composer3.T;
                    int i = (int) (j ^ (j >>> 32));
                    LocalMap composerHolderL = composer3.l();
                    Modifier2 modifier2C = w1.ModifierUtils.materialize(composer3, modifier2L);
                    v2.l_2.O.getClass();
                    v2.ComposeNodeFactory composeNodeFactory = v2.ComposeNodeConstants.factory;
                    composer3.d0();
                    // S decides between calling k with the node factory and calling n0; the
                    // measure policy, local map, key hash and modifier updates follow either way.
                    if (composer3.S) {
                        composer3.k(composeNodeFactory);
                    } else {
                        composer3.n0();
                    }
                    ComposableUtils.update(v2.ComposeNodeConstants.setMeasurePolicy, measurePolicyD, composer3);
                    ComposableUtils.update(v2.ComposeNodeConstants.setLocalMap, composerHolderL, composer3);
                    v2.ComposeNodeSetter composeNodeSetter = v2.ComposeNodeConstants.setKeyHash;
                    // The key hash is reapplied when S is true or when N returns anything other
                    // than the boxed hash, so an unchanged hash skips the call.
                    if (composer3.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer3.N(), Integer.valueOf(i))) {
                        v2.ComposeNodeUpdater.applyKeyHash(i, composer3, i, composeNodeSetter);
                    }
                    ComposableUtils.update(v2.ComposeNodeConstants.setModifier, modifier2C, composer3);
                    MutableStateFlow mutableStateFlow = viewModel.loadState;
                    p_2 imageSpec = viewModel.items;
                    // The ordinal of the collected load state picks the body. Ordinal 0 shows the
                    // list, or a 40-sized loadingIndicator while items is empty. Ordinal 3 shows
                    // failedState. Any other ordinal shows the list, or emptyState when items is
                    // empty.
                    int ordinal = ((app.cache.obfuscated.ListState) shared.SharedComposables.collectAsState(mutableStateFlow, null, composer3, 0, 7).getValue()).ordinal();
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    if (ordinal == 0) {
                        composer3.Z(1529817424);
                        if (!imageSpec.isEmpty()) {
                            composer3.Z(1529914361);
                            app.cache.obfuscated.ShareListComponents.shareList(listScrollState, viewModel, imageSpec, paddingValues, null, composer3, 0);
                            composer3.p(false);
                        } else {
                            composer3.Z(1530222408);
                            // The indicator is aligned with alignment2 inside the box scope and
                            // takes its color from the theme palette's accent.
                            Modifier2 modifier2K = androidx.compose.foundation.layout.d_2.k(boxScope.a(renderSpec, alignment2), 40);
                            pm.ImageComposablesKt.loadingIndicator(0, 2, ((app.theme.ThemeState) composer3.j(app.ui.selection.SelectionComponents.smallShape)).palette.accent, null, composer3, modifier2K);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else if (ordinal != 3) {
                        composer3.Z(1530932866);
                        if (!imageSpec.isEmpty()) {
                            composer3.Z(1531034329);
                            app.cache.obfuscated.ShareListComponents.shareList(listScrollState, viewModel, imageSpec, paddingValues, null, composer3, 0);
                            composer3.p(false);
                        } else {
                            composer3.Z(1531337850);
                            app.cache.obfuscated.ShareListComponents.emptyState(boxScope.a(renderSpec, alignment2), composer3, 0);
                            composer3.p(false);
                        }
                        composer3.p(false);
                    } else {
                        composer3.Z(1530579528);
                        Modifier2 modifier2A = boxScope.a(renderSpec, alignment2);
                        // The retry callback is rebuilt only when h reports viewModel changed or N
                        // yields the sentinel; ProviderSwitch kind 15 captures the view model.
                        boolean boolH = composer3.h(viewModel);
                        Object objN2 = composer3.N();
                        if (boolH || objN2 == sentinelValue) {
                            objN2 = new app.scan.ui.ProviderSwitch(15, viewModel);
                            composer3.k0(objN2);
                        }
                        // r0_2.x combines the aligned modifier with the cached Function0 before
                        // failedState receives it.
                        app.cache.obfuscated.ShareListComponents.failedState(r0_2.x(modifier2A, false, null, null, (bt.Function0) objN2, composer3, 31), composer3, 0);
                        composer3.p(false);
                    }
                    // flag is still true here, unlike the p(false) calls that close each Z inside
                    // the branches above.
                    composer3.p(flag);
                } else {
                    composer3.T();
                }
                return unit;
            }
            case 8: {
                TextFieldController controller = (TextFieldController) obj;
                // item and node are the requested start and end offsets; position chooses between
                // the source state and the controller's own text state.
                int iIntValue2 = (Integer) item;
                int iIntValue3 = (Integer) node;
                boolean zBooleanValue = (Boolean) position;
                x0.TextValue textValue;
                if (zBooleanValue) {
                    textValue = controller.textState.source.current();
                } else {
                    textValue = controller.textState.current();
                }
                long j2 = textValue.selection;
                // The request is rejected, and false returned, when the controller is disabled or
                // either offset lies outside 0 to the text length. With text of length 5, offsets
                // 2 and 7 fail while 5 and 5 pass.
                if (!controller.enabled || Math.min(iIntValue2, iIntValue3) < 0 || Math.max(iIntValue2, iIntValue3) > textValue.text.length()) {
                    flag = false;
                } else {
                    // A request that matches the current selection, whose start sits in the high
                    // bits of j2 and end in the low bits, leaves state untouched but still returns
                    // true.
                    int i2 = TextRangeConstants.defaultValue;
                    // Only update when the requested range differs from the current selection
                    if (iIntValue2 != ((int) (j2 >> 32)) || iIntValue3 != ((int) (j2 & 4294967295L))) {
                        long jB = g3.g0_2.b(iIntValue2, iIntValue3);
                        // Selection handles are set only for a non-empty range on the controller's
                        // own state; a collapsed range such as 3 to 3, or any source-state
                        // request, sets None.
                        if (!zBooleanValue && iIntValue2 != iIntValue3) {
                            controller.handleState.setMode(z0.HandleMode.Selection);
                        } else {
                            controller.handleState.setMode(z0.HandleMode.None);
                        }
                        if (zBooleanValue) {
                            controller.textState.selectInSource(jB);
                        } else {
                            controller.textState.select(jB);
                        }
                    }
                }
                return Boolean.valueOf(flag);
            }
            case 9: {
                IndicatorState indicatorState = (IndicatorState) obj;
                OrientedState orientedState2 = (OrientedState) item;
                Composer composer4 = (Composer) node;
                int iIntValue4 = (Integer) position;
                // When bits 1 and 2 are clear, bit 3 chooses the comparison: f when bit 3 is
                // clear, h when it is set. A reported change ORs in 4, otherwise 2.
                if ((iIntValue4 & 6) == 0) {
                    iIntValue4 |= ((iIntValue4 & 8) == 0 ? composer4.f(orientedState2) : composer4.h(orientedState2)) ? 4 : 2;
                }
                if (composer4.Q(iIntValue4 & 1, (iIntValue4 & 19) != 18) != z) {
                    IndicatorDefaults indicatorDefaults = IndicatorDefaults.instance;
                    Modifier2 modifierC = androidx.compose.foundation.layout.d_2.c(renderSpec, 2);
                    float f = 0;
                    // IndicatorLambda kind 1 is recreated only when f reports indicatorState
                    // changed or the slot holds the sentinel.
                    boolean zF2 = composer4.f(indicatorState);
                    Object objN3 = composer4.N();
                    if (zF2 || objN3 == sentinelValue) {
                        objN3 = new IndicatorLambda(indicatorState, 1);
                        composer4.k0(objN3);
                    }
                    bt.Function2 function2 = (bt.Function2) objN3;
                    Object objN4 = composer4.N();
                    // DefaultContent.instance has no key, so it is stored once, when the sentinel
                    // is seen, and reused afterwards.
                    if (objN4 == sentinelValue) {
                        objN4 = yl.DefaultContent.instance;
                        composer4.k0(objN4);
                    }
                    // Only bits 0xe of the incoming flags are merged into the fixed mask; f is 0,
                    // and 128 is passed as given.
                    indicatorDefaults.indicator(orientedState2, modifierC, indicatorState, function2, (bt.Function3) objN4, f, 0.0f, composer4, 0x61b01b8 | 0xe & iIntValue4, 128);
                } else {
                    composer4.T();
                }
                return unit;
            }
            case 10: {
                um.AspectRatio aspectRatio = (um.AspectRatio) obj;
                d2.l_2 shapePath = (d2.l_2) item;
                c2.SizeValue sizeValue = (c2.SizeValue) node;
                float f2 = aspectRatio.ratio;
                // sizeValue packs two floats as raw int bits, width high and height low; the
                // result is rebuilt in the same layout.
                float fIntBitsToFloat = Float.intBitsToFloat((int) (sizeValue.packed >> 32));
                float fIntBitsToFloat2 = Float.intBitsToFloat((int) (sizeValue.packed & 4294967295L));
                long width;
                int height;
                // Fit the rectangle into the available size keeping the aspect ratio
                if (aspectRatio.equals(um.AspectRatio.original)) {
                    width = Float.floatToRawIntBits(fIntBitsToFloat);
                    height = Float.floatToRawIntBits(fIntBitsToFloat2);
                } else if (f2 > 1.0f) {
                    // For a 300 by 400 area with ratio 1.5, width stays 300 and height becomes 300
                    // / 1.5 = 200.
                    width = Float.floatToRawIntBits(fIntBitsToFloat);
                    height = Float.floatToRawIntBits(fIntBitsToFloat / f2);
                } else {
                    // With ratio 0.5, the same area keeps height 400 and width becomes 200; a
                    // ratio of exactly 1.0 also lands here, so width equals height.
                    width = Float.floatToRawIntBits(f2 * fIntBitsToFloat2);
                    height = Float.floatToRawIntBits(fIntBitsToFloat2);
                }
                // The packed width and height form the second argument of r0_2.o, with 0L as the
                // first, and the result is applied to shapePath.
                ag.a_2.d(shapePath, r0_2.o(0L, width << 32 | height & 0xffffffffL));
                return unit;
            }
            case 11: {
                bt.Function2 content = (bt.Function2) obj;
                Composer composer5 = (Composer) node;
                int intValue5 = (Integer) position;
                // Same flag test as kind 5: the node is built only when Q returns true, and T is
                // called otherwise.
                if (composer5.Q(intValue5 & 1, (intValue5 & 0x11) != 16) != z) {
                    Modifier2 modifier2K = androidx.compose.foundation.layout.d_2.k(renderSpec, 24);
                    v0_2 measurePolicyD2 = h0.o_2.d(w1.Alignment.a, false);
                    long j5 = composer5.T;
                    // Same 32-bit fold of T as kind 7, used as the key hash below.
                    int i3 = (int) (j5 ^ (j5 >>> 32));
                    LocalMap composerHolderL2 = composer5.l();
                    Modifier2 modifier2C2 = w1.ModifierUtils.materialize(composer5, modifier2K);
                    v2.l_2.O.getClass();
                    v2.ComposeNodeFactory composeNodeFactory2 = v2.ComposeNodeConstants.factory;
                    composer5.d0();
                    if (composer5.S) {
                        composer5.k(composeNodeFactory2);
                    } else {
                        composer5.n0();
                    }
                    ComposableUtils.update(v2.ComposeNodeConstants.setMeasurePolicy, measurePolicyD2, composer5);
                    ComposableUtils.update(v2.ComposeNodeConstants.setLocalMap, composerHolderL2, composer5);
                    v2.ComposeNodeSetter composeNodeSetter2 = v2.ComposeNodeConstants.setKeyHash;
                    if (composer5.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer5.N(), Integer.valueOf(i3))) {
                        v2.ComposeNodeUpdater.applyKeyHash(i3, composer5, i3, composeNodeSetter2);
                    }
                    ComposableUtils.update(v2.ComposeNodeConstants.setModifier, modifier2C2, composer5);
                    // content runs only after the node's measure policy, local map, key hash and
                    // modifier have been updated.
                    ag.a_2.H(0, content, composer5, true);
                } else {
                    composer5.T();
                }
                return unit;
            }
            default: {
                // Every kind not matched above, including 12 and higher, reaches this branch,
                // which reads only item, as the Throwable.
                app.chat.FailureCallback failureCallback = (app.chat.FailureCallback) obj;
                Throwable throwable = (Throwable) item;
                failureCallback.handle(throwable);
                return unit;
            }
        }
    }

    /**
     * Fixes kind to 3 so f takes the ActiveJob branch; only activeJob is kept in state.
     */
    public ComposeLambda(iw.ActiveJob activeJob, iw.LockWaiter lockWaiter) {
        this.kind = 3;
        this.state = activeJob;
    }
}
