/*
 * Builds one composition pass as five nested layout nodes. The outer node holds a padded box with
 * a status preview and a box weighted 1.0 with the cover image. Below them is a node holding a 36
 * spacer and a row with a dismiss button and a confirm button. q reads the thirteen constructor
 * values from final fields, and it receives the composer and a flags int. Callbacks are kept in
 * the composer's slots and rebuilt only when their key values report a change. The selection,
 * visible, pending and selected states are shared by the preview, the image and the buttons
 * through those callbacks.
 */
package app.compose;

import android.graphics.Bitmap;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.RequestFocusEffect;
import o0.a0_2;
import app.chat.StateCallback;
import app.chat.StateSetter;
import app.chat.ui4.ChatItemClick;
import app.core.ActionTask;
import app.filepreview.BottomBarContent;
import app.image.ImageController;
import app.image.config.ImageConfig;
import app.image.config.ImageMode;
import app.image.config.ImageStyle;
import app.image.gradient.GradientPresets;
import app.image.gradient.GradientSpec;
import app.links.LinkAction;
import app.media.ImageResultCallback;
import app.startup3.StartupTracker;
import app.theme.SelectionColors;
import app.theme.ThemeState;
import app.ui.compose2.ComposeDefaults;
import app.ui.compose2.DefaultStyles;
import app.ui.selection.SelectionComponents;
import app.util2.AppUtils;
import app.widgets.ProgressIndicator;

import bt.n_2;

import com.google.android.gms.internal.play_billing.r0_2;

import d2.s_2;
import d2.w_2;

import h0.a1_2;
import h0.a2_2;
import h0.i1_2;
import h0.j_2;
import h0.n1_2;
import h0.o0_2;
import h0.p1_2;
import h0.t_2;
import h0.u1_2;
import h0.u_2;

import java.util.WeakHashMap;

import k1.m1_2;
import k1.m_2;
import k1.q2_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import ms.y_2;

import t2.p_2;
import t2.v0_2;

import v2.i_2;
import v2.k;

import w1.g_2;
import w1.o_2;

import w2.k1_2;

import zv.b0_2;

/**
 * Composable body of the item card: a preview card, a weighted image area and a row with two buttons.
 */
public final class ItemCardContent implements n_2 {

    /**
     * Key for the ChatItemClick, ImageResultCallback and ActionTask callbacks, so a new value
     * rebuilds all three.
     */
    public final gk.a_2 actions;
    public final b0_2 item;
    /**
     * Its value being non-null is half of the preview's flag; it is also captured by
     * ChatItemClick, ImageResultCallback and a StateCallback.
     */
    public final y0_2 selection;
    public final q2_2 expanded;
    /**
     * Its value is read twice, once for each button's third argument, so both buttons follow the
     * same state.
     */
    public final q2_2 visible;
    /**
     * Must be a PanelModeActive for load(); whether it is also a PanelModeExpanded sets the
     * ImageController's first argument.
     */
    public final mk.z0_2 cover;
    public final bt.Function2 menu;
    public final y0_2 favorite;
    public final y0_2 pending;
    public final y0_2 selected;
    public final bt.Function0 onDismiss;
    public final bt.Function0 onConfirm;
    /**
     * Reaches only the confirm button's content, through BottomBarContent.
     */
    public final boolean enabled;

    /**
     * Stores all thirteen values as given with no checks; a null state or wrong cover type only
     * fails later inside q, on unboxing or the cast.
     */
    public ItemCardContent(gk.a_2 actions, b0_2 item, y0_2 selection, q2_2 expanded, q2_2 visible, mk.z0_2 cover, bt.Function2 menu, y0_2 favorite, y0_2 pending, y0_2 selected, bt.Function0 onDismiss, bt.Function0 onConfirm, boolean enabled) {
        this.actions = actions;
        this.item = item;
        this.selection = selection;
        this.expanded = expanded;
        this.visible = visible;
        this.cover = cover;
        this.menu = menu;
        this.favorite = favorite;
        this.pending = pending;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
    }

