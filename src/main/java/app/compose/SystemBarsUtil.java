/*
 * Composable helpers behind the chat content panel. showContentPanel computes change flags and
 * remembers an ActionDispatcher for the current mode, theme and onAction. It then shows a
 * ConversationPanel inside an animated visibility container that is visible for every mode except
 * PanelModeIdle. ConversationPanel calls applySystemBarsEffect, which applies a window and view
 * callback only when the theme preference is not dark. Both functions store an update block on
 * their recompose scope so the runtime can re-run them with the same arguments.
 */
package app.compose;

import app.chat.ActionDispatcher;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.webreport.RestartLambda;

import bt.Function0;
import bt.Function1;
import bt.Function2;

import e.j_2;

import app.chat4.ChatHelpers;

import k1.ComposableUtils;
import k1.Composer;
import k1.ComposerEmpty;
import k1.RecomposeScope;

import ui.components.OverlayComposables;

import settings.ThemePreference;

import sytetor.ui.SystemBarsCallback;

import app.chat6.PanelModeIdle;

import app.chat.ui4.ComposableBlock;

import s1.ComposableLambda;
import s1.ComposableLambdas;

import um.EmptyProvider;

import vm.ValueProvider;

import visibility.Visibilities;


import w1.Arrangement;
import w1.Modifier2;

public abstract class SystemBarsUtil {
    public static final ComposableLambda primaryLambda = new ComposableLambda(-115025287, new ComposableBlock(5), false);
    public static final ComposableLambda secondaryLambda = new ComposableLambda(1133685920, new ComposableBlock(6), false);
    public static final ValueProvider emptyProvider = new ValueProvider(new EmptyProvider());

    public static final void applySystemBarsEffect(int changed, Composer composer) {
        composer.startRestartGroup(499628490);
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Activity activity = (Activity) composer.consume(j_2.a);
            Window window;
            // Without an Activity or its Window there is nothing to style, so the group is closed
            // here. The return keeps endRestartGroup below from being called a second time.
            if (activity == null || (window = activity.getWindow()) == null) {
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new ComposableBlock(changed, 7);
                }
                return;
            }
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            boolean overlayEnabled = ThemePreference.isDark(((ThemePreference) composer.consume(OverlayComposables.fadeInTransition)).mode, composer);
            // When isDark reports true only an empty replaceable group is emitted, so no callback
            // is remembered or applied.
            if (overlayEnabled) {
                composer.startReplaceableGroup(-1923630760);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1924095884);
                // Non-short-circuit | makes both changed checks run on every composition, keeping
                // their slot reads in the same order each time.
                boolean invalid = composer.changed(window) | composer.changed(view);
                Object callback = composer.rememberedValue();
                // Rebuilt on first composition or when window or view changes; otherwise the
                // stored SystemBarsCallback is reused.
                if (invalid || callback == ComposerEmpty.EMPTY) {
                    callback = new SystemBarsCallback(14, window, view);
                    composer.updateRememberedValue(callback);
                }

                ComposableUtils.applySystemBars(window, view, (Function1) callback, composer);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // Stores a ComposableBlock carrying changed as this scope's update block, as the
        // early-return path does with its own block.
        scope.updateBlock = new ComposableBlock(changed, 8);
    }

    public static final void showContentPanel(mk.z0_2 mode, Function0 onBack, Function0 onAction, Function2 onNavigate, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(1537630176);
        // Each argument adds its own flag: mode 4 if changed else 2, onBack 32 or 16, onAction 256
        // or 128, onNavigate 2048 or 1024, and 0x6000 is always added.
        int dirty = changed
                | (composer.changedInstance(mode) ? 4 : 2)
                | (composer.changed(onBack) ? 32 : 16)
                | (composer.changed(onAction) ? 256 : 128)
                | (composer.changed(onNavigate) ? 2048 : 1024)
                | 0x6000;
        Modifier2 resultModifier;
        // Worked case with changed equal to 0 and all four arguments unchanged: masked bits are
        // 2+16+128+1024 plus 0x2000 from 0x6000, which is 9362, so the second argument is false.
        // Any changed argument flips one of those bits and makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean visible = !(mode instanceof PanelModeIdle);
            gk.a_2 theme = (gk.a_2) composer.consume(ChatHelpers.cache);
            // (dirty & 0xe) == 4 means mode was reported changed and (dirty & 0x380) == 256 means
            // onAction was. Together with the theme check, the dispatcher is rebuilt whenever
            // mode, theme or onAction changes.
            boolean invalid = ((dirty & 0xe) == 4) | composer.changed(theme) | ((dirty & 0x380) == 256);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new ActionDispatcher(mode, theme, onAction, 21);
                composer.updateRememberedValue(remembered);
            }
            Function0 dispatcher = (Function0) remembered;
            // ConversationPanel gets the same visible value as its enabled flag, so its back
            // handler and effects are composed only when visible is true.
            ComposableLambda panelContent = ComposableLambdas.composableLambda(1617231544, new ConversationPanel(visible, dispatcher, theme, mode, onNavigate, onBack), composer);
            Visibilities.animatedVisibility(visible, null, w.n0_2.b, androidx.compose.animation.c_2.e(null, 3), null,
                    panelContent, composer, 199680, 18);
            resultModifier = Arrangement.filled;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // After a full run the restart lambda captures Arrangement.filled; after a skip it
            // captures the incoming modifier.
            scope.updateBlock = new RestartLambda((Object) mode, onBack, (Object) onAction, (Object) onNavigate, (Object) resultModifier, changed, 4);
        }
    }
}
