/*
 * Shows the text of a message for selection, either in a dialog or in a bottom sheet, according to
 * a SelectMode. Both paths strip "[citation:N]" markers from TextContent text and cache the result
 * in composer slots until the content argument is reported changed. SelectableScrollPanel caps its
 * height from the window size and delegates to TextScrollContent. TextScrollContent hosts a
 * selectable TextView inside a ScrollView built by createTextScrollView. The ScrollView is
 * published to a state holder that the scroll-delta handler, the sync effect and the onScrollView
 * notifier all read. Each composable folds its changed argument into dirty bits, runs its body
 * only when composer.Q allows it, and afterwards stores a restart object carrying its original
 * arguments.
 */
package sytetor.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import text.selection.s0_2;
import text.selection.t0_2;

import com.deepseek.chat.R;

import app.coroutine.s2_2;
import app.coroutine.y1_2;

import d2.w_2;

import f1.c3_2;
import f1.d3_2;

import g3.q0_2;

import h0.a1_2;
import h0.a2_2;
import h0.b2_2;
import h0.o0_2;

import java.util.WeakHashMap;
import java.util.regex.Pattern;

import k1.d1_2;
import k1.m1_2;
import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import message.MessageContent;
import message.TextContent;

import textselect.SelectMode;
import textselect.SelectModes;

import w2.k1_2;
import w2.n2_2;
import w2.x1_2;

/**
 * Holds only static members and is never instantiated.
 */
public abstract class ScrollableTextUi {
    /** Builds a selectable TextView wrapped in a ScrollView and publishes the ScrollView to the given state. */
    public static ScrollView createTextScrollView(long textColor, long highlightColor, int horizontalPadding, int topPadding,
            int bottomPadding, q0_2 textStyle, y0_2 scrollViewState, Context context) {
        TextView textView = new TextView(context);
        // The long colour arguments pass through d2.s_2.A before reaching the int-based TextView
        // setters.
        textView.setTextColor(d2.s_2.A(textColor));
        textView.setHighlightColor(d2.s_2.A(highlightColor));
        textView.setTextIsSelectable(true);
        textView.setOnLongClickListener(new SelectableTextLongClick());
        // The same horizontal value is used for both start and end padding; only top and bottom
        // differ.
        textView.setPaddingRelative(horizontalPadding, topPadding, horizontalPadding, bottomPadding);
        // Wrapping the context with scrollbar_style lets the ScrollView take its scrollbar
        // attributes from that style.
        ScrollView scrollView = new ScrollView(new ContextThemeWrapper(context, R.style.scrollbar_style));
        // getVerticalScrollbarThumbDrawable exists only from API level 29, so older devices keep
        // the styled thumb untinted. The drawable can also be null.
        if (Build.VERSION.SDK_INT >= 29) {
            Drawable verticalScrollbarThumbDrawable = scrollView.getVerticalScrollbarThumbDrawable();
            if (verticalScrollbarThumbDrawable != null) {
                verticalScrollbarThumbDrawable.setTint(d2.s_2.A(w_2.b(0.2F, textStyle.b())));
            }
        }
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, and height sized to the text.
        scrollView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
        scrollView.setClipToPadding(true);
        scrollView.setPaddingRelative(0, 1, 0, 0);
        scrollView.addView(textView);
        // The state is written as soon as the view exists, which lets TextScrollContent's effects,
        // keyed on the state's value, run against the real view.
        scrollViewState.setValue(scrollView);
        return scrollView;
    }

