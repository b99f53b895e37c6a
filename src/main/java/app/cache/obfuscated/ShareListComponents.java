/*
 * Compose UI for a list of shared sessions. shareListScreen resolves a ScopedViewModel when needed
 * and passes a top bar lambda and a content lambda to l1_2.a. shareList hands the items, list
 * state, padding and a content object to mn.d1_2.c. It also runs a load effect from a derived
 * should-load-more state and the view model's load state, and shows a confirmation dialog while a
 * session is selected. shareItem builds a ripple configuration around a ShareItemLambda.
 * shareItemRow takes the same row arguments and lays out a title, a localized share date and a
 * trailing box. emptyState and failedState draw centered icon-and-text placeholders.
 */
package app.cache.obfuscated;

import android.content.res.Configuration;
import android.os.Build;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.chat.ShareEffectLambda;
import app.ui.ComposeLambda;
import app.dialogs.DismissLambda;
import app.links.ShareItemRestart;
import app.lists.ListRestart;
import app.menus.MenuLambda;
import app.screens.ScreenRestart;
import app.sessions.SessionTask;
import app.share.ShareIconLambda;
import app.share.ShareItemLambda;
import app.share.ShareListLambda;
import app.theme.ThemeState;
import app.ui.selection.SelectionComponents;
import app.topbar.TopBarLambda;

import com.deepseek.chat.R;

import ct.x_2;

import d2.q0_2;

import ee.n_2;

import f1.b1_2;
import f1.c3_2;
import f1.d0_2;
import f1.d1_2;
import f1.d3_2;
import f1.l1_2;
import f1.v2_2;

import h0.i1_2;
import h0.n1_2;
import h0.p1_2;
import h0.t_2;
import h0.u_2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import java.util.Locale;

import k1.b0_2;
import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;

import t2.v0_2;

import t5.e0_2;

import tv.q_2;

import u1.p_2;

import unnamed.IconRestart;

import w1.o_2;

import w2.k1_2;
import w2.k2_2;

import z.o0_2;

/**
 * Holds only static values and static composables; there are no instance members.
 */
public abstract class ShareListComponents {
    public static final n0.f_2 topPadding;
    public static final n0.f_2 bottomPadding;
    public static final n0.f_2 allPadding;

    static {
        // One 16 value is shared: topPadding gets it in the first two of the four slots,
        // bottomPadding gets it in the last two, and allPadding takes it as the single argument of
        // n0.g_2.a.
        float radius = 16;
        topPadding = n0.g_2.c(radius, radius, 0.0F, 0.0F, 12);
        bottomPadding = n0.g_2.c(0.0F, 0.0F, radius, radius, 3);
        allPadding = n0.g_2.a(radius);
    }

