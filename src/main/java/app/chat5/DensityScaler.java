/*
 * Applies a UiScale level to the app's display density and font scale. The constructor measures
 * the device and builds a DensityMapper. ScaledContent and ConfigContent compose content under a
 * level's density, and the first also passes a TextEditAction that stores that level in
 * densityState. applyScale writes a level's dpi and font scale directly into a Context's
 * DisplayMetrics and Configuration, and densityState holds an optional override that
 * applyCurrentScale prefers over the stored preference.
 */
package app.chat5;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import bt.Function1;
import bt.Function2;

import cw.l1_2;
import cw.q_2;

import k1.m_2;
import k1.r1_2;
import k1.r_2;
import k1.y0_2;

import li.DisplayPreferences;
import li.DisplaySettingsStore;
import li.UiScale;

import w2.k1_2;

import zm.Logger;

public final class DensityScaler implements qy.a_2 {
    public static final int[] densityBuckets = {120, 140, 160, 180, 200, 213, 220, 240, 260, 280, 300, 320, 340, 360, 400, 420, 440, 480, 520, 560, 600, 640};
    public final int currentDensity;
    public final DisplaySettingsStore settings;
    public final DensityMapper scaler;
    /**
     * Null means no override, and applyCurrentScale then uses the preference level.
     */
    public final l1_2 densityState = q_2.c(null);

    public DensityScaler(DisplaySettingsStore settings, Context context) {
        this.settings = settings;
        Resources resources = context.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        float max = Math.max(displayMetrics.xdpi, displayMetrics.ydpi);
        Configuration configuration = resources.getConfiguration();
        // Size class is 1 when the denser axis exceeds 460 dpi, else 0. An xdpi of 480 gives 1 and
        // shifts every level one bucket up in DensityMapper.
        DensityMapper mapper = new DensityMapper(configuration.densityDpi, max > 460.0f ? 1 : 0, configuration.fontScale);
        this.scaler = mapper;
        // currentDensity is the level chosen from the system font scale, not a dpi value.
        this.currentDensity = mapper.fallbackDensity;
    }

    public final void ScaledContent(int level, s1.c_2 content, r_2 composer, int changed) {
        composer.b0(-846825766);
        int dirty;
        // When a bit pair of changed is zero (6 for level, 48 for content, 384 for this), the
        // matching argument is checked against the composer and the result is recorded in dirty.
        if ((changed & 6) == 0) {
            dirty = (composer.d(level) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(this) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 147) != 146)) {
            UiScale key = new UiScale(level);
            // The stored TextEditAction is rebuilt only when this or level changed, so the keyed
            // call otherwise gets the same function.
            boolean invalid = composer.h(this) | ((dirty & 14) == 4);
            Object effect = composer.N();
            if (invalid || effect == m_2.a) {
                effect = new TextEditAction(level, 0, this);
                composer.k0(effect);
            }
            k1.b_2.c(key, (Function1) effect, composer);
            DensityScale scale = this.scaler.lookupScale(level);
            // Density is dpi / 160, so a 480 dpi level gives 3.0 alongside its font scale.
            k1.b_2.a(k1_2.h.a(new hm.a_2(((float) scale.densityDpi) / 160.0f, scale.fontScale)), content, composer, (dirty & 112) | 8);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Re-runs ScaledContent with the same arguments through OffsetAdjuster kind 0.
            scope.d = new OffsetAdjuster(this, level, content, changed);
        }
    }

    public final void ConfigContent(s1.c_2 content, r_2 composer, int changed) {
        composer.b0(-720359634);
        int dirty = (composer.h(this) ? 32 : 16) | changed;
        if (composer.Q(dirty & 1, (dirty & 19) != 18)) {
            int level = ((DisplayPreferences) k1.b_2.o(this.settings.preferences, composer, 0).getValue()).scaleLevel;
            y0_2 overrideState = k1.b_2.o(this.densityState, composer, 0);
            // The density provided below follows the preference level; the override only reaches
            // ConfigScaleEffect.
            DensityScale scale = this.scaler.lookupScale(level);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            UiScale key = new UiScale(level);
            UiScale override = (UiScale) overrideState.getValue();
            // The effect is rebuilt when this, the context, the override state or the level
            // changes, and the call below is keyed on level, configuration and override.
            boolean invalid = composer.h(this) | composer.h(context) | composer.f(overrideState) | composer.d(level);
            Object effect = composer.N();
            if (invalid || effect == m_2.a) {
                effect = new ConfigScaleEffect(this, context, level, overrideState, null);
                composer.k0(effect);
            }
            k1.b_2.i(key, configuration, override, (Function2) effect, composer);
            k1.b_2.a(k1_2.h.a(new hm.a_2(((float) scale.densityDpi) / 160.0f, scale.fontScale)), content, composer, 56);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.core.ComposableRestart(this, content, changed, 17);
        }
    }

    public final void applyCurrentScale(Context context) {
        UiScale override = (UiScale) this.densityState.getValue();
        // An override level in densityState wins over the stored preference.
        applyScale(context, override != null ? override.level : ((DisplayPreferences) this.settings.preferences.getValue()).scaleLevel);
    }

    public final void applyScale(Context context, int level) {
        DensityScale scale = this.scaler.lookupScale(level);
        int targetDpi = scale.densityDpi;
        float targetFontScale = scale.fontScale;
        int densityDpi = context.getResources().getConfiguration().densityDpi;
        float fontScale = context.getResources().getConfiguration().fontScale;
        // This is an exact comparison: the Context is left untouched when both values already
        // match.
        if (targetDpi != densityDpi || targetFontScale != fontScale) {
            Logger.log("scale " + context + " from " + densityDpi + ", " + fontScale + " to " + targetDpi + ", " + targetFontScale);
            float density = ((float) targetDpi) / 160.0f;
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            displayMetrics.density = density;
            displayMetrics.densityDpi = targetDpi;
            // scaledDensity combines both values: 480 dpi and font scale 1.15 give density 3.0 and
            // scaledDensity 3.45.
            displayMetrics.scaledDensity = density * targetFontScale;
            // Configuration.densityDpi is updated too, so a later call with the same level finds
            // both values matching.
            context.getResources().getConfiguration().densityDpi = targetDpi;
            context.getResources().getConfiguration().fontScale = targetFontScale;
        }
    }

    @Override
    public final bb.c_2 s() {
        return fq.n_2.A();
    }
}