    public static final void SelectTextDialog(MessageContent content, bt.a_2 onDismiss, k1.r_2 composer, int changed) {
        composer.b0(-1836282985);
        int dirty;
        // Content occupies dirty bits 0x6, with 4 meaning changed and 2 meaning unchanged. Bit 8
        // of changed selects composer.h over composer.f for the check; for example, changed 0 with
        // content reported different gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and (dirty & 0x13) equals 18, that is,
        // content bits are 2 and onDismiss bits are 16.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Content that is not TextContent gets restart code 1 and returns early, so no dialog
            // is shown and the code-2 registration below is never reached.
            if (!(content instanceof TextContent)) {
                r1_2 restartScope = composer.t();
                if (restartScope != null) {
                    restartScope.d = new TextSelectRestart(content, onDismiss, changed, 1);
                    return;
                }
                return;
            }
            // The cached text is recomputed when the content bits equal 4, or when bit 8 is set
            // and composer.f(content) reports a difference.
            int contentChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(content)) ? 0 : 1;
            Object textValue = composer.N();
            u0_2 empty = k1.m_2.a;
            if (contentChanged != 0 || textValue == empty) {
                String rawText = ((TextContent) content).text;
                // Strip citation markers such as "[citation:3]"
                textValue = Pattern.compile("\\[citation:\\d+]").matcher(tv.j_2.O0(rawText, '\n')).replaceAll("");
                composer.k0(textValue);
            }
            String text = (String) textValue;
            // The Boolean state is created once, starting FALSE, and the same instance goes to
            // both lambdas passed to xi.f_2.d.
            Object toggleValue = composer.N();
            if (toggleValue == empty) {
                toggleValue = k1.b_2.y(Boolean.FALSE);
                composer.k0(toggleValue);
            }
            y0_2 toggleState = (y0_2) toggleValue;
            xi.f_2.d(onDismiss, s1.d_2.c(-1732868967, new aj.d_2(26, onDismiss, toggleState), composer),
                    s1.d_2.c(-1154102822, new DialogTextLambda(text, toggleState, 0), composer), null, 0L, null, null, 0.0F,
                    composer, dirty >> 3 & 0xe | 0x1b0, 248);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Code 2 marks the normal path; the early non-text return above uses code 1.
            restartScope.d = new TextSelectRestart(content, onDismiss, changed, 2);
        }
    }

    public static final void SelectTextSheet(MessageContent content, bt.a_2 onDismiss, k1.r_2 composer, int changed) {
        composer.b0(1377120323);
        int dirty;
        if ((changed & 6) == 0) {
            // Slot 0x6 tracks w1.o_2.a, not content. Content sits in 0x30, with 0x40 selecting
            // composer.h, and onDismiss sits in 0x180.
            dirty = (composer.f(w1.o_2.a) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(content) : composer.h(content)) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // The body is skipped when (flags & 0x93) equals 146, that is, slot bits 2, 16 and 128 are
        // all "unchanged".
        if (composer.Q(flags & 1, (flags & 0x93) != 146)) {
            b2.i_2 platformService = (b2.i_2) composer.j(k1_2.i);
            zi.i_2 sheetState = zm.b_2.J(composer);
            boolean sheetStateChanged = composer.f(sheetState);
            Object sheetValueHolder = composer.N();
            u0_2 empty = k1.m_2.a;
            if (sheetStateChanged || sheetValueHolder == empty) {
                // The holder starts from the sheet's current sheetState.a() and is replaced
                // whenever composer.f reports sheetState as different.
                sheetValueHolder = k1.b_2.y(sheetState.a());
                composer.k0(sheetValueHolder);
            }
            y0_2 sheetValueState = (y0_2) sheetValueHolder;
            zi.j_2 sheetValue = sheetState.a();
            boolean stateChanged = composer.h(sheetState) | composer.f(sheetValueState);
            // A value of 256 here means onDismiss was reported changed. Every cached lambda that
            // captures onDismiss checks this value.
            int dismissBits = flags & 0x380;
            boolean valueEffectChanged = stateChanged | dismissBits == 256;
            Object valueEffect = composer.N();
            if (valueEffectChanged || valueEffect == empty) {
                // Rebuilt when the sheet state, the value holder or onDismiss changes, then run by
                // k1.b_2.g keyed on the current sheetValue.
                valueEffect = new kk.f_2(sheetState, onDismiss, sheetValueState, null, 1);
                composer.k0(valueEffect);
            }
            k1.b_2.g((bt.n_2) valueEffect, sheetValue, composer);
            Object scopeValue = composer.N();
            if (scopeValue == empty) {
                // The coroutine scope is created once and reused for every later dismissal.
                scopeValue = k1.b_2.q(composer);
                composer.k0(scopeValue);
            }
            zv.b0_2 coroutineScope = (zv.b0_2) scopeValue;
            boolean dismissChanged = composer.h(coroutineScope) | composer.h(sheetState) | dismissBits == 256;
            Object dismissValue = composer.N();
            if (dismissChanged || dismissValue == empty) {
                // The dismiss action captures the scope, the sheet state and onDismiss. It is
                // shared by SheetTextLambda and by the back handler below.
                dismissValue = new kk.e_2(coroutineScope, sheetState, onDismiss, 1);
                composer.k0(dismissValue);
            }
            bt.a_2 dismissSheet = (bt.a_2) dismissValue;
            int contentBits = flags & 0x70;
            int contentChanged = contentBits != 32 && ((flags & 0x40) == 0 || !composer.f(content)) ? 0 : 1;
            Object textValue = composer.N();
            if (contentChanged != 0 || textValue == empty) {
                // Unlike the dialog, non-text content still opens the sheet, just with an empty
                // string.
                boolean isText = content instanceof TextContent;
                textValue = "";
                if (isText) {
                    String rawText = ((TextContent) content).text;
                    // Strip citation markers such as "[citation:3]"
                    textValue = Pattern.compile("\\[citation:\\d+]").matcher(tv.j_2.O0(rawText, '\n')).replaceAll("");
                }
                composer.k0(textValue);
            }
            String text = (String) textValue;
            // Recreates the launch effect when content, sheetState, onDismiss or platformService
            // changes; content uses the same 0x40 rule as the text cache.
            boolean launchChanged = (contentBits == 32 || (flags & 0x40) != 0 && composer.h(content)) | composer.h(sheetState)
                    | dismissBits == 256 | composer.h(platformService);
            Object launchValue = composer.N();
            Object launchEffect;
            zi.i_2 shownSheetState;
            if (!launchChanged && launchValue != empty) {
                launchEffect = launchValue;
                shownSheetState = sheetState;
            } else {
                // shownSheetState is assigned inline here, so both branches leave it equal to
                // sheetState.
                launchEffect = new al.d0_2(content, shownSheetState = sheetState, onDismiss, platformService, null, 5);
                composer.k0(launchEffect);
            }
            // Keyed on content, so the effect reruns for each new message.
            k1.b_2.g((bt.n_2) launchEffect, content, composer);
            zm.b_2.b(onDismiss, null, shownSheetState, false, xi.a_2.a, 0.0F, 0L, 0L, 0L, xi.a_2.a(composer),
                    s1.d_2.c(1516192366, new SheetTextLambda(0, dismissSheet, text), composer), composer, flags >> 6 & 0xe, 490);
            // The back handler from x9.b_2.d is installed only while shownSheetState.c() is true.
            // Each branch passes its own key to composer.Z and closes with composer.p(false).
            if (shownSheetState.c()) {
                composer.Z(267022795);
                boolean dismissSheetChanged = composer.f(dismissSheet);
                Object backValue = composer.N();
                if (dismissSheetChanged || backValue == empty) {
                    backValue = new am.n_2(6, dismissSheet);
                    composer.k0(backValue);
                }
                x9.b_2.d(0, 1, (bt.a_2) backValue, composer, false);
                composer.p(false);
            } else {
                composer.Z(267072767);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // Code 0 distinguishes this restart from the dialog's codes 1 and 2.
            restartScope.d = new TextSelectRestart(content, onDismiss, changed, 0);
        }
    }

    public static final void SelectText(MessageContent content, SelectMode mode, bt.a_2 onDismiss, k1.r_2 composer, int changed) {
        composer.b0(1297879770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(content) : composer.h(content)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(mode) : composer.h(mode)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDismiss) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // Any mode other than DIALOG or BOTTOM_SHEET throws the exception built by fa.a_2.h.
            if (mode.equals(SelectModes.DIALOG)) {
                composer.Z(1840848371);
                // Remaps to the dialog's layout: onDismiss moves from 0x180 to 0x30 and content
                // stays in 0xe. For example, dirty 0x104 becomes 0x24.
                SelectTextDialog(content, onDismiss, composer, dirty >> 3 & 0x70 | dirty & 0xe);
                composer.p(false);
            } else {
                if (!mode.equals(SelectModes.BOTTOM_SHEET)) {
                    throw fa.a_2.h(composer, 1721948708, false);
                }
                composer.Z(1841063604);
                // Remaps to the sheet's layout: slot 0x6 is forced to 6, content shifts from 0xe
                // to 0x70, and onDismiss keeps 0x380. For example, dirty 0x104 becomes 0x126.
                SelectTextSheet(content, onDismiss, composer, dirty & 0x380 | (dirty << 3 & 0x70 | 6));
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // aj.e_2 code 10 stores content, mode and onDismiss for the restart.
            restartScope.d = new aj.e_2(changed, 10, content, mode, onDismiss);
        }
    }

    public static final void SelectableScrollPanel(w1.r_2 modifier, String text, bt.k onScrollView, k1.r_2 composer, int changed,
            int defaults) {
        composer.b0(-83355612);
        // Bit 1 of defaults marks the modifier as defaulted. Its dirty slot is then forced to 6
        // without comparison, and w1.o_2.a replaces it inside the body.
        int modifierDefault = defaults & 1;
        int modifierDirty;
        w1.r_2 actualModifier;
        if (modifierDefault != 0) {
            modifierDirty = changed | 6;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            modifierDirty = changed | (composer.f(modifier) ? 4 : 2);
        }
        // The text bits are always compared; the 0x30 bits of changed are not consulted first.
        int dirty = modifierDirty | (composer.f(text) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            w1.o_2 emptyModifier = w1.o_2.a;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            composer.Z(1499642633);
            // Only the low 32 bits of the packed long from k1_2.t are converted by density.L. For
            // example, a result of 800 caps the panel at 320.
            float screenHeight = density.L((int) (((x1_2) (n2_2) composer.j(k1_2.t)).a() & 0xffffffffL));
            composer.p(false);
            // Limit the panel to 40% of the window height
            w1.r_2 sizedModifier = androidx.compose.foundation.layout.d_2.e(actualModifier, screenHeight * 0.4F, 0.0F, 2);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves.
            int hash = (int) (keyHash ^ keyHash >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, sizedModifier);
            v2.l_2.O.getClass();
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setHash = v2.k.g;
            // The hash is written only on the composer.S path or when the stored value differs
            // from it.
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            q0_2 bodyStyle = ((c3_2) composer.j(d3_2.a)).j;
            long fontSize = fq.r_2.G(17);
            // Font size 17 and line height 28 both go through fq.r_2.G before being copied into
            // the body style.
            long lineHeight = fq.r_2.G(28);
            TextScrollContent(text, emptyModifier,
                    q0_2.e(bodyStyle, 0L, fontSize, null, null, null, fq.r_2.G(0), 0, 0, lineHeight, null, 0, 16646013),
                    onScrollView, composer, dirty >> 3 & 0xe | 0xc30);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart receives actualModifier, which already holds w1.o_2.a when the default
            // bit was set.
            restartScope.d = new aj.e_2(actualModifier, text, onScrollView, changed, defaults, 11);
        }
    }

    public static final void TextScrollContent(String text, w1.r_2 modifier, q0_2 textStyle, bt.k onScrollView, k1.r_2 composer,
            int changed) {
        composer.b0(2022363629);
        int dirty;
        // Four slots are used: text 0x6, modifier 0x30, textStyle 0x180 and onScrollView 0xc00.
        // The body is skipped when (dirty & 0x493) equals 1170.
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(textStyle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onScrollView) ? 2048 : 1024;
        }
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            composer.V();
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
            }
            composer.q();
            long textColor = ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.primary;
            long selectionColor = ((s0_2) composer.j(t0_2.a)).b;
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            Object viewHolder = composer.N();
            u0_2 empty = k1.m_2.a;
            if (viewHolder == empty) {
                // Holds null until the view factory runs createTextScrollView, so any code reading
                // it must handle the missing view.
                viewHolder = k1.b_2.y(null);
                composer.k0(viewHolder);
            }
            y0_2 scrollViewState = (y0_2) viewHolder;
            int textBits = dirty & 0xe;
            int textChanged = textBits == 4 ? 1 : 0;
            Object offsetHolder = composer.N();
            // A fresh offset state starting at 0 is made whenever the text bits equal 4, so new
            // text starts from offset 0 rather than the old position.
            if (textChanged != 0 || offsetHolder == empty) {
                offsetHolder = k1.MutableIntStates.d1_2(0);
                composer.k0(offsetHolder);
            }
            d1_2 scrollOffset = (d1_2) offsetHolder;
            WeakHashMap insetsHolders = a2_2.w;
            h0.c_2 navigationBars = o0_2.f(composer).g;
            a1_2 bottomInsets = new a1_2(navigationBars, 32);
            h0.d0_2 extraPadding = h0.e_2.e(0.0F, 0.0F, 48, 7);
            h0.a_2 paddingInsets = new h0.a_2(bottomInsets, extraPadding);
            int topPadding = density.l0(4);
            int horizontalPadding = density.l0(24);
            composer.Z(-2128711134);
            // Navigation-bar insets and extraPadding are combined, and their .a() value goes
            // through density.l0 like the 4 and 24 above, because setPaddingRelative takes pixels.
            int bottomPadding = density.l0(h0.e_2.g(paddingInsets, composer).a());
            composer.p(false);
            boolean offsetChanged = composer.f(scrollOffset);
            Object deltaHolder = composer.N();
            if (offsetChanged || deltaHolder == empty) {
                // The delta handler captures the view state and scrollOffset, and is rebuilt
                // whenever scrollOffset is reported changed.
                deltaHolder = new SessionTask(0, scrollViewState, scrollOffset);
                composer.k0(deltaHolder);
            }
            y0_2 onDeltaState = k1.b_2.B((bt.k) deltaHolder, composer);
            Object scrollableHolder = composer.N();
            if (scrollableHolder == empty) {
                // The scrollable state is built once and refers to onDeltaState rather than the
                // handler itself, so replacing the handler never requires a new scrollable state.
                al.q_2 consumeDelta = new al.q_2(7, onDeltaState);
                d0.h0_2 defaultScrollableState = new d0.h0_2(consumeDelta);
                composer.k0(defaultScrollableState);
                scrollableHolder = defaultScrollableState;
            }
            s2_2 scrollableState = (s2_2) scrollableHolder;
            ScrollView scrollView = (ScrollView) scrollViewState.getValue();
            boolean offsetChangedForSync = composer.f(scrollOffset);
            Object syncHolder = composer.N();
            if (offsetChangedForSync || syncHolder == empty) {
                syncHolder = new al.c0_2(scrollViewState, scrollOffset, null);
                composer.k0(syncHolder);
            }
            // Keyed on both the view and the offset, so the sync effect reruns once the view
            // changes from null to the created ScrollView.
            k1.b_2.h(scrollView, scrollOffset, (bt.n_2) syncHolder, composer);
            y0_2 callbackState = k1.b_2.B(onScrollView, composer);
            composer.Z(-1564553632);
            ScrollView currentScrollView = (ScrollView) scrollViewState.getValue();
            boolean callbackChanged = composer.f(callbackState);
            Object notifyHolder = composer.N();
            if (callbackChanged || notifyHolder == empty) {
                // Keyed on the current view, so onScrollView is notified again if a different
                // ScrollView is published.
                notifyHolder = new dj.g_2(scrollViewState, callbackState, null, 1);
                composer.k0(notifyHolder);
            }
            k1.b_2.g((bt.n_2) notifyHolder, currentScrollView, composer);
            composer.p(false);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            long keyHash = composer.T;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, w1.o_2.a);
            v2.l_2.O.getClass();
            v2.j_2 nodeFactory = v2.k.b;
            composer.d0();
            y0_2 viewState = scrollViewState;
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, columnPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            w1.r_2 viewModifier = w1.a_2.a(androidx.compose.foundation.gestures.a_2.h(modifier.z0(androidx.compose.foundation.layout.d_2.a),
                    scrollableState, y1_2.Vertical, false, false, null, 60), new b2_2(paddingInsets, 0));
            // Copied into a local so the factory lambda can capture it.
            long color = textColor;
            boolean colorsChanged = composer.e(color) | composer.e(selectionColor) | composer.d(horizontalPadding)
                    | composer.d(topPadding) | composer.d(bottomPadding);
            // XOR with 0x180 maps the style slot: for example, 0x180 (from changed) gives 0 and no
            // style rebuild, 0x100 triggers the second clause, and a set 0x200 bit gives a value
            // above 256, so composer.f decides.
            int styleBits = dirty & 0x380 ^ 0x180;
            boolean factoryChanged = colorsChanged | (styleBits > 256 && composer.f(textStyle) || (dirty & 0x180) == 256);
            Object factoryHolder = composer.N();
            if (factoryChanged || factoryHolder == empty) {
                // The factory captures every colour, padding and the style. The stored lambda is
                // replaced when any of them changes.
                bt.k factory = viewContext -> createTextScrollView(color, selectionColor, horizontalPadding, topPadding,
                        bottomPadding, textStyle, viewState, (Context) viewContext);
                composer.k0(factory);
                factoryHolder = factory;
            }
            bt.k viewFactory = (bt.k) factoryHolder;
            boolean textDirty = textBits == 4;
            boolean updateChanged = composer.f(density) | textDirty
                    | (styleBits > 256 && composer.f(textStyle) || (dirty & 0x180) == 256);
            Object updateHolder = composer.N();
            if (updateChanged || updateHolder == empty) {
                // The update object carries text, density and style, and is rebuilt when any of
                // these three changes.
                updateHolder = new al.r_2(text, density, textStyle, 12);
                composer.k0(updateHolder);
            }
            // The factory, the scrollable modifier with insets padding, and the update object are
            // passed together to the interop view call.
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, viewModifier, (bt.k) updateHolder, composer, 0, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 restartScope = composer.t();
        if (restartScope != null) {
            // kk.d_2 code 3 stores all four original arguments for the restart.
            restartScope.d = new kk.d_2(text, modifier, textStyle, onScrollView, changed, 3);
        }
    }
}