    /**
     * Builds one row. The background colour follows `selected`, a long click runs a MenuLambda
     * built from session and clipboard, and a weighted column holding the title and share date
     * sits beside a box with the onClick target and menuContent. Unlike the other composables
     * here, it never registers a restart object with composer.t().
     */
    public static void shareItemRow(q0_2 shape, boolean selected, ThemeState theme, f0.k interactionSource,
            bt.a_2 onClick, SessionTask session, k2_2 clipboard, s1.c_2 menuContent, r_2 composer, int changed) {
        // composer.Q receives bit 0 of changed and whether the low two bits differ from 2. For
        // example, changed = 2 makes the second argument false, while 0, 1 or 3 make it true. When
        // Q returns false, the row only calls composer.T().
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            w1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(n_2.l(modifier, shape),
                    selected ? theme.background.selected : theme.background.normal, shape);
            String menuLabel = et.a_2.b0(R.string.show_menu, composer);
            // The long-click lambda is rebuilt only when composer.f(session) or
            // composer.h(clipboard) is true, or when the stored object is the k1.m_2.a marker.
            // Every other recomposition reuses the same instance.
            boolean longClickChanged = composer.f(session) | composer.h(clipboard);
            Object onLongClick = composer.N();
            u0_2 empty = k1.m_2.a;
            if (longClickChanged || onLongClick == empty) {
                onLongClick = new MenuLambda(6, session, clipboard);
                composer.k0(onLongClick);
            }
            w1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(backgroundModifier, interactionSource, menuLabel,
                    onClick, (bt.a_2) onLongClick, 412);
            // No ripple while the item is selected
            o0_2 indication;
            if (selected) {
                composer.Z(1071903059);
                composer.p(false);
                indication = null;
            } else {
                composer.Z(34578353);
                indication = (o0_2) composer.j(androidx.compose.foundation.c_2.a);
                composer.p(false);
            }
            // The interactionSource given to the clickable modifier is passed here too, which ties
            // the indication to that element's interactions. When the row is selected, the
            // indication is null.
            w1.r_2 indicationModifier = androidx.compose.foundation.c_2.a(clickableModifier, interactionSource, indication);
            float vertical = 12;
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(indicationModifier, 16, vertical, 8, vertical);
            w1.h_2 centerVertically = w1.c_2.k;
            // The row node is filled in a fixed order: measure policy, locals, key hash, then
            // modifier. When composer.S is true, the node is created with constructor; otherwise
            // the existing node is kept via composer.n0().
            p1_2 rowPolicy = n1_2.a(h0.j_2.a, centerVertically, composer, 48);
            long rowKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves. For example,
            // 0x0000000500000003 gives 5 ^ 3 = 6.
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            m1_2 rowLocals = composer.l();
            w1.r_2 rowModifier = w1.a_2.c(composer, paddedModifier);
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.i_2 setMeasurePolicy = v2.k.f;
            k1.b_2.C(setMeasurePolicy, rowPolicy, composer);
            v2.i_2 setLocals = v2.k.e;
            k1.b_2.C(setLocals, rowLocals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            // The hash is written only on insertion (composer.S) or when ct.k.b reports that the
            // stored value differs from rowHash, so an unchanged hash causes no write.
            if (composer.S || !ct.k.b(composer.N(), rowHash)) {
                v2.b_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, rowModifier, composer);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true makes the column take the row width left over after
            // the trailing box, so a long title cannot push that box out of the row.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u_2 columnPolicy = t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            m1_2 columnLocals = composer.l();
            w1.r_2 columnModifier = w1.a_2.c(composer, weight);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, columnPolicy, composer);
            k1.b_2.C(setLocals, columnLocals, composer);
            if (composer.S || !ct.k.b(composer.N(), columnHash)) {
                v2.b_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            k1.b_2.C(setModifier, columnModifier, composer);
            // The result of q_2.a0 applied to the title with "\n" and "" is cached per
            // session.title, so that call repeats only when the title changes.
            boolean titleChanged = composer.f(session.title);
            Object title = composer.N();
            if (titleChanged || title == empty) {
                title = q_2.a0(session.title, "\n", "");
                composer.k0(title);
            }
            String titleText = (String) title;
            r2_2 localTypography = d3_2.a;
            g3.q0_2 titleStyle = ((c3_2) composer.j(localTypography)).k_2;
            long titleSize = fq.r_2.G(16);
            long titleLineHeight = fq.r_2.G(24);
            k3.k fontWeight = k3.k.c;
            v2_2.b(titleText, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 2, 0,
                    g3.q0_2.e(titleStyle, theme.content.primary, titleSize, fontWeight, null, null, 0L, 0, 0,
                            titleLineHeight, null, 0, 16646136),
                    composer, 0, 24960, 110590);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(modifier, 4));
            double createdAt = session.createdAt;
            Locale locale;
            // Configuration.getLocales() exists only from API 24. Older versions read the locale
            // field instead; both branches take the primary locale from LocalConfiguration.
            if (Build.VERSION.SDK_INT >= 24) {
                composer.Z(93604237);
                locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).getLocales().get(0);
                composer.p(false);
            } else {
                composer.Z(93674421);
                locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.getLocalConfiguration())).locale;
                composer.p(false);
            }
            // Share time in the locale's numeric date pattern
            LocalDate date = LocalDate.ofInstant(Instant.ofEpochSecond(et.a_2.Y(createdAt)), ZoneId.systemDefault());
            // The skeleton "yMd" asks for year, month and day, and the platform supplies the order
            // and separators for that locale. The date itself is computed in the device's default
            // zone from createdAt after et.a_2.Y, read as epoch seconds.
            String bestDateTimePattern = DateFormat.getBestDateTimePattern(locale, "yMd");
            boolean patternChanged = composer.f(bestDateTimePattern);
            Object formatter = composer.N();
            // The formatter is cached by pattern string. A locale change that yields a new pattern
            // rebuilds it, and any other recomposition reuses the parsed formatter.
            if (patternChanged || formatter == empty) {
                formatter = DateTimeFormatter.ofPattern(bestDateTimePattern);
                composer.k0(formatter);
            }
            String shareTime = et.a_2.c0(R.string.share_list_share_time,
                    new Object[]{date.format((DateTimeFormatter) formatter)}, composer);
            g3.q0_2 timeStyle = ((c3_2) composer.j(localTypography)).k_2;
            long timeSize = fq.r_2.G(14);
            long timeLineHeight = fq.r_2.G(22);
            v2_2.b(shareTime, null, 0L, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    g3.q0_2.e(timeStyle, theme.content.secondary, timeSize, fontWeight, null, null, 0L, 0, 0,
                            timeLineHeight, null, 0, 16646136),
                    composer, 0, 24960, 110590);
            // Closes the weighted column, so the box opened next becomes the row's second child.
            composer.p(true);
            v0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            m1_2 boxLocals = composer.l();
            w1.r_2 boxModifier = w1.a_2.c(composer, modifier);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(setMeasurePolicy, boxPolicy, composer);
            k1.b_2.C(setLocals, boxLocals, composer);
            if (composer.S || !ct.k.b(composer.N(), boxHash)) {
                v2.b_2.u(boxHash, composer, boxHash, setKeyHash);
            }
            k1.b_2.C(setModifier, boxModifier, composer);
            // The trailing target is given the same onClick as the row, so tapping the icon has
            // the same effect as tapping the row itself.
            fq.r_2.b(onClick, null, false, null, null, null, null,
                    s1.d_2.c(1851309798, new ShareIconLambda(theme, 1), composer), composer, 12582912, 126);
            menuContent.q(composer, 0);
            // These two closes end the box and then the row, matching the two node openings above.
            composer.p(true);
            composer.p(true);
            return;
        }
        composer.T();
    }

    /**
     * Draws a centered column: a 32-sized icon inside padding 4, a 12 spacer, and the
     * share_list_empty text in the tertiary colour. Only modifier contributes change bits.
     */
    public static final void emptyState(w1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(514643516);
        // Bits 1–2 become 4 when composer.f(modifier) is true and 2 otherwise. With changed = 0
        // and an unchanged modifier, dirty = 2, which makes the second argument to Q false.
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeState theme = (ThemeState) composer.j(SelectionComponents.smallShape);
            w1.g_2 centerHorizontally = w1.c_2.n;
            u_2 columnPolicy = t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            m1_2 columnLocals = composer.l();
            w1.r_2 columnModifier = w1.a_2.c(composer, modifier);
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, columnLocals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), columnHash)) {
                v2.b_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, columnModifier, composer);
            h2.c_2 icon = n_2.C(R.drawable.ic_link_empty_outline_24, composer);
            long tint = theme.content.icon;
            o_2 companion = o_2.a;
            d0_2.a(icon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.k(companion, 4), 32),
                    tint, composer, 432, 0);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
            String text = et.a_2.b0(R.string.share_list_empty, composer);
            g3.q0_2 style = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(15);
            long lineHeight = fq.r_2.G(25);
            k3.k fontWeight = k3.k.c;
            long letterSpacing = fq.r_2.G(0);
            v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(style, theme.content.tertiary, fontSize, fontWeight, null, null, letterSpacing, 0, 0,
                            lineHeight, null, 0, 16646008),
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart keeps the caller's original changed value rather than dirty, together
            // with selector 23; failedState uses 24 with the same class.
            scope.d = new IconRestart(changed, 23, modifier);
        }
    }

    /**
     * Follows emptyState's structure with these differences: the modifier is first extended with
     * z0, the column uses arrangement h0.j_2.e, the icon is 40 without extra padding, and the text
     * is share_list_fail.
     */
    public static final void failedState(w1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(-1012980954);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            ThemeState theme = (ThemeState) composer.j(SelectionComponents.smallShape);
            w1.r_2 fillModifier = modifier.z0(androidx.compose.foundation.layout.d_2.c);
            w1.g_2 centerHorizontally = w1.c_2.n;
            u_2 columnPolicy = t_2.a(h0.j_2.e, centerHorizontally, composer, 54);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            m1_2 columnLocals = composer.l();
            w1.r_2 columnModifier = w1.a_2.c(composer, fillModifier);
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, columnLocals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), columnHash)) {
                v2.b_2.u(columnHash, composer, columnHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, columnModifier, composer);
            h2.c_2 icon = n_2.C(R.drawable.ic_empty_icon_container, composer);
            long tint = theme.content.icon;
            o_2 companion = o_2.a;
            d0_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(companion, 40), tint, composer, 432, 0);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 12));
            String text = et.a_2.b0(R.string.share_list_fail, composer);
            g3.q0_2 style = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(15);
            long lineHeight = fq.r_2.G(25);
            k3.k fontWeight = k3.k.c;
            long letterSpacing = fq.r_2.G(0);
            v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(style, theme.content.tertiary, fontSize, fontWeight, null, null, letterSpacing, 0, 0,
                            lineHeight, null, 0, 16646008),
                    composer, 0, 0, 131070);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconRestart(changed, 24, modifier);
        }
    }

    public static final void shareItem(SessionTask session, s1.c_2 menuContent, bt.a_2 onClick, f0.k interactionSource,
            boolean selected, q0_2 shape, r_2 composer, int changed) {
        composer.b0(-1987001334);
        // Each argument gets 4 or 2 in its own three-bit group: session in bits 1–2, onClick at
        // 256/128, selected at 16384/8192 and shape at 131072/65536. The second argument to Q is
        // false only when dirty & 0x92093 equals 598162 (0x92092). For example, no change in those
        // four arguments supplies 2 + 128 + 8192 + 65536 = 73858, so the remaining 16 and 524288
        // must come from changed.
        int dirty = changed | (composer.f(session) ? 4 : 2) | (composer.h(onClick) ? 256 : 128)
                | (composer.g(selected) ? 16384 : 8192) | (composer.f(shape) ? 131072 : 65536);
        if (composer.Q(dirty & 1, (0x92093 & dirty) != 598162)) {
            ThemeState theme = (ThemeState) composer.j(SelectionComponents.smallShape);
            k2_2 clipboard = (k2_2) composer.j(k1_2.r);
            Object remembered = composer.N();
            u0_2 empty = k1.m_2.a;
            // The content receives this remembered interaction source, not the interactionSource
            // parameter.
            f0.k rememberedInteractionSource = (f0.k) (remembered == empty ? z.o_2.a(composer) : remembered);
            b0_2 localRipple = d1_2.a;
            b1_2 ripple = (b1_2) composer.j(localRipple);
            boolean rippleChanged = composer.f(ripple);
            Object rippleConfig = composer.N();
            if (rippleChanged || rippleConfig == empty) {
                // The colour comes from the provided ripple's a field when one is present, and
                // otherwise from the theme's primary content colour. The 0.06 value goes into
                // e1.b_2. The config is rebuilt only when composer.f(ripple) is true or nothing is
                // stored yet.
                rippleConfig = new b1_2(ripple != null ? ripple.a : theme.content.primary, new e1.b_2(0.06F));
                composer.k0(rippleConfig);
            }
            k1.b_2.a(localRipple.a((b1_2) rippleConfig),
                    s1.d_2.c(1810089802, new ShareItemLambda(shape, selected, theme, rememberedInteractionSource,
                            onClick, session, clipboard, menuContent), composer),
                    composer, 56);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart stores the caller's interactionSource and original changed value, so a
            // restarted call recomputes dirty from scratch.
            scope.d = new ShareItemRestart(session, menuContent, onClick, interactionSource, selected, shape, changed);
        }
    }

    public static final void shareList(j0.u_2 listState, ScopedViewModel viewModel, p_2 items, i1_2 contentPadding,
            w1.r_2 modifier, r_2 composer, int changed) {
        composer.b0(234735960);
        int dirty = changed | (composer.f(listState) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16)
                | (composer.f(items) ? 256 : 128) | (composer.f(contentPadding) ? 2048 : 1024) | 0x6000;
        w1.r_2 resolvedModifier;
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            // A holder created once with null. It is captured by the list content and both dialog
            // lambdas, and a non-null value shows the dialog below.
            Object selected = composer.N();
            u0_2 empty = k1.m_2.a;
            if (selected == empty) {
                selected = k1.b_2.y(null);
                composer.k0(selected);
            }
            y0_2 selectedSession = (y0_2) selected;
            int size = items.size();
            ThemeState theme = (ThemeState) composer.j(SelectionComponents.smallShape);
            q2_2 loadStateState = jy.c_2.o0(viewModel.loadState, null, composer, 0, 7);
            // (dirty & 0xe) == 4 holds when bits 1–3 carry exactly 4, for example changed = 0 with
            // composer.f(listState) true. Either that or a size change rebuilds the derived state
            // from ShareListLambda(listState, size, 2), so it never works from a stale list state
            // or count.
            boolean loadMoreChanged = (dirty & 0xe) == 4 | composer.d(size);
            Object loadMore = composer.N();
            if (loadMoreChanged || loadMore == empty) {
                loadMore = k1.b_2.s(new ShareListLambda(listState, size, 2));
                composer.k0(loadMore);
            }
            q2_2 shouldLoadMoreState = (q2_2) loadMore;
            Boolean shouldLoadMore = (Boolean) shouldLoadMoreState.getValue();
            ListState loadState = (ListState) loadStateState.getValue();
            // The effect lambda captures the two state objects, not their current values. It is
            // rebuilt only when one of those objects or the view model changes.
            boolean effectChanged = composer.f(shouldLoadMoreState) | composer.f(loadStateState) | composer.h(viewModel);
            Object effect = composer.N();
            if (effectChanged || effect == empty) {
                ShareEffectLambda effectLambda = new ShareEffectLambda(viewModel, shouldLoadMoreState, loadStateState, null, 22);
                composer.k0(effectLambda);
                effect = effectLambda;
            }
            // The current shouldLoadMore and loadState values are passed alongside the effect, so
            // a change in either one reaches this call as a new pair on the next recomposition.
            k1.b_2.h(shouldLoadMore, loadState, (bt.n_2) effect, composer);
            w1.r_2 fillMaxSize = androidx.compose.foundation.layout.d_2.a;
            w1.g_2 centerHorizontally = w1.c_2.n;
            // (dirty & 0x380) == 256 holds when the items group (bits 7–9) carries exactly 4 << 6.
            // The content object also depends on size and theme, and it captures selectedSession.
            boolean contentChanged = (dirty & 0x380) == 256 | composer.d(size) | composer.f(theme);
            Object content = composer.N();
            if (contentChanged || content == empty) {
                content = new k1.d0_2(items, size, theme, selectedSession);
                composer.k0(content);
            }
            // The flags move listState and contentPadding into the groups this call expects. Bits
            // 1–3 shifted left by 3 land in 0x70, and bits 10–12 shifted right by 3 land in 0x380.
            // For example, listState's 4 becomes 32 and contentPadding's 2048 becomes 256.
            mn.d1_2.c(fillMaxSize, listState, contentPadding, null, centerHorizontally, null, false, null, (bt.k) content,
                    composer, dirty >> 3 & 0x380 | (dirty << 3 & 0x70 | 0x30000), 472);
            // Dialog shown while a session is selected
            if ((SessionTask) selectedSession.getValue() != null) {
                composer.Z(818407130);
                Object dismiss = composer.N();
                if (dismiss == empty) {
                    // DismissLambda captures only the selectedSession holder, which never changes,
                    // so it is built once with no input check.
                    dismiss = new DismissLambda(7, selectedSession);
                    composer.k0(dismiss);
                }
                bt.a_2 onDismiss = (bt.a_2) dismiss;
                boolean confirmChanged = composer.h(viewModel);
                Object confirm = composer.N();
                if (confirmChanged || confirm == empty) {
                    // The confirm handler captures both the holder and the view model, so it is
                    // rebuilt whenever composer.h(viewModel) is true.
                    confirm = new x.p1_2(4, selectedSession, viewModel);
                    composer.k0(confirm);
                }
                bt.k onConfirm = (bt.k) confirm;
                app.util5.AppUtils.AppDialog(onDismiss, ShareListSingletons.dialogTitle, ShareListSingletons.dialogText, null, 0L, null, null,
                        (app.functions.Function1) onConfirm, (app.runtime.Composer) composer, 438, 120);
                composer.p(false);
            } else {
                composer.Z(819283562);
                composer.p(false);
            }
            // When the body runs, the restart receives o_2.a in place of the modifier argument.
            // When the body is skipped, the restart gets the modifier back as passed.
            resolvedModifier = o_2.a;
        } else {
            composer.T();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListRestart(listState, viewModel, items, contentPadding, resolvedModifier, changed, 9);
        }
    }

    /**
     * Resolves the view model, then gives l1_2.a a top bar lambda bound to navController, the
     * theme's page background, and a content lambda bound to the resolved view model.
     */
    public static final void shareListScreen(e0_2 navController, ScopedViewModel viewModel, r_2 composer, int changed) {
        composer.b0(113573006);
        // The viewModel group gets the fixed value 0x10 instead of a check, so only navController
        // is compared. An unchanged navController gives 2 | 16 = 18, which makes the second
        // argument to Q false.
        int dirty = changed | (composer.h(navController) ? 4 : 2) | 0x10;
        ScopedViewModel resolvedViewModel;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            composer.V();
            // When bit 0 of changed is set and composer.z() is false, the given viewModel is kept.
            // Otherwise it is resolved from the current ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                resolvedViewModel = viewModel;
            } else {
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = p5.a_2.a(composer);
                if (owner == null) {
                    // Without an owner there is no ViewModelStore to use, so composition stops
                    // here with IllegalStateException.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = hy.b_2.C(owner);
                bz.a_2 koinScope = ny.a_2.b(composer);
                // Resolution passes the class key, the owner's ViewModelStore, the extras derived
                // from that owner and koinScope to pm.b_2.O.
                ViewModel created = pm.b_2.O(x_2.a.b(ScopedViewModel.class), owner.getViewModelStore(), null, extras,
                        koinScope, null);
                composer.p(false);
                resolvedViewModel = (ScopedViewModel) created;
            }
            composer.q();
            long containerColor = ((ThemeState) composer.j(SelectionComponents.smallShape)).background.page;
            l1_2.a(null, s1.d_2.c(-667273902, new TopBarLambda(navController, 9), composer), null, null, null, 0,
                    containerColor, 0L, app.scan.ui.h_2.a(composer),
                    s1.d_2.c(-487180515, new ComposeLambda(7, resolvedViewModel), composer), composer, 805306416, 189);
        } else {
            composer.T();
            resolvedViewModel = viewModel;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart carries resolvedViewModel, so a restarted call receives the instance
            // resolved here.
            scope.d = new ScreenRestart(changed, navController, resolvedViewModel, 23);
        }
    }
}
