/*
 * Draws a site card with Compose. SiteItem applies onClick and padding to a column holding
 * SiteHeader, an optional title and an optional snippet. SiteHeader lays out a row of SiteIcon,
 * the site's display name and, when an index is given, IndexBadge. SiteIcon loads the icon from
 * the site's icon URL or falls back to a placeholder drawable. Each function builds a flags word
 * from changed and per-argument checks, runs its body only when composer.Q allows it and otherwise
 * calls composer.T. It then stores, in the scope from composer.t, a lambda that calls the same
 * function again with the original arguments.
 */
package ui.site;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.deepseek.chat.R;

import app.ui.selection.SelectionComponents;

import d2.s_2;

import ee.n_2;

import f1.c3_2;
import f1.d0_2;
import f1.d3_2;
import f1.v2_2;

import g3.g0_2;
import g3.o0_2;
import g3.q0_2;

import h0.e_2;
import h0.i1_2;
import h0.n1_2;
import h0.p1_2;
import h0.t_2;

import java.net.URL;

import k1.m1_2;
import k1.m_2;
import k1.r1_2;
import k1.r2_2;

import k3.k;

import kw.k0_2;
import kw.l0_2;

import listing.ItemLambdas;

import n0.g_2;

import r3.i_2;

import search.SiteInfo;

import t2.v0_2;

import app.theme.ThemeState;

import w1.h_2;
import w1.o_2;
import w1.r_2;

import w2.k1_2;

import widgets.ContentLambdas;
import widgets.RestartLambdas;

public abstract class SiteCardKt {
    /**
     * Built once on class load from a k0_2 builder: three fields added by d, h and b, joined by
     * two '/' characters, then wrapped in l0_2.
     */
    public static final l0_2 dateFormat;

    static {
        k0_2 formatBuilder = new k0_2(new ea.a_2(15));
        formatBuilder.d();
        hy.b_2.w(formatBuilder, '/');
        formatBuilder.h();
        hy.b_2.w(formatBuilder, '/');
        formatBuilder.b();
        dateFormat = new l0_2(k0.k0_2.d(formatBuilder));
    }

