/*
 * Composable builders for the compliance area: a line of alert text, the animated compliance list,
 * and a welcome header with icon and title, plus three lambda holders created once in the static
 * block. showComplianceList turns the compliance cards into a list of entries, maps each entry to
 * an ItemDescriptor carrying a key, a content type and a content lambda, and hands the descriptors
 * to FeedbackSheets.showList with shared enter and exit transitions. Both derived lists are stored
 * through k0 and rebuilt only when their inputs are flagged as changed. Each function ends by
 * giving the restart scope a lambda built from its arguments.
 */
package sytetor.ui;

import com.deepseek.chat.R;

import app.chat.ui2.ShareFileLambda;
import app.chat4.Dimens;
import app.chat6.SessionController;
import app.chat6.ShareViewModel;
import app.startup.IllegalStateError;
import app.ui.selection.SelectionComponents;

import cards.AuthConfig;

import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import g3.q0_2;

import h0.i1_2;

import k1.m1_2;
import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import keys.TextKey;

import lambdas.ShowComplianceListLambda;

import app.layout.LayoutUtils;

import app.chat.ItemModel;

import singletons.LambdaFactory;

import app.theme.ThemeState;

import unnamed.WelcomeHeaderLambda;

import w.n0_2;
import w.o0_2;

import w2.k1_2;

