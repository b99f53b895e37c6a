/*
 * Composes the thinking screen. renderScreen may resolve a ThinkingViewModel from the view model
 * store owner, collects its state, and passes that state to renderContent along with close and
 * action callbacks it keeps across recompositions. renderContent builds a saveable settings state
 * seeded with the start of the current month and the years from 1900 to the current year, lays out
 * the screen, and also calls showSheet when the state is SHEET_VISIBLE. renderScreen registers an
 * ActionHandler of kind 1 as its restart lambda.
 */
package app.chat.thinkingui;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.ViewModel;

import app.account.AnalyticsLambda;
import app.links.LinksActionLambda;
import app.links.LinksContentLambda;
import app.mermaid.ui.ComposableLambdaWrapper;
import app.settings.SettingsDimens;
import app.settings.SettingsItemContent;
import app.settings.SettingsState;
import app.ui.selection.SelectionComponents;
import app.webreport.LambdaWrapperF;

import bt.Function0;
import bt.Function2;

import kotlin.jvm.internal.Intrinsics;

import f1.l1_2;

import java.time.Instant;
import java.time.LocalDate;

import jw.q_2;
import jw.z_2;

import k1.Composer;
import k1.State;
import k1.r1_2;
import k1.u0_2;

import model.ComponentFactory;

import ms.Unit;

import ok.w_2;

public abstract class ThinkingComposables {

    public static final s1.c_2 composableLambda4;

    public static final s1.c_2 composableLambda5;

    static {
        // Built once at class load from SettingsItemContent kinds 4 and 5.
        int index = 4;
        composableLambda4 = new s1.c_2(-810836918, new SettingsItemContent(index), false);
        composableLambda5 = new s1.c_2(1390261490, new SettingsItemContent(5), false);
    }