    public static final void SiteHeader(Integer index, SiteInfo site, r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(649799195);
        int dirty;
        // Bits 0x6 of changed cover index and bits 0x30 cover site; each is filled only when the
        // caller left it 0, with 4 or 32 when f or h returns true and 2 or 16 otherwise, and 0x180
        // is always ORed in.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(index) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.h(site) ? 32 : 16) : dirty) | 0x180;
        r_2 resultModifier;
        // Mask 0x93 keeps bits 1, 2, 16 and 128; with 0x180 forced on, changed 0 and both checks
        // false give 402, and 402 & 0x93 is 146, so the second argument is false; if f(index) is
        // true instead, 404 & 0x93 is 144 and it is true.
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            ThemeState themeState = (ThemeState) composer.j(SelectionComponents.smallShape);
            q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).h;
            long fontSize = fq.r_2.G(14);
            long lineHeight = fq.r_2.G(20);
            q0_2 nameStyle = q0_2.e(baseStyle, 0L, fontSize, k.d, null, null, 0L, 0, 0, lineHeight, new i_2(0, r3.f_2.b), 0, 16121849);
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            // Serves as the minimum height of the row, of the icon and badge boxes, and as the
            // lower bound of iconSize.
            float minSize = 20;
            o_2 base = o_2.a;
            r_2 rowModifier = d_2.e(base, minSize, 0.0F, 2);
            h_2 centerVertically = w1.c_2.j;
            p1_2 rowPolicy = n1_2.a(h0.j_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // Folds the 64-bit key into 32 bits: keyHash 0x100000002 has high word 1 and low word
            // 2, so the result is 3.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            r_2 materialized = w1.a_2.c(composer, rowModifier);
            v2.j_2 constructor = v2.k.b;
            // The same node sequence recurs for every row, box and column in this file: d0, then k
            // when composer.S is set or n0 otherwise, then the measure policy, local map, compound
            // key and materialized modifier through the v2.k setters in that order, ended later by
            // p(true).
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, localMap, composer);
            v2.i_2 setCompoundKey = v2.k.g;
            // The compound key is written only when composer.S is set or ct.k.b finds the value
            // from composer.N differs from it.
            if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                v2.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            o0_2 measurer = g0_2.h(0, 1, composer);
            composer.Z(1406850182);
            String name = site.siteName;
            String url = site.url;
            // A non-empty siteName is used as is; otherwise the host is parsed from url,
            // recomputed only when f(url) reports a change or the slot still holds m_2.a, and
            // stored with k0.
            if (name != null && name.length() != 0) {
                composer.Z(-281765826);
                composer.p(false);
            } else {
                composer.Z(-281901451);
                boolean urlChanged = composer.f(url);
                Object host = composer.N();
                if (urlChanged || host == m_2.a) {
                    host = null;
                    try {
                        host = new URL(url).getHost();
                    } catch (Exception ignored) {
                        // An unparsable URL leaves the host empty; the raw URL is shown instead
                    }
                    composer.k0(host);
                }
                name = (String) host;
                // Only a null host falls back to url; a URL that parses with an empty host gives
                // an empty name.
                if (name == null) {
                    name = url;
                }
                composer.p(false);
            }
            composer.p(false);
            // textHeight comes from the low 32 bits of field c of the measured result for name
            // under nameStyle, converted by density.L; the icon height then takes the larger of
            // textHeight and 20.
            float textHeight = density.L((int) (o0_2.a(measurer, name, nameStyle, 1000).c & 0xffffffffL));
            float lineHeightDp = density.w(nameStyle.a.b);
            // For example, a line height of 18 gives an icon size of 20, while 22 stays 22.
            float iconSize = lineHeightDp < minSize ? minSize : lineHeightDp;
            // Shifting by 3 moves site's bits from 0x30 down to 0x6, SiteIcon's first slot: flags
            // 0x1A4 gives 0x34, and & 0xe leaves 4.
            SiteIcon(site, d_2.c(base, textHeight < minSize ? minSize : textHeight), iconSize, composer, flags >> 3 & 0xe);
            e_2.d(composer, d_2.o(base, 10));
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill lets the name take the space the icon, spacer and badge leave in
            // the row; ContentLambdas draws it with nameStyle and themeState.
            e_2.b(d_2.e(new LayoutWeightElement(1.0F, true), minSize, 0.0F, 2), null, null, w1.c_2.k, 0, 0,
                    s1.d_2.c(168704612, new ContentLambdas(name, nameStyle, site, themeState, 3), composer), composer, 1575936, 54);
            // The badge box is as tall as the icon, the larger of textHeight and 20; IndexBadge
            // gets only index's flag bits and a null modifier.
            if (index != null) {
                composer.Z(665488184);
                r_2 badgeBoxModifier = d_2.c(base, !(textHeight < minSize) ? textHeight : minSize);
                v0_2 boxPolicy = h0.o_2.d(w1.c_2.e, false);
                long boxKeyHash = composer.T;
                int boxCompoundKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
                m1_2 boxLocalMap = composer.l();
                r_2 boxMaterialized = w1.a_2.c(composer, badgeBoxModifier);
                v2.j_2 boxConstructor = v2.k.b;
                composer.d0();
                if (composer.S) {
                    composer.k(boxConstructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(v2.k.f, boxPolicy, composer);
                k1.b_2.C(v2.k.e, boxLocalMap, composer);
                v2.i_2 boxSetCompoundKey = v2.k.g;
                if (composer.S || !ct.k.b(composer.N(), boxCompoundKey)) {
                    v2.b_2.u(boxCompoundKey, composer, boxCompoundKey, boxSetCompoundKey);
                }
                k1.b_2.C(v2.k.d, boxMaterialized, composer);
                IndexBadge(index, flags & 0xe, composer, null);
                composer.p(true);
                composer.p(false);
            } else {
                composer.Z(665744771);
                composer.p(false);
            }
            composer.p(true);
            resultModifier = base;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // resultModifier is base when the body ran and the caller's modifier when it was
            // skipped; the original changed, not flags, is replayed.
            scope.d = new RestartLambdas(index, site, resultModifier, changed, 9);
        }
    }

