/*
 * Builds the deep-think toggle item. It resolves a KvStore through the current dependency scope
 * and appends a configurable suffix to the button's base text. It then measures the label and
 * sizes the item to that width plus fixed space. The content is a kind-0 ChatScreenContent, a
 * toggle button carrying the label, the selected flag and both callbacks. The suffix is looked up
 * on each recomposition that passes the skip check.
 */
package app.chat.ui3;

import kotlin.Unit;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;
import com.tencent.mmkv.MMKV;

import injection.StringFormatter;

import j$.util.concurrent.ConcurrentHashMap;

import lambdas.ContentLambdas;

import lazy.ItemScope;

import node.ComposeNodeUpdater;

import platform.LocalDensity;

import res.StringResources;

import runtime.Composer;
import runtime.ComposerEmpty;

import di.ViewModelResolver;

import app.setting.KvStore;

import g3.o0_2;
import text.UiState;

import units.ScreenDensity;

import app.util5.AppUtils;

public final class DeepThinkButtonContent implements functions.Function3 {
    public final o0_2 sessionState;
    public final UiState uiState;
    public final boolean isSelected;
    public final functions.Function0 onClick;
    public final functions.Function1 onAction;

    public DeepThinkButtonContent(o0_2 sessionState, UiState uiState, boolean isSelected, functions.Function0 onClick, functions.Function1 onAction) {
        this.sessionState = sessionState;
        this.uiState = uiState;
        this.isSelected = isSelected;
        this.onClick = onClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ItemScope itemScope = (ItemScope) o;
        Composer composer = (Composer) o1;
        int intValue = ((Integer) o2).intValue();
        if (composer.needsRecompose(intValue & 1, (intValue & 17) != 16)) {
            ViewModelResolver scope = StringFormatter.currentScope(composer, -1168520582, composer, 855681850);
            // The store is resolved once and kept. Only a change in the resolved scope makes it
            // look the store up again.
            boolean changed = composer.changed(null) | composer.changed(scope);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = scope.get(ct.x_2.a.b(KvStore.class), null, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // Two groups are closed here with no start in this method. They must stay in step with
            // groups left open before this point, or the composer's group stack unbalances.
            composer.endGroup(false);
            composer.endGroup(false);
            KvStore settingsStore = (KvStore) rememberedValue;
            String stringResource = StringResources.getStringResource(R.string.message_r1_button, composer);
            String suffix = "";
            String fallback = suffix;
            ConcurrentHashMap cache = settingsStore.cache;
            MMKV mmkv = settingsStore.mmkv;
            // The suffix comes from the local setting, then the cache, then the remote settings.
            if (mmkv.contains("kv_settings_deep_think_button_suffix")) {
                String localSuffix = mmkv.f("kv_settings_deep_think_button_suffix");
                // A stored key whose value reads back as null gives the empty suffix.
                if (localSuffix != null) {
                    fallback = localSuffix;
                }
                suffix = fallback;
            } else if (cache.containsKey("deep_think_button_suffix")) {
                suffix = (String) cache.get("deep_think_button_suffix");
            } else {
                // With remote settings on, the remote key is read with an empty default. Otherwise
                // the analytics tracker's value is used. A null from either source becomes the
                // empty string.
                if (settingsStore.useRemoteSettings()) {
                    suffix = mmkv.g("kv_remote_settings_deep_think_button_suffix", "");
                    if (suffix == null) {
                        suffix = "";
                    }
                } else {
                    String remoteSuffix = (String) analytics.AnalyticsTracker.INSTANCE.get("", "deep_think_button_suffix");
                    if (remoteSuffix == null) {
                        suffix = "";
                    } else {
                        suffix = remoteSuffix;
                    }
                }
                // The resolved value is cached even when empty. Later lookups without a local
                // setting then take the cache branch instead of reading either source again.
                cache.put("deep_think_button_suffix", suffix);
            }
            String label = ComposeNodeUpdater.concat(stringResource, suffix);
            ScreenDensity density = (ScreenDensity) composer.consume(LocalDensity.DENSITY);
            long textSize = o0_2.a(this.sessionState, label, this.uiState, 1020).c;
            // Width uses the upper 32 bits of the measured value, converted with toDp, plus 68 (44
            // + 24). For example, a toDp result of 50 gives 118, paired with 68 as the second
            // argument.
            long width = r0_2.k(density.toDp((int) (textSize >> 32)) + 44 + 24, 68);
            AppUtils.ViewSizeProvider(width, ContentLambdas.remember(347967527, new ChatScreenContent(this.isSelected, this.onClick, this.onAction, label, 0), composer), (app.runtime.Composer) composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