    /**
     * Called with the composer as the first argument and a flags int as the second; it builds the
     * whole tree or skips, then returns y_2.a.
     */
    @Override
    public final Object q(Object object, Object object2) {
        r_2 composer = (r_2) object;
        int intValue = (Integer) object2;
        // Q gets bit 0 of the flags and whether bits 0-1 differ from 2; e.g. flags 2 give (0,
        // false), flags 3 give (1, true).
        if (composer.Q(intValue & 1, (intValue & 3) != 2)) {
            w1.r_2 fillElement = androidx.compose.foundation.layout.d_2.c;
            w1.r_2 composed = androidx.compose.foundation.a_2.b(fillElement, w_2.b, s_2.a);
            // Each N() reads the next remembered slot and m_2.a marks an empty one, so every
            // N()/k0 pair must run in the same order on every pass. Here a0_2(7) is made once and
            // fed to r0_2.K for the outer node's modifier.
            Object rememberedValue = composer.N();
            u0_2 empty = m_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new a0_2(7);
                composer.k0(rememberedValue);
            }
            w1.r_2 composed2 = r0_2.K(7, (bt.a_2) rememberedValue, composed, false);
            o0_2 rowConfig = j_2.c;
            g_2 alignment2 = w1.c_2.m;
            u_2 rowPolicy = t_2.a(rowConfig, alignment2, composer, 0);
            long hashCode = composer.T;
            // Folds the 64-bit key into an int by XOR of its halves; e.g. 0x0000000100000002 gives
            // 1 ^ 2 = 3 in the low bits, so the int is 3.
            int hashCode2 = (int) (hashCode ^ hashCode >>> 32);
            m1_2 composer2 = composer.l();
            w1.r_2 materializeModifier = w1.a_2.c(composer, composed2);
            v2.j_2 constructor = k.b;
            // Emit the outer layout node
            composer.d0();
            // S chooses between creating the node with constructor and reusing the existing one
            // via n0. Every later node follows the same d0, create-or-reuse and four-setter
            // sequence.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            i_2 setMeasurePolicy = k.f;
            k1.b_2.C(setMeasurePolicy, rowPolicy, composer);
            i_2 setDensity = k.e;
            k1.b_2.C(setDensity, composer2, composer);
            i_2 setCompositeKeyHash = k.g;
            // The key hash is written only on insert or when the stored one differs, which avoids
            // a write on unchanged passes.
            if (composer.S || !ct.k.b(composer.N(), hashCode2)) {
                v2.b_2.u(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            i_2 setModifier = k.d;
            k1.b_2.C(setModifier, materializeModifier, composer);
            WeakHashMap layoutMeasurer = a2_2.w;
            u1_2 bodyInsets = o0_2.f(composer).l;
            i1_2 insets = androidx.compose.foundation.layout.a_2.a(4, 0.0F, 2);
            o_2 arrangement = o_2.a;
            // Pads by the insets from o0_2.f(composer).l combined with a padding of 4, then chains
            // fillMaxWidth.
            w1.r_2 wrapContentSize = AppUtils.withMaxInsetsPadding(arrangement, bodyInsets, insets, composer, 390, 0);
            w1.r_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.a;
            w1.r_2 then = wrapContentSize.z0(fillMaxWidth);
            w1.i_2 topStart = w1.c_2.a;
            v0_2 boxMeasurePolicy = h0.o_2.d(topStart, false);
            long hashCode3 = composer.T;
            int hashCode4 = (int) (hashCode3 ^ hashCode3 >>> 32);
            m1_2 composer5 = composer.l();
            w1.r_2 materializeModifier2 = w1.a_2.c(composer, then);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, boxMeasurePolicy, composer);
            k1.b_2.C(setDensity, composer5, composer);
            if (composer.S || !ct.k.b(composer.N(), hashCode4)) {
                v2.b_2.u(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            k1.b_2.C(setModifier, materializeModifier2, composer);
            y0_2 mutableState = this.selection;
            // The preview flag is true only when a page state is selected and expanded is true.
            // Because of &&, expanded is not unboxed when the selection is null.
            boolean z = (pages.PageState) mutableState.getValue() != null && (Boolean) this.expanded.getValue();
            n0.f_2 shape = DefaultStyles.defaultTextColor;
            r2_2 compositionLocal = SelectionComponents.smallShape;
            long primaryColor = ((ThemeState) composer.j(compositionLocal)).colors.accent;
            long labelColor = ((ThemeState) composer.j(compositionLocal)).colors.accent;
            // Both colour arguments are the same theme accent, read twice from the same
            // composition local.
            SelectionColors colors = DefaultStyles.defaultPadding(primaryColor, labelColor, composer, 3);
            float paddingValue = 10;
            // Inner padding of 10 on all four sides of the preview.
            i1_2 contentPadding = new i1_2(paddingValue, paddingValue, paddingValue, paddingValue);
            w1.i_2 center = w1.c_2.d;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w1.r_2 fillMaxSize = boxScope.a(arrangement, center);
            gk.a_2 actions = this.actions;
            boolean changedActions = composer.h(actions);
            b0_2 item = this.item;
            boolean changedItem = changedActions | composer.h(item);
            Object rememberedValue2 = composer.N();
            q2_2 visible = this.visible;
            if (changedItem || rememberedValue2 == empty) {
                // Rebuilt only when actions or item change. visible and selection are captured as
                // state objects, so their value changes do not rebuild it.
                rememberedValue2 = new ChatItemClick(actions, item, visible, mutableState);
                composer.k0(rememberedValue2);
            }
            StartupTracker.drawProcessStatus((bt.a_2) rememberedValue2, fillMaxSize, z, null, colors, contentPadding, null, SystemBarsUtil.primaryLambda, composer, 12779520, 72);
            // Closes the preview box. Each later p(true) closes the most recently opened node, and
            // the three at the end close the row, the lower node and the outer node.
            composer.p(true);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes this box take the space left along the parent's main
            // axis once its unweighted siblings are measured.
            w1.r_2 then2 = w1.r_2.of(new LayoutWeightElement(1.0F, true)).z0(fillElement);
            v0_2 boxMeasurePolicy2 = h0.o_2.d(topStart, false);
            long hashCode5 = composer.T;
            int hashCode6 = (int) (hashCode5 ^ hashCode5 >>> 32);
            m1_2 composer6 = composer.l();
            w1.r_2 materializeModifier3 = w1.a_2.c(composer, then2);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, boxMeasurePolicy2, composer);
            k1.b_2.C(setDensity, composer6, composer);
            if (composer.S || !ct.k.b(composer.N(), hashCode6)) {
                v2.b_2.u(hashCode6, composer, hashCode6, setCompositeKeyHash);
            }
            k1.b_2.C(setModifier, materializeModifier3, composer);
            r2_2 localDensity = k1_2.h;
            s3.c_2 density = (s3.c_2) composer.j(localDensity);
            float largeSpacing = 20;
            // widthPx comes from largeSpacing 20 through the density read from localDensity. The
            // image config gets widthPx and widthPx * 1.3F, so 60 would give 78.
            float widthPx = density.c0(largeSpacing);
            mk.z0_2 imageSource = this.cover;
            // cover must also be a PanelModeActive, or this cast throws ClassCastException.
            Bitmap load = ((app.chat6.PanelModeActive) imageSource).load();
            // isHttp is true only for a PanelModeExpanded; any other mode gives false.
            boolean isHttp = imageSource instanceof app.chat6.PanelModeExpanded;
            ImageController imageController = new ImageController(isHttp, (Boolean) this.favorite.getValue());
            ImageStyle emptyProvider = SystemBarsUtil.emptyProvider;
            GradientSpec gradientSpec = (GradientSpec) GradientPresets.presets.get(2);
            // Only colorStop is taken from the chosen gradient preset, together with the fixed
            // mode Dynamic and the provider emptyProvider.
            ImageConfig imageConfig = new ImageConfig(ImageMode.Dynamic, widthPx, widthPx * 1.3F, p_2.a, emptyProvider, gradientSpec.colorStop, 1.0F, true, true, true, true, 10.0F, null, false);
            u1_2 titleInsets = o0_2.f(composer).k;
            int insetsSides = h0.e_2.h;
            // Pads by the o0_2.f(composer).k insets restricted to insetsSides plus 18, then aligns
            // the image at w1.c_2.e inside the weighted box.
            w1.r_2 composer7 = AppUtils.withMaxInsetsPadding(arrangement, new a1_2(titleInsets, insetsSides), androidx.compose.foundation.layout.a_2.a(18, 0.0F, 2), composer, 390, 0);
            w1.r_2 align = boxScope.a(composer7, w1.c_2.e);
            // A second a0_2(7), kept in its own slot and separate from the one used for the outer
            // node.
            Object rememberedValue3 = composer.N();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new a0_2(7);
                composer.k0(rememberedValue3);
            }
            bt.a_2 function0 = (bt.a_2) rememberedValue3;
            // ImageResultCallback is rebuilt when cover, actions or menu report a change.
            boolean changedCover = composer.h(imageSource) | composer.h(actions);
            bt.Function2 menu = this.menu;
            boolean changedMenu = changedCover | composer.f(menu);
            Object rememberedValue4 = composer.N();
            if (changedMenu || rememberedValue4 == empty) {
                rememberedValue4 = new ImageResultCallback(imageSource, actions, menu, mutableState, 8);
                composer.k0(rememberedValue4);
            }
            bt.k function1 = (bt.k) rememberedValue4;
            Object rememberedValue5 = composer.N();
            // Keyed on nothing, so it is built once and keeps the selection state object it first
            // captured.
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateCallback(18, mutableState);
                composer.k0(rememberedValue5);
            }
            bt.k function12 = (bt.k) rememberedValue5;
            Object rememberedValue6 = composer.N();
            // Built once as well, so it keeps the pending state object from the first pass.
            if (rememberedValue6 == empty) {
                rememberedValue6 = new StateCallback(19, this.pending);
                composer.k0(rememberedValue6);
            }
            bt.k function13 = (bt.k) rememberedValue6;
            boolean changedActions2 = composer.h(actions);
            Object rememberedValue7 = composer.N();
            y0_2 selected = this.selected;
            // Rebuilt when actions changes but not when selected does, since selected is a state
            // object read later.
            if (changedActions2 || rememberedValue7 == empty) {
                rememberedValue7 = new ActionTask(20, actions, selected);
                composer.k0(rememberedValue7);
            }
            bt.a_2 function02 = (bt.a_2) rememberedValue7;
            Object rememberedValue8 = composer.N();
            if (rememberedValue8 == empty) {
                rememberedValue8 = new StateSetter(13, selected);
                composer.k0(rememberedValue8);
            }
            // Callbacks go in this order: the remembered function0, the image result, the two
            // state callbacks, then the action task and the setter.
            ProgressIndicator.show(align, load, imageController, function0, function1, function12, 0, imageConfig, function13, function02, (bt.a_2) rememberedValue8, composer, 100862976);
            composer.p(true);
            // height is the o0_2.f(composer).l insets measured with the current density. The same
            // insets, limited to insetsSides, pad the lower node by 16 at its sides.
            int height = o0_2.f(composer).l.b((s3.c_2) composer.j(localDensity));
            u1_2 bodyInsets2 = o0_2.f(composer).l;
            a1_2 bottomInsets = new a1_2(bodyInsets2, insetsSides);
            float spacing = 16;
            w1.r_2 composer10 = AppUtils.withMaxInsetsPadding(fillMaxWidth, bottomInsets, androidx.compose.foundation.layout.a_2.a(spacing, 0.0F, 2), composer, 390, 0);
            w1.r_2 bottomPadding;
            // Bottom padding depends on whether the insets have a height
            if (height > 0) {
                // Each branch opens its own Z group with a distinct key and closes it with
                // p(false), so the slots for one branch are not read by the other.
                composer.Z(-223157353);
                u1_2 bodyInsets3 = o0_2.f(composer).l;
                // Both branches call a_2.o and differ in its fourth value. With height 48 this
                // branch pads by the insets restricted to 32 and then 8. With height 0 the else
                // branch uses largeSpacing, 20, with no inset padding.
                bottomPadding = androidx.compose.foundation.layout.a_2.o(AppUtils.withMaxInsetsPadding(arrangement, new a1_2(bodyInsets3, 32), null, composer, 6, 2), 0.0F, 0.0F, 0.0F, 8, 7);
                composer.p(false);
            } else {
                composer.Z(-222638351);
                composer.p(false);
                bottomPadding = androidx.compose.foundation.layout.a_2.o(arrangement, 0.0F, 0.0F, 0.0F, largeSpacing, 7);
            }
            w1.r_2 then3 = composer10.z0(bottomPadding);
            // Uses the same t_2.a inputs, rowConfig and alignment2, as the outer node.
            u_2 columnPolicy = t_2.a(rowConfig, alignment2, composer, 0);
            long hashCode7 = composer.T;
            int hashCode8 = (int) (hashCode7 ^ hashCode7 >>> 32);
            m1_2 composer11 = composer.l();
            w1.r_2 materializeModifier4 = w1.a_2.c(composer, then3);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, columnPolicy, composer);
            k1.b_2.C(setDensity, composer11, composer);
            if (composer.S || !ct.k.b(composer.N(), hashCode8)) {
                v2.b_2.u(hashCode8, composer, hashCode8, setCompositeKeyHash);
            }
            k1.b_2.C(setModifier, materializeModifier4, composer);
            // A 36 element is emitted before the button row.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(arrangement, 36));
            // The row's policy comes from n1_2.a with j_2.a and w1.c_2.j, unlike the t_2.a policy
            // of its parent.
            p1_2 rowPolicy2 = n1_2.a(j_2.a, w1.c_2.j, composer, 0);
            long hashCode9 = composer.T;
            int hashCode10 = (int) (hashCode9 ^ hashCode9 >>> 32);
            m1_2 composer12 = composer.l();
            w1.r_2 materializeModifier5 = w1.a_2.c(composer, arrangement);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, rowPolicy2, composer);
            k1.b_2.C(setDensity, composer12, composer);
            if (composer.S || !ct.k.b(composer.N(), hashCode10)) {
                v2.b_2.u(hashCode10, composer, hashCode10, setCompositeKeyHash);
            }
            k1.b_2.C(setModifier, materializeModifier5, composer);
            boolean booleanValue = (Boolean) visible.getValue();
            n0.f_2 shape3 = n0.g_2.a;
            i1_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3);
            ComposeDefaults composeDefaults = ComposeDefaults.INSTANCE;
            long glowColor = ((ThemeState) composer.j(compositionLocal)).textStyles.secondaryAccent;
            long primaryColor2 = ((ThemeState) composer.j(compositionLocal)).colors.accent;
            // The dismiss button's colours take the theme's secondaryAccent text style and its
            // accent colour.
            SelectionColors colors2 = ComposeDefaults.defaultBackgroundColors(glowColor, primaryColor2, composer, 12);
            w1.r_2 relativeAnimatedModifier = androidx.compose.foundation.layout.d_2.k(arrangement, 48);
            bt.Function0 onDismiss = this.onDismiss;
            boolean changedDismiss = composer.f(onDismiss);
            Object rememberedValue9 = composer.N();
            if (changedDismiss || rememberedValue9 == empty) {
                // Rebuilt only when onDismiss reports a change, so a new lambda gets a new
                // wrapper.
                rememberedValue9 = new LinkAction(17, onDismiss);
                composer.k0(rememberedValue9);
            }
            fq.n_2.a((bt.a_2) rememberedValue9, relativeAnimatedModifier, booleanValue, shape3, colors2, null, contentPadding2, null, null, SystemBarsUtil.secondaryLambda, composer, 806879280, 416);
            // Space of 16 between the dismiss and confirm buttons.
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(arrangement, spacing));
            boolean booleanValue2 = (Boolean) visible.getValue();
            Object rememberedValue10 = composer.N();
            if (rememberedValue10 == empty) {
                rememberedValue10 = new b2.s_2();
                composer.k0(rememberedValue10);
            }
            // focusRequester is created once and reused. RequestFocusEffect and the confirm button's
            // modifier below both use this same instance.
            b2.s_2 focusRequester = (b2.s_2) rememberedValue10;
            Object rememberedValue11 = composer.N();
            if (rememberedValue11 == empty) {
                // Built once around the same focusRequester. k1.b_2.g gets it with focusRequester
                // as the key, and that key stays the same across passes.
                rememberedValue11 = new RequestFocusEffect(focusRequester, null, 2);
                composer.k0(rememberedValue11);
            }
            k1.b_2.g((bt.Function2) rememberedValue11, focusRequester, composer);
            // Attaches focusRequester to the confirm button's modifier, then applies a_2.g with
            // true.
            w1.r_2 relativeAnimatedModifier2 = androidx.compose.foundation.a_2.g(androidx.compose.ui.focus.a_2.a(arrangement, focusRequester), true, null);
            bt.Function0 onConfirm = this.onConfirm;
            boolean changedConfirm = composer.f(onConfirm);
            Object rememberedValue12 = composer.N();
            if (changedConfirm || rememberedValue12 == empty) {
                // Rebuilt only when onConfirm reports a change.
                rememberedValue12 = new LinkAction(15, onConfirm);
                composer.k0(rememberedValue12);
            }
            // The button's content comes from s1.d_2.c under a fixed key, wrapping
            // BottomBarContent(1, enabled).
            widgets.ActionButton.button((bt.a_2) rememberedValue12, relativeAnimatedModifier2, booleanValue2, null, null, null, null, null,
                    s1.d_2.c(-841445279, new BottomBarContent(1, this.enabled), composer), composer, 805306368, 504);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            // When Q returns false, none of the nodes above are emitted on this pass and
            // composer.T() runs instead.
            composer.T();
        }
        return y_2.a;
    }
}