    public static final void showSheet(Function0 onDismiss, Composer composer, int changed) {
        composer.b0(-1447775727);
        // The low bits are 4 or 2, depending on the check on onDismiss, merged with the caller's
        // changed bits.
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        // (dirty & 3) != 2 is false only when the check gave 2 and changed sets neither bit 0 nor
        // bit 1; for example, changed 0 with a false check gives dirty 2.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            SelectionComponents.SelectionSection(false, null, s1.d_2.c(1942685657, new LinksContentLambda(8, onDismiss), composer), composer, 384);
        } else {
            composer.T();
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new LinksContentLambda(changed, 9, onDismiss);
        }
    }

    public static final void renderScreen(ThinkingViewModel thinkingViewModel, Composer composer, int changed) {
        composer.b0(-738023738);
        // Bit 1 is always set, so (dirty & 3) != 2 holds exactly when bit 0 of changed is set.
        int dirty = changed | 2;
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            composer.V();
            // The passed view model is replaced when bit 0 of changed is clear or the z check
            // holds; otherwise the argument is kept.
            if ((changed & 1) == 0 || composer.z()) {
                composer.a0(-1614864554);
                f1_2 storeOwner = p5.a_2.a(composer);
                // Without a store owner, composition stops with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = hy.b_2.C(storeOwner);
                bz.a_2 currentScope = ny.a_2.b(composer);
                ViewModel viewModel = pm.b_2.O(ct.x_2.a.b(ThinkingViewModel.class), storeOwner.g(), null, extras, currentScope, null);
                composer.p(false);
                thinkingViewModel = (ThinkingViewModel) viewModel;
            } else {
                composer.T();
            }
            composer.q();
            State displayStateHolder = jy.c_2.o0(thinkingViewModel.state, null, composer, 0, 7);
            Object effect = composer.N();
            u0_2 empty = k1.m_2.a;
            // The effect lambda is created only when the stored value is the empty marker, so the
            // same instance is reused afterwards.
            if (effect == empty) {
                effect = new AnalyticsLambda(2, null, 14);
                composer.k0(effect);
            }
            k1.b_2.g((kotlin.jvm.functions.Function2) effect, Unit.a, composer);
            ThinkingDisplayState thinkingDisplayState = (ThinkingDisplayState) displayStateHolder.getValue();
            boolean viewModelChanged = composer.h(thinkingViewModel);
            Object onClose = composer.N();
            // onClose and onAction are recreated when the view model check is set, so they always
            // capture the current instance.
            if (viewModelChanged || onClose == empty) {
                onClose = new ComponentFactory(29, thinkingViewModel);
                composer.k0(onClose);
            }
            Function0 function0 = (Function0) onClose;
            boolean viewModelChanged2 = composer.h(thinkingViewModel);
            Object onAction = composer.N();
            if (viewModelChanged2 || onAction == empty) {
                onAction = new ActionHandler(thinkingViewModel);
                composer.k0(onAction);
            }
            renderContent(null, thinkingDisplayState, function0, (Function2) onAction, composer, 0);
        } else {
            composer.T();
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Restarting runs renderScreen again with the same view model through ActionHandler
            // kind 1.
            recomposeScope.d = new ActionHandler(thinkingViewModel, changed);
        }
    }

    public static final void renderContent(w1.r_2 modifier, ThinkingDisplayState thinkingDisplayState, Function0 onClose, Function2 onAction, Composer composer, int changed) {
        composer.b0(-435147069);
        // Bits 6 are always set; 32 or 16 come from the display state check, 256 or 128 from
        // onClose, and 2048 or 1024 from onAction. The last two groups are computed only when the
        // caller left those bits clear.
        int dirty = changed | 6 | (composer.f(thinkingDisplayState) ? 32 : 16);
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onAction) ? 2048 : 1024;
        }
        w1.r_2 resultModifier;
        // The mask 1171 keeps bits 0, 1, 4, 7 and 10. It equals 1170 only when every check gave
        // its low value and bit 0 is clear; for example, changed 0 with all checks false gives
        // 2|16|128|1024 = 1170.
        if (composer.Q(dirty & 1, (dirty & 1171) != 1170)) {
            z_2 timeZone = jw.y_2.a();
            z_2 utc = z_2.b;
            uv.f_2 staticInstance = uv.f_2.c;
            // Start of the current month, in UTC epoch milliseconds
            q_2 today = q7.a_2.j0(ev.d_2.i(System.currentTimeMillis()), timeZone).a();
            LocalDate date = today.a;
            Instant monthStart = new q_2(date.getYear(), today.c()).a.atStartOfDay(utc.a).toInstant();
            long initialMillis = ev.d_2.j(monthStart.getEpochSecond(), monthStart.getNano()).a();
            // Built from 1900, the current year and step 1, and used together with initialMillis
            // as a key for init.
            ht.g_2 yearRange = new ht.g_2(1900, date.getYear(), 1);
            float spacing = SettingsDimens.spacing;
            Object[] inputs = new Object[0];
            SettingsItemContent save = new SettingsItemContent(0);
            w_2 restore = new w_2(24);
            j7.g_2 saver = new j7.g_2(27, save, restore);
            // init is rebuilt when keysChanged is set, so a new month or year yields a new initial
            // value.
            boolean keysChanged = composer.e(initialMillis) | composer.h(yearRange);
            Object init = composer.N();
            u0_2 empty = k1.m_2.a;
            if (keysChanged || init == empty) {
                init = new o3.d_2(initialMillis, yearRange);
                composer.k0(init);
            }
            // No extra inputs are passed, so the state depends only on saver and init.
            SettingsState settingsState = (SettingsState) t1.k.c(inputs, saver, (Function0) init, composer, 0);
            l1_2.a(androidx.compose.foundation.layout.d_2.c, s1.d_2.c(-31377025, new LinksContentLambda(7, onClose), composer), null, null, null, 0, 0L, 0L, null, s1.d_2.c(1902742356, new LambdaWrapperF(settingsState, thinkingDisplayState, onAction, 5), composer), composer, 805306416, 508);
            // Only the SHEET_VISIBLE instance shows the sheet; SHEET_HIDDEN, DefaultState and any
            // other state skip it.
            if (Intrinsics.areEqual(thinkingDisplayState, ThinkingState.SHEET_VISIBLE)) {
                composer.Z(-1251261603);
                // Bits 7 to 9 (mask 896) must be exactly 256, for example when the onClose check
                // gave 256 and the caller set none of those bits.
                boolean onCloseChanged = (dirty & 896) == 256;
                Object onDismiss = composer.N();
                if (onCloseChanged || onDismiss == empty) {
                    onDismiss = new LinksActionLambda(21, onClose);
                    composer.k0(onDismiss);
                }
                // Passes changed 0, so showSheet works out its flags from the onDismiss check
                // alone.
                showSheet((Function0) onDismiss, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1251198177);
                composer.p(false);
            }
            // When the body ran, the restart lambda receives w1.o_2.a as the modifier; when it was
            // skipped, the caller's modifier is kept.
            resultModifier = w1.o_2.a;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The (Object...) constructor keeps its third argument in $arg4 and its fourth in $arg3; kind 8 reads
            // onClose from $arg3 and onAction from $arg4, so onAction goes third.
            recomposeScope.d = new ComposableLambdaWrapper(resultModifier, thinkingDisplayState, onAction, onClose, changed, 8);
        }
    }
}