import welcome.WelcomeIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class ComplianceComponents {
    public static final s1.c_2 alertLambda;
    public static final s1.c_2 listLambda;
    public static final s1.c_2 headerLambda;

    static {
        // Each holder wraps a LambdaFactory with its own selector, 8, 9 or 10, and a fixed numeric
        // key; as static finals they are built once per class load and shared by all callers.
        LambdaFactory alertContent = new LambdaFactory(8);
        alertLambda = new s1.c_2(1365884505, alertContent, false);
        LambdaFactory listContent = new LambdaFactory(9);
        listLambda = new s1.c_2(476311460, listContent, false);
        LambdaFactory headerContent = new LambdaFactory(10);
        headerLambda = new s1.c_2(1232529723, headerContent, false);
    }

    public static final void showAiAlert(boolean isSharePreview, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(1784453394);
        // Bits 0x30 are always set, so only bit 0 of changed and the isSharePreview bits decide
        // the check below: changed 0 with g false gives 0x32, and 0x32 & 0x13 = 18, so Q gets
        // false; g true gives 0x34 & 0x13 = 0x10, so Q gets true.
        int dirty = changed | (composer.g(isSharePreview) ? 4 : 2) | 0x30;
        w1.r_2 restartModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            String stringResource = et.a_2.b0(isSharePreview ? R.string.share_preview_top_alert : R.string.session_a_i_alert, composer);
            float f = 24;
            w1.o_2 companion = w1.o_2.a;
            w1.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(companion, f, 0.0F, f, 16, 2);
            q0_2 textStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(14);
            long lineHeight = fq.r_2.G(22);
            k3.k fontWeight = k3.k.c;
            v2_2.b(stringResource, paddingModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    q0_2.e(textStyle, ((ThemeState) composer.j(SelectionComponents.smallShape)).colors.text, fontSize, fontWeight, null, null, 0L, 3, 0, lineHeight, null, 0, 16613368),
                    composer, 0, 0, 131068);
            // In the emitting branch the restart lambda records w1.o_2.a and the modifier argument
            // goes unused; the skipping branch records the argument as passed.
            restartModifier = companion;
        } else {
            composer.T();
            restartModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShareFileLambda(isSharePreview, restartModifier, changed);
        }
    }

    public static final void showComplianceList(j0.u_2 lazyItemScope, SessionController sessionController, ItemModel messages, u1.p_2 complianceCards, i1_2 paddingValues, boolean enabled, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-1792488483);
        // Each parameter owns a three-bit group starting at bit 1, from 4 or 2 for lazyItemScope
        // up to 0x100000 or 0x80000 for modifier, where the higher value means f or g flagged a
        // change. With changed 0 and nothing flagged, the sum is 2+16+128+1024+8192+65536+524288 =
        // 599186, which survives the 0x92493 mask unchanged, so Q gets false.
        int dirty = changed | (composer.f(lazyItemScope) ? 4 : 2) | (composer.f(sessionController) ? 32 : 16) | (composer.f(messages) ? 256 : 128) | (composer.f(complianceCards) ? 2048 : 1024)
                | (composer.f(paddingValues) ? 16384 : 8192) | (composer.g(enabled) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        if (composer.Q(dirty & 1, (dirty & 0x92493) != 599186)) {
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            int sidePadding = LayoutUtils.sidePaddingFlag(composer);
            w1.r_2 companion = w1.o_2.a;
            // The side-padded or bare modifier is picked by whether LayoutUtils.sidePaddingFlag is
            // non-zero, and the result from k1.b_2.B is shared by every item content lambda.
            y0_2 contentModifier = k1.b_2.B(sidePadding != 0 ? androidx.compose.foundation.layout.a_2.j(companion, Dimens.Padding16) : companion, composer);
            // The entry list is rebuilt when f flags complianceCards.l(), not the card list object
            // itself, or when N returns the k1.m_2.a marker.
            boolean cardsChanged = composer.f(complianceCards.l());
            Object entries = composer.N();
            u0_2 empty = k1.m_2.a;
            // Entries come out as an optional leading entry, one ItemWrapper per card in order,
            // then a trailing PaddingItem named invisible. Three cards and a controller that is
            // not a ShareViewModel give top_padding, three wrappers and invisible, five in all;
            // with no cards only the invisible item remains.
            if (cardsChanged || entries == empty) {
                os.c_2 builder = id.a_2.o0();
                if (!complianceCards.isEmpty()) {
                    // A ShareViewModel gets the compliance header in place of the 10-unit top
                    // padding.
                    if (!(sessionController instanceof ShareViewModel)) {
                        builder.add(new PaddingItem("top_padding", 10));
                    } else {
                        builder.add(new ComplianceHeaderEntry());
                    }
                }
                int size = complianceCards.size();
                ArrayList wrappers = new ArrayList<>(size);
                int count = complianceCards.size();
                for (int index = 0; index < count; index++) {
                    AuthConfig card = (AuthConfig) complianceCards.get(index);
                    wrappers.add(new ItemWrapper(card));
                }
                builder.addAll(wrappers);
                builder.add(new PaddingItem("invisible", 0));
                entries = id.a_2.i0(builder);
                composer.k0(entries);
            }
            List list = (List) entries;
            // Descriptors are rebuilt when f flags a new entry list or when sessionController's
            // bit group equals 32, that is, flagged as changed; the header content captures
            // sessionController, so it must be rebuilt along with it.
            boolean listChanged = composer.f(list) | (dirty & 0x70) == 32;
            Object descriptors = composer.N();
            if (listChanged || descriptors == empty) {
                int size = list.size();
                ArrayList descriptorList = new ArrayList<>(size);
                int count = ((Collection) list).size();
                for (int index = 0; index < count; index++) {
                    ListEntry listEntry = (ListEntry) list.get(index);
                    ItemDescriptor descriptor;
                    // Each ListEntry maps to exactly one ItemDescriptor; any class other than the
                    // three handled here throws IllegalStateError.
                    if (listEntry instanceof ComplianceHeaderEntry) {
                        ListItemLambda headerContent = new ListItemLambda(0, sessionController);
                        s1.c_2 content = new s1.c_2(1479556735, headerContent, true);
                        descriptor = new ItemDescriptor("ai_compliance_header", "ai_compliance_header", null, "ai_compliance_header", content);
                    } else if (listEntry instanceof ItemWrapper) {
                        AuthConfig compliance = ((ItemWrapper) listEntry).config;
                        String type = compliance.type.toString();
                        // The key joins the type string and the title, so two cards with the same
                        // type and title produce equal keys; the content type is a TextKey of the
                        // description.
                        String key = type + compliance.title();
                        String description = compliance.description();
                        TextKey contentType = new TextKey(description);
                        // index counts every entry, so when a leading entry is present the first
                        // card gets index 1, not 0.
                        ItemContentLambda itemContent = new ItemContentLambda(index, lazyItemScope, sessionController, messages, contentModifier);
                        s1.c_2 content = new s1.c_2(984466920, itemContent, true);
                        descriptor = new ItemDescriptor(type, key, compliance, contentType, content);
                    } else {
                        if (!(listEntry instanceof PaddingItem)) {
                            throw new IllegalStateError(0);
                        }
                        PaddingItem paddingItem = (PaddingItem) listEntry;
                        String name = paddingItem.name;
                        ListItemLambda paddingContent = new ListItemLambda(1, paddingItem);
                        s1.c_2 content = new s1.c_2(-1889710073, paddingContent, true);
                        descriptor = new ItemDescriptor(name, name, null, "padding", content);
                    }
                    descriptorList.add(descriptor);
                }
                composer.k0(descriptorList);
                descriptors = descriptorList;
            }
            List list2 = (List) descriptors;
            x.s_2 easing = new x.s_2(0.25F, 0.1F, 0.25F, 1.0F);
            w1.r_2 listModifier = modifier.z0(androidx.compose.foundation.layout.d_2.a);
            composer.Z(-299429051);
            // Only paddingValues.c and paddingValues.e carry over; the other two values passed to
            // copyPadding are 0.
            i1_2 padding = LayoutUtils.copyPadding(paddingValues, paddingValues.c, 0.0F, paddingValues.e, 0.0F, composer, 10);
            composer.p(false);
            w1.g_2 horizontal = w1.c_2.n;
            // Both enter parts get 200 and the shared easing; both exit parts get 200 with null in
            // the easing slot.
            n0_2 enterTransition = androidx.compose.animation.c_2.d(x.d_2.s(200, 0, easing, 2), 2)
                    .a(androidx.compose.animation.c_2.c(x.d_2.s(200, 0, easing, 2), 8));
            o0_2 exitTransition = androidx.compose.animation.c_2.e(x.d_2.s(200, 0, null, 6), 2)
                    .a(androidx.compose.animation.c_2.g(x.d_2.s(200, 0, null, 6), 8));
            // Shifting dirty by 6 moves each group up two places: lazyItemScope's bits 1–3 land in
            // 0x380 and enabled's bits 16–18 in 0x1c00000, and these are the only forwarded bits
            // alongside the fixed 0x36180000.
            int shifted = dirty << 6;
            FeedbackSheets.showList(list2, listModifier, lazyItemScope, padding, null, horizontal, enabled, 200, enterTransition, exitTransition, null, null, composer,
                    shifted & 0x380 | 0x36180000 | shifted & 0x1c00000);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ShowComplianceListLambda(lazyItemScope, sessionController, messages, complianceCards, paddingValues, enabled, modifier, changed);
        }
    }

    public static final void showWelcomeHeader(w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-1312282508);
        int dirty = changed | (composer.f(modifier) ? 4 : 2);
        // dirty & 3 equals 2 only when f did not flag the modifier and bit 0 of changed is clear;
        // changed 0 then gives 2, and Q gets false.
        if (composer.Q(dirty & 1, (dirty & 3) != 2)) {
            w1.g_2 horizontal = w1.c_2.n;
            w1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifier.z0(androidx.compose.foundation.layout.d_2.a), 48,
                    0.0F, 2);
            h0.u_2 measurePolicy = h0.t_2.a(h0.j_2.c, horizontal, composer, 48);
            long compoundKey = composer.T;
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, columnModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, measurePolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), keyHash)) {
                v2.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            WelcomeIcon.show(null, composer, 0);
            w1.o_2 companion = w1.o_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 20));
            String stringResource = et.a_2.b0(R.string.welcome_message_title_unified, composer);
            q0_2 titleStyle = ((c3_2) composer.j(d3_2.a)).g;
            long fontSize = fq.r_2.G(20);
            long lineHeight = fq.r_2.G(25);
            q0_2 textStyle = q0_2.e(titleStyle, 0L, fontSize, k3.k.e, null, null, fq.r_2.G(0), 0, 0, lineHeight, null, r3.e_2.c, 15597433);
            v2_2.b(stringResource, companion, ((ThemeState) composer.j(SelectionComponents.smallShape)).colors.secondary, null, 0L, null, 0L, new r3.j_2(3), 0L, 0, false, 0, 0, textStyle,
                    composer, 48, 0, 130040);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WelcomeHeaderLambda(changed, 8, modifier);
        }
    }
}