    public static final void IndexBadge(int index, int changed, k1.r_2 composer, r_2 modifier) {
        composer.b0(1586498265);
        // Only the 0x6 slot for index is checked, and 0x30 is always set; with changed 0, d(index)
        // false gives 50, and 50 & 0x13 is 18, so the second Q argument is false; d(index) true
        // gives 52, and 52 & 0x13 is 16, so it is true.
        int flags = ((changed & 6) == 0 ? (composer.d(index) ? 4 : 2) | changed : changed) | 0x30;
        r_2 resultModifier;
        if (composer.Q(flags & 1, (flags & 0x13) != 18)) {
            o_2 base = o_2.a;
            r_2 sized = d_2.e(base, 18, 0.0F, 2);
            r2_2 themeLocal = SelectionComponents.smallShape;
            // The badge is sized 18 through d_2.e, painted with the theme's accent colour in shape
            // g_2.a, then passed through a_2.m with 6.
            r_2 badgeModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(sized,
                    ((ThemeState) composer.j(themeLocal)).accents.accent, g_2.a), 6, 0.0F, 2);
            v0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            r_2 materialized = w1.a_2.c(composer, badgeModifier);
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, boxPolicy, composer);
            k1.b_2.C(v2.k.e, localMap, composer);
            v2.i_2 setCompoundKey = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                v2.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            // Badges show one-based positions
            String text = String.valueOf(index + 1);
            q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(12);
            long lineHeight = fq.r_2.G(18);
            // The badge text uses size 12, line height 18 and weight k.d, coloured with
            // palette.primary.
            q0_2 badgeStyle = q0_2.e(baseStyle, 0L, fontSize, k.d, null, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
            long textColor = ((ThemeState) composer.j(themeLocal)).palette.primary;
            w1.i_2 center = w1.c_2.e;
            v2_2.b(text, androidx.compose.foundation.layout.b_2.a.a(base, center), textColor, null, 0L, null, 0L, null, 0L, 0, false, 0,
                    0, badgeStyle, composer, 0, 0, 131064);
            composer.p(true);
            resultModifier = base;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // Kind 0 of SiteCardContent calls IndexBadge again with this index and modifier and
            // with changed ORed with 1.
            scope.d = new SiteCardContent(index, changed, resultModifier);
        }
    }

    public static final void SiteItem(Integer index, SiteInfo site, bt.a_2 onClick, i1_2 padding, r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(211435426);
        // Unlike the other functions, the index, site and onClick checks are ORed in whatever
        // changed holds; only bits 1024 and 8192 come solely from changed.
        int flags = changed | (composer.f(index) ? 4 : 2) | (composer.h(site) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // Mask 0x2493 keeps bits 1, 2, 16, 128, 1024 and 8192; changed 0x2400 with all three
        // checks false gives 9362, so the second argument is false, while changed 0 gives 146 and
        // the body runs.
        if (composer.Q(flags & 1, (flags & 0x2493) != 9362)) {
            r_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(modifier, false, null, null,
                    onClick, 15), padding);
            h0.u_2 columnPolicy = t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            r_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, localMap, composer);
            v2.i_2 setCompoundKey = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                v2.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            String title = null;
            // flags & 0x7e passes the index and site slots, which SiteHeader reads at 0x6 and
            // 0x30, along with bit 64.
            SiteHeader(index, site, null, composer, flags & 0x7e);
            o_2 base = o_2.a;
            e_2.d(composer, d_2.c(base, 12));
            String siteTitle = site.title;
            String snippet = site.snippet;
            if (siteTitle.length() > 0) {
                title = siteTitle;
            }
            // Without a title the URL is shown
            String titleText = title == null ? site.url : title;
            // When both title and url are empty, nothing is drawn, but the keyed Z and p(false)
            // pair still runs so both branches call the composer the same way.
            if (titleText.length() > 0) {
                composer.Z(-1019203448);
                q0_2 titleBaseStyle = ((c3_2) composer.j(d3_2.a)).h;
                long titleFontSize = fq.r_2.G(17);
                long titleLineHeight = fq.r_2.G(25);
                k titleWeight = k.d;
                v2_2.b(titleText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        q0_2.e(titleBaseStyle, ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.textTitle, titleFontSize, titleWeight, null, null, 0L, 0, 0, titleLineHeight, null, 0, 16646136),
                        composer, 0, 24960, 110590);
                composer.p(false);
            } else {
                composer.Z(-1018761078);
                composer.p(false);
            }
            e_2.d(composer, d_2.c(base, 8));
            // The snippet passes through tv.j_2.O0 with '\n' only when f(snippet) reports a change
            // or the slot holds m_2.a; the result is cached with k0 and drawn only if non-empty.
            boolean snippetChanged = composer.f(snippet);
            Object shownSnippet = composer.N();
            if (snippetChanged || shownSnippet == m_2.a) {
                shownSnippet = tv.j_2.O0(snippet, '\n');
                composer.k0(shownSnippet);
            }
            String snippetText = (String) shownSnippet;
            if (snippetText.length() > 0) {
                composer.Z(-1018558586);
                q0_2 snippetBaseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
                long snippetFontSize = fq.r_2.G(15);
                long snippetLineHeight = fq.r_2.G(22);
                // Snippet text uses size 15, line height 22, weight k.c and palette.textPrimary,
                // against the title's 17, 25, k.d and textTitle.
                v2_2.b(snippetText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                        q0_2.e(snippetBaseStyle, ((ThemeState) composer.j(SelectionComponents.smallShape)).palette.textPrimary, snippetFontSize, k.c, null, null, 0L, 0, 0, snippetLineHeight, null, 0, 16646136),
                        composer, 0, 24960, 110590);
                composer.p(false);
            } else {
                composer.Z(-1018114294);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // ItemLambdas with kind 2 replays all six arguments with the original changed;
            // modifier is passed as received, with no skipped or run variant.
            scope.d = new ItemLambdas(index, site, onClick, padding, modifier, changed, 2);
        }
    }

    public static final void SiteIcon(SiteInfo site, r_2 modifier, float size, k1.r_2 composer, int changed) {
        composer.b0(1587854750);
        int flags;
        // Each slot is filled only when the caller left it 0: site gives 4 or 2 through h,
        // modifier gives 32 or 16 through f, and size gives 256 or 128 through c.
        if ((changed & 6) == 0) {
            flags = (composer.h(site) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.c(size) ? 256 : 128;
        }
        // This uses the same 0x93 test as SiteHeader, but bit 128 here comes from c(size) or the
        // caller rather than being forced.
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            ThemeState themeState = (ThemeState) composer.j(SelectionComponents.smallShape);
            w1.i_2 center = w1.c_2.e;
            v0_2 boxPolicy = h0.o_2.d(center, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            m1_2 localMap = composer.l();
            r_2 materialized = w1.a_2.c(composer, modifier);
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.i_2 setMeasurePolicy = v2.k.f;
            k1.b_2.C(setMeasurePolicy, boxPolicy, composer);
            v2.i_2 setLocalMap = v2.k.e;
            k1.b_2.C(setLocalMap, localMap, composer);
            v2.i_2 setCompoundKey = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), compoundKey)) {
                v2.b_2.u(compoundKey, composer, compoundKey, setCompoundKey);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, materialized, composer);
            String iconUrl = site.iconUrl;
            boolean iconChanged = composer.f(iconUrl);
            Object request = composer.N();
            // A new request is built from the context and iconUrl only when the URL changes or the
            // slot holds m_2.a, so recompositions reuse the cached request.
            if (iconChanged || request == m_2.a) {
                cd.c_2 requestBuilder = new cd.c_2(context);
                requestBuilder.c = iconUrl;
                request = requestBuilder.a();
                composer.k0(request);
            }
            nc.h_2 painter = n2.c_2.I((cd.g_2) request, composer);
            // Only a collected painter state that is an nc.f_2 counts as loaded; every other state
            // shows the placeholder.
            boolean loaded = (nc.g_2) jy.c_2.o0(painter.t, null, composer, 0, 7).getValue() instanceof nc.f_2;
            o_2 base = o_2.a;
            if (loaded) {
                composer.Z(-2005097011);
                // A loaded icon is drawn size by size, clipped to g_2.a over surfaces.background.
                r_2 sized = d_2.k(base, size);
                n0.f_2 shape = g_2.a;
                kx.d_2.c(painter, androidx.compose.foundation.a_2.b(n_2.l(sized, shape), themeState.surfaces.background, shape), null, null, 0.0F, composer, 48,
                        120);
                composer.p(false);
            } else {
                // Placeholder icon while the site icon is missing or still loading
                composer.Z(-2004690012);
                // The placeholder box has the same size and clip; it reuses the constructor and
                // setters captured above.
                r_2 placeholderModifier = androidx.compose.foundation.a_2.b(n_2.l(d_2.k(base, size), g_2.a), themeState.surfaces.background, s_2.a);
                v0_2 placeholderPolicy = h0.o_2.d(w1.c_2.a, false);
                long placeholderKeyHash = composer.T;
                int placeholderCompoundKey = (int) (placeholderKeyHash ^ placeholderKeyHash >>> 32);
                m1_2 placeholderLocalMap = composer.l();
                r_2 placeholderMaterialized = w1.a_2.c(composer, placeholderModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(setMeasurePolicy, placeholderPolicy, composer);
                k1.b_2.C(setLocalMap, placeholderLocalMap, composer);
                if (composer.S || !ct.k.b(composer.N(), placeholderCompoundKey)) {
                    v2.b_2.u(placeholderCompoundKey, composer, placeholderCompoundKey, setCompoundKey);
                }
                k1.b_2.C(setModifier, placeholderMaterialized, composer);
                h2.c_2 placeholder = n_2.C(R.drawable.ic_site_icon_placeholder, composer);
                long tint = themeState.palette.textPrimary;
                // The inner icon is 60% of the box, so size 20 gives 12, tinted with
                // palette.textPrimary.
                r_2 iconModifier = d_2.k(base, 0.6F * size);
                d0_2.a(placeholder, null, androidx.compose.foundation.layout.b_2.a.a(iconModifier, center), tint, composer, 48, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SiteIconContent(site, modifier, size, changed);
        }
    }
}
