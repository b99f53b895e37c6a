/*
 * Composable helpers for a category tab strip and a single chip, plus two SelectionColors presets
 * read from the ThemeState under SelectionComponents.smallShape. CategoryTabs resolves its
 * defaults and remembers a state through a DensityLambda. It passes onClick, a ChipPadding-padded
 * modifier and wrapped content to StartupTracker.drawProcessStatus. ChipRow picks a
 * ButtonVariantType from SheetParams.start, sizes and styles itself from it, and draws through
 * StartupCards.card. Both build flag bits from changed and defaults, and both store a lambda
 * holding their arguments in field d of the value from composer.t().
 */
package app.ui.controls;

import app.chat.ui4.UiLambda;
import app.core.ComposeContentLambda;
import app.coroutine.DensityLambda;
import app.ui.compose2.ComposeDefaults;
import app.scan.ui.ProviderSwitch;
import app.startup3.StartupTracker;
import app.theme.ThemeState;
import app.theme.SelectionColors;
import app.ui.selection.SelectionComponents;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.w_2;

import f1.c3_2;
import f1.d3_2;

import g3.q0_2;

import h0.g1_2;
import h0.i1_2;

import k1.d1_2;
import k1.m_2;
import k1.r1_2;
import k1.r2_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import t1.k;

import w1.o_2;
import w1.r_2;

import w2.k1_2;

import z.q_2;

public abstract class TabBarKt {
    public static final float TabHeight;
    public static final float TabMinHeight;
    public static final i1_2 ChipPadding;

    static {
        TabHeight = 24;
        TabMinHeight = 28;
        ChipPadding = new i1_2(
                (float) 12, (float) 14, (float) 12, (float) 14);
    }

    /**
     * Flag slots: modifier uses bits 1-3, enabled bits 7-9 and onClick bits 10-12. Bit 0 of
     * defaults makes modifier o_2.a, and bit 2 makes enabled true.
     */
    public static final void CategoryTabs(r_2 modifier, g1_2 contentPadding, boolean enabled,
            Function0 onClick, s1.c_2 content, k1.r_2 composer, int changed, int defaults) {
        composer.b0(-1749196436);
        int modifierDefault = defaults & 1;
        int dirty;
        r_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int dirtyStatic = dirty | 0x30;
        int enabledDefault = defaults & 4;
        int dirty2;
        if (enabledDefault != 0) {
            // 0x1b0 sets bits 4, 5, 7 and 8, which already covers the 0x30 in dirtyStatic.
            dirty2 = dirty | 0x1b0;
        } else {
            dirty2 = dirtyStatic | (composer.g(enabled) ? 256 : 128);
        }
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.h(onClick) ? 2048 : 1024;
        }
        g1_2 contentPadding2;
        if (composer.Q(dirty2 & 1, (dirty2 & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                modifier2 = o_2.a;
            }
            // The padding applied is always ChipPadding, whatever was passed in.
            i1_2 paddingValues = ChipPadding;
            if (enabledDefault != 0) {
                enabled = true;
            }
            s3.c_2 localDensity = (s3.c_2) composer.j(k1_2.h);
            Object[] inputs = new Object[0];
            boolean densityChanged = composer.f(localDensity);
            Object rememberedValue = composer.N();
            // The DensityLambda is rebuilt when f(localDensity) reports a change or N() returns
            // m_2.a. k.b then receives it with an empty input array.
            if (densityChanged || rememberedValue == m_2.a) {
                rememberedValue = new DensityLambda(localDensity, 2);
                composer.k0(rememberedValue);
            }
            d1_2 state = (d1_2) k.b(inputs, (Function0) rememberedValue, composer, 0);
            // dirty2 >> 9 & 0xe moves onClick's bits 10-12 down to bits 1-3, and & 0x380 keeps
            // enabled's bits in place. Example: an onClick flag of 2048 becomes 4 and an enabled
            // flag of 256 stays, giving 4 | 256 | 0x30000000.
            StartupTracker.drawProcessStatus(onClick::invoke, androidx.compose.foundation.layout.a_2.j(modifier2, paddingValues), enabled,
                    null, null, null, null,
                    s1.d_2.c(1725288618, new ComposeContentLambda(localDensity, state, content, 27), composer),
                    composer, dirty2 >> 9 & 0xe | 0x30000000 | dirty2 & 0x380, 504);
            // The restart lambda therefore records ChipPadding rather than the caller's
            // contentPadding.
            contentPadding2 = paddingValues;
        } else {
            composer.T();
            contentPadding2 = contentPadding;
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentLambda(modifier2, contentPadding2, enabled, onClick,
                    content, changed, defaults);
        }
    }

