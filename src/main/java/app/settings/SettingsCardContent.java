/*
 * Draws the body of a settings card as a box of width SettingsDefaults.panelWidth (280), filled
 * with color and decorated by a FadingEdgeDrawer. That drawer is built from color and two values
 * that d2.w_2.b derives from it with 0.8F and 0.0F. An e0.h_2 built over the list state in rows is
 * passed, together with an item builder, to d1_2.c. SettingsPanel wraps an instance in s1.d_2.c,
 * and the item builder is a SettingsListContent that places one SettingsListItem slot per entry.
 * Each derived object comes from composer.N() and is rebuilt and passed to composer.k0 only when
 * its key checks return true or the slot holds k1.m_2.a.
 */
package app.settings;

import d2.m0_2;

import h0.g1_2;

import java.util.List;

import k1.u0_2;

import mn.d1_2;

import w2.k1_2;

import x.a1_2;

/**
 * All nine fields are final and are only read by q, so each render uses exactly the values given
 * to the constructor.
 */
public final class SettingsCardContent implements bt.n_2 {
    public final long color;
    public final s1.c_2 content;
    public final boolean enabled;
    public final List entries;
    public final long contentColor;
    public final g1_2 shape;
    public final w1.g_2 modifier;
    public final zv.b0_2 onClick;
    public final SettingRowModel rows;

    public SettingsCardContent(long color, SettingRowModel rows, g1_2 shape, w1.g_2 modifier, boolean enabled, List entries, long contentColor, zv.b0_2 onClick, s1.c_2 content) {
        float width = SettingsDefaults.panelWidth;
        this.color = color;
        this.rows = rows;
        this.shape = shape;
        this.modifier = modifier;
        this.enabled = enabled;
        this.entries = entries;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object q(Object first, Object second) {
        float width = SettingsDefaults.panelWidth;
        k1.r_2 composer = (k1.r_2) first;
        int changed = (Integer) second;
        // The low bit of changed is passed along with whether its two low bits differ from 2:
        // changed = 2 gives false, while 0, 1 or 3 give true. When the call returns false, only
        // composer.T() runs.
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            w1.r_2 sized = androidx.compose.foundation.layout.d_2.f(w1.o_2.a, width);
            m0_2 backgroundShape = d2.s_2.a;
            long color = this.color;
            w1.r_2 withBackground = androidx.compose.foundation.a_2.b(sized, color, backgroundShape);
            boolean colorChanged = composer.e(color);
            Object rememberedFaded = composer.N();
            u0_2 empty = k1.m_2.a;
            if (colorChanged || rememberedFaded == empty) {
                long faded = d2.w_2.b(0.8F, color);
                d2.w_2 fadedValue = new d2.w_2(faded);
                composer.k0(fadedValue);
                rememberedFaded = fadedValue;
            }
            long fadedColor = ((d2.w_2) rememberedFaded).a;
            // color is checked again because each derived value has its own rebuild decision; the
            // 0.0F value follows the same rule as the 0.8F one above.
            boolean colorChangedAgain = composer.e(color);
            Object rememberedTransparent = composer.N();
            if (colorChangedAgain || rememberedTransparent == empty) {
                long transparent = d2.w_2.b(0.0F, color);
                d2.w_2 transparentValue = new d2.w_2(transparent);
                composer.k0(transparentValue);
                rememberedTransparent = transparentValue;
            }
            long transparentColor = ((d2.w_2) rememberedTransparent).a;
            SettingRowModel rows = this.rows;
            // The drawer depends on rows and all three colors, and the non-short-circuit | makes
            // every composer check run even after one of them returns true.
            boolean edgesChanged = composer.f(rows) | composer.e(color) | composer.e(fadedColor) | composer.e(transparentColor);
            Object edgeDrawer = composer.N();
            if (edgesChanged || edgeDrawer == empty) {
                edgeDrawer = new FadingEdgeDrawer(rows, color, fadedColor, transparentColor);
                composer.k0(edgeDrawer);
            }
            w1.r_2 decorated = androidx.compose.ui.draw.a_2.c(withBackground, (bt.k) edgeDrawer);
            j0.u_2 listState = rows.listState;
            boolean stateChanged = composer.f(listState);
            Object rememberedProvider = composer.N();
            if (stateChanged || rememberedProvider == empty) {
                rememberedProvider = new e0.c_2(listState, e0.n_2.a);
                composer.k0(rememberedProvider);
            }
            e0.m_2 snapProvider = (e0.m_2) rememberedProvider;
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            // decay is created on every pass and joins density and the snap provider in the key
            // for the e0.h_2; snapSpec is built only when that object is rebuilt.
            x.u_2 decay = x.d_2.m(2, 0.5F);
            boolean providerChanged = composer.f(snapProvider) | composer.f(decay);
            boolean flingChanged = composer.f(density) | providerChanged;
            Object rememberedFling = composer.N();
            if (flingChanged || rememberedFling == empty) {
                a1_2 snapSpec = x.d_2.r(0.0F, 200.0F, null, 5);
                float threshold = e0.l_2.a;
                rememberedFling = new e0.h_2(snapProvider, decay, snapSpec);
                composer.k0(rememberedFling);
            }
            e0.h_2 flingBehavior = (e0.h_2) rememberedFling;
            boolean rowsChanged = composer.f(rows);
            List entries = this.entries;
            // The builder's key covers rows, entries, a constant null and false, contentColor,
            // onClick and content. They are combined with | so each check runs in the same order
            // on every pass.
            boolean itemsChanged = rowsChanged | composer.h(entries) | composer.f(null) | composer.g(false);
            long contentColor = this.contentColor;
            boolean contentColorChanged = itemsChanged | composer.e(contentColor);
            zv.b0_2 onClick = this.onClick;
            boolean scopeChanged = contentColorChanged | composer.h(onClick);
            s1.c_2 content = this.content;
            boolean contentChanged = scopeChanged | composer.f(content);
            Object rememberedItems = composer.N();
            if (contentChanged || rememberedItems == empty) {
                rememberedItems = new SettingsListContent(contentColor, entries, content, rows, onClick);
                composer.k0(rememberedItems);
            }
            bt.k itemsBuilder = (bt.k) rememberedItems;
            d1_2.c(decorated, listState, this.shape, null, this.modifier, flingBehavior, this.enabled, null, itemsBuilder, composer, 0, 280);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
