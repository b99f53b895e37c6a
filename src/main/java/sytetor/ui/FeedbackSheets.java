/*
 * Shows a list whose items go through a ListCoordinator remembered once per composition slot.
 * Every composition that runs the body cancels the coordinator's previous job, launches a
 * ListEffect with the current items and flag, and collects the coordinator's state back as compose
 * state. Two remembered k states, both starting at k.ZERO, are handed to an effect keyed on the
 * first one's value, the padding and the density. The second state's value selects a provided
 * value from the shared cache that wraps ListContentLambda, which receives the layout parameters,
 * the slots, the first state and the collected state.
 */
package sytetor.ui;

import composables.ComposableLambdas;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import dispatch.ScopeHolder;

import app.request.StoreOperationCoroutine;

import functions.Function2;

import helpers.MathUtils;

import app.runtime.ContextHolder;

import java.util.List;

import lambdas.DefaultFactory;

import layout.Arrangements;
import layout.PaddingValues;


import platform.LocalDensity;

import k1.b0_2;
import runtime.ComposableUtils;
import runtime.ComposerEmpty;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.SentinelType;
import runtime.State;

import w.n0_2;
import w.o0_2;


import unit.Density;
import s3.k;

public abstract class FeedbackSheets {

    /**
     * Built once per class load; showList looks up a provided value in it for the current value of
     * its second k state.
     */
    public static final b0_2 cache;

    static {
        cache = new b0_2(new DefaultFactory(5));
    }

    public static final void showList(List items, w1.r_2 modifier, j0.u_2 measurePolicyObj, h0.i1_2 paddingValues, h0.i_2 verticalArrangement, w1.g_2 horizontal, boolean z, int maxItems, n0_2 headerSlot, o0_2 footerSlot, n0_2 headerSlot2, o0_2 footerSlot2, k1.r_2 composer, int i) {
        composer.startRestartGroup(1180202515);
        int i2 = 4;
        int i3;
        // Change flags for each parameter, packed the way the composer expects them.
        if ((i & 6) == 0) {
            i3 = (composer.changedInstance(items) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changed(modifier) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changed(measurePolicyObj) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changed(paddingValues) ? 2048 : 1024;
        }
        int i4 = i3 | 24576;
        if ((196608 & i) == 0) {
            i4 = 90112 | i3;
        }
        if ((1572864 & i) == 0) {
            i4 |= composer.changed(horizontal) ? 1048576 : 524288;
        }
        if ((12582912 & i) == 0) {
            i4 |= composer.changed(z) ? 8388608 : 4194304;
        }
        if ((100663296 & i) == 0) {
            i4 |= composer.changed(maxItems) ? 67108864 : 33554432;
        }
        n0_2 headerSlot3 = headerSlot;
        if ((805306368 & i) == 0) {
            i4 |= composer.changed(headerSlot) ? 536870912 : 268435456;
        }
        o0_2 footerSlot3 = footerSlot;
        // Footer slot flags go into a second word i5 with 144 preset; the skip check below needs
        // both words to read unchanged.
        int i5 = (!composer.changed(footerSlot) ? 2 : i2) | 144;
        n0_2 headerSlot4;
        o0_2 footerSlot4;
        h0.i_2 verticalArrangement2;
        if (composer.shouldExecute(i4 & 1, (306783379 & i4) != 306783378 || (i5 & 147) != 146)) {
            composer.startDefaults();
            int i6;
            // headerSlot2 and footerSlot2 are used only when defaults are already resolved;
            // otherwise the first header and footer fill both roles and the arrangement falls back
            // to TOP.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                i6 = i4 & (-458753);
                verticalArrangement2 = verticalArrangement;
                headerSlot3 = headerSlot2;
                footerSlot3 = footerSlot2;
            } else {
                verticalArrangement2 = (h0.i_2) Arrangements.TOP;
                i6 = i4 & (-458753);
            }
            composer.endDefaults();
            Object objN = composer.rememberedValue();
            SentinelType empty = ComposerEmpty.SENTINEL;
            if (objN == empty) {
                objN = ComposableUtils.createScope(composer);
                composer.updateRememberedValue(objN);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objN;
            Object objN2 = composer.rememberedValue();
            if (objN2 == empty) {
                // Created once with the first scope, maxItems and items; later values of maxItems
                // never reach it, while items and z arrive with each new ListEffect.
                objN2 = new ListCoordinator(coroutineScope, maxItems, items);
                composer.updateRememberedValue(objN2);
            }
            ListCoordinator listCoordinator = (ListCoordinator) objN2;
            // Cancelling before relaunching keeps at most one ListEffect job per coordinator; this
            // happens on every executed composition, not only when items change.
            kotlinx.coroutines.Job job = listCoordinator.job;
            if (job != null) {
                job.cancel(null);
            }
            CoroutineScope scope = listCoordinator.scope;
            ScopeHolder mainDispatcher = ContextHolder.DISPATCHER;
            listCoordinator.job = Coroutines.launch(2, new ListEffect(listCoordinator, items, z, null), mainDispatcher.immediate, scope);
            // Observing the coordinator's state as compose state makes its updates recompose this
            // list.
            MutableState mutableStateO0 = MathUtils.collectAsState(listCoordinator.state, mainDispatcher.immediate, composer, 0, 3);
            Object objN3 = composer.rememberedValue();
            k zero = k.ZERO;
            if (objN3 == empty) {
                objN3 = ComposableUtils.mutableStateOf(zero);
                composer.updateRememberedValue(objN3);
            }
            MutableState mutableState = (MutableState) objN3;
            Object objN4 = composer.rememberedValue();
            if (objN4 == empty) {
                objN4 = ComposableUtils.mutableStateOf(zero);
                composer.updateRememberedValue(objN4);
            }
            State mutableState2 = (MutableState) objN4;
            Density density = (Density) composer.consume(LocalDensity.DENSITY);
            k value = (k) mutableState.getValue();
            // (i6 & 7168) == 2048 is paddingValues' changed bit; the effect block is rebuilt then
            // or when density changes.
            boolean zH = ((i6 & 7168) == 2048) | composer.changed(density);
            Object objN5 = composer.rememberedValue();
            if (zH || objN5 == empty) {
                objN5 = new StoreOperationCoroutine(paddingValues, density, mutableState, mutableState2, null, 3);
                composer.updateRememberedValue(objN5);
            }
            // The first state's current value is a key, so each new value written into it restarts
            // the effect.
            ComposableUtils.launchedEffectWithThreeKeys(value, paddingValues, density, (Function2) objN5, composer);
            headerSlot4 = headerSlot3;
            footerSlot4 = footerSlot3;
            ComposableUtils.compositionLocalProvider(cache.a((k) mutableState2.getValue()), ComposableLambdas.composableLambda(-1129989805, new ListContentLambda(modifier, headerSlot4, headerSlot, footerSlot, footerSlot4, verticalArrangement2, measurePolicyObj, paddingValues, horizontal, mutableState, mutableStateO0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
            verticalArrangement2 = verticalArrangement;
            headerSlot4 = headerSlot2;
            footerSlot4 = footerSlot2;
        }
        RecomposeScope recomposeScopeT = composer.endRestartGroup();
        if (recomposeScopeT != null) {
            // The restart block receives the resolved arrangement and slot pair, so a
            // re-invocation sees the same values.
            recomposeScopeT.block = new ContentLambda(items, modifier, measurePolicyObj, paddingValues, verticalArrangement2, horizontal, z, maxItems, headerSlot, footerSlot, headerSlot4, footerSlot4, i);
        }
    }
}