    public static final void ChipRow(SheetParams sheetParams, r_2 modifier, k1.r_2 composer,
            int changed) {
        composer.b0(-580884084);
        // The skip test reads bits 0, 1 and 4 only. If f(sheetParams) yields 2 and bit 0 is clear,
        // the masked value is 2 | 16 = 18.
        int dirty = (composer.f(sheetParams) ? 4 : 2) | changed | 0x30;
        r_2 modifier2;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Small and Medium are matched by identity, and Large matches neither check.
            ButtonVariantType state = (ButtonVariantType) sheetParams.start.invoke(sheetParams.config);
            ComposeDefaults companion = ComposeDefaults.INSTANCE;
            boolean small = Intrinsics.areEqual(state, ButtonVariant.Small);
            modifier2 = o_2.a;
            // Only Small applies r0_2.w with 0.4F before z0(d_2.a).
            r_2 modifier3 = (small ? r0_2.w(modifier2, 0.4F) : modifier2)
                    .z0(androidx.compose.foundation.layout.d_2.a);

            SelectionColors colors = sheetParams.colors;

            q_2 padding = sheetParams.padding;

            boolean medium = Intrinsics.areEqual(state, ButtonVariant.Medium);

            q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = StartupTracker.durationFromInt(17);
            long lineHeight = StartupTracker.durationFromInt(24);

            // The copy takes k_2 from the c3_2 read through d3_2.a and applies the StartupTracker
            // values for 17, 24 and 0.03.
            q0_2 textStyle = q0_2.e(baseStyle, 0L, fontSize, k3.k.d, null, null,
                    StartupTracker.durationFromDouble(0.03), 3, 0, lineHeight, null, 0, 16613241);

            // Bits 1-3 equal 4 when f(sheetParams) returned true, which forces a new
            // ProviderSwitch for the changed params.
            boolean paramsChanged = (dirty & 14) == 4;

            Object obj = composer.N();
            if (paramsChanged || obj == m_2.a) {
                obj = new ProviderSwitch(5, sheetParams);
                composer.k0(obj);
            }
            Function0 function0 = (Function0) obj;

            s1.c_2 label = s1.d_2.c(-1212947187, new UiLambda(15, state, sheetParams), composer);

            // ChipPadding and sheetParams.padding are both passed, and medium goes in as its own
            // boolean.
            app.startup.StartupCards.card((bt.a_2) function0, modifier3, medium, null, colors, textStyle, ChipPadding, padding, null,
                    label, composer, 806879232, 264);
        } else {
            composer.T();
            modifier2 = modifier;
        }
        r1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new UiLambda(changed, sheetParams, modifier2, 16);
        }
    }

    public static final SelectionColors defaultColors(k1.r_2 composer) {
        ComposeDefaults companion = ComposeDefaults.INSTANCE;
        r2_2 key = SelectionComponents.smallShape;

        // The ThemeState is read twice under the same key, once for accent.primary and once for
        // palette.surface.
        return ComposeDefaults.defaultBackgroundColors(
                ((ThemeState) composer.j(key)).accent.primary,
                ((ThemeState) composer.j(key)).palette.surface, composer, 12);
    }

    public static final SelectionColors dimmedColors(k1.r_2 composer) {
        ComposeDefaults companion = ComposeDefaults.INSTANCE;

        return ComposeDefaults.defaultBorderColors(w_2.g,
                ((ThemeState) composer.j(SelectionComponents.smallShape)).surfaces.outline, composer,
                12);
    }
}
