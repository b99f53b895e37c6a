/*
 * Composable UI for a chat screen: a session list pane with pull-to-refresh or a placeholder
 * chosen by state, a message area that tracks list position against a pixel threshold, a top bar
 * with a context menu and rename and delete dialogs, a grouped session list, progress indicators
 * delayed by 300 ms, and a profile row. Every function follows one shape: it opens a group with
 * composer.b0, folds its parameter checks into a dirty bitmask, and runs its body when composer.Q
 * returns true. At the end it stores a lambda rebuilt from its own arguments in the d field of the
 * object composer.t() returns. Inside the body, callbacks and derived states are reused from
 * composer.N() unless that returns the k1.m_2.a marker or an input check reports a change; in that
 * case a new object is passed to composer.k0. Calls to composer.Z and composer.d0 are matched by
 * composer.p calls on the same path, so edited branches must keep that pairing.
 */
package app.chat.ui4;

import android.os.SystemClock;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.request.StepKind;
import app.request.SyncStrategyA;
import app.request.SyncStrategyB;
import app.request.TimedToken;

import bo.l0_2;

import com.deepseek.chat.R;

import cw.j1_2;
import cw.l1_2;
import cw.w0_2;

import f1.b1_2;
import f1.c3_2;
import f1.d3_2;
import f1.v2_2;

import app.chat4.BizCodeMessageAction;

import h0.i1_2;
import h0.n1_2;
import h0.p1_2;

import k0.k0_2;
import k0.s0_2;

import k1.d1_2;
import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.r2_2;
import k1.u0_2;
import k1.y0_2;

import app.chat6.ShareViewModel;

import t2.v0_2;

import w2.h2_2;
import w2.k1_2;

/**
 * Holds only static members: the seventeen ComposableSlot fields, filled once by the static
 * initializer, and the composable functions, several of which pass those slots as fixed content.
 */
public abstract class ChatScreensKt {
    /**
     * Each slot wraps a body object with a fixed int key and false as the third constructor
     * argument. Slots 0 to 4 and 6 to 11 wrap s0_2 bodies, slot 5 wraps an h1.a_2 body, and slots
     * 12 to 16 wrap ComposableBodyFactory bodies.
     */
    public static final s1.c_2 ComposableSlot0;
    public static final s1.c_2 ComposableSlot1;
    public static final s1.c_2 ComposableSlot10;
    public static final s1.c_2 ComposableSlot11;
    public static final s1.c_2 ComposableSlot12;
    public static final s1.c_2 ComposableSlot13;
    public static final s1.c_2 ComposableSlot14;
    public static final s1.c_2 ComposableSlot15;
    public static final s1.c_2 ComposableSlot16;
    public static final s1.c_2 ComposableSlot2;
    public static final s1.c_2 ComposableSlot3;
    public static final s1.c_2 ComposableSlot4;
    public static final s1.c_2 ComposableSlot5;
    public static final s1.c_2 ComposableSlot6;
    public static final s1.c_2 ComposableSlot7;
    public static final s1.c_2 ComposableSlot8;
    public static final s1.c_2 ComposableSlot9;

    static {
        // The s0_2 index rises by one per slot and skips slot 5: slot 0 gets 19, slot 4 gets 23,
        // slot 6 resumes at 24 and slot 11 ends at 29. Changing an index changes the content drawn
        // wherever that slot is passed.
        s0_2 body19 = new s0_2(19);
        ComposableSlot0 = new s1.c_2(-424811877, body19, false);
        s0_2 body20 = new s0_2(20);
        ComposableSlot1 = new s1.c_2(1176123856, body20, false);
        s0_2 body21 = new s0_2(21);
        ComposableSlot2 = new s1.c_2(-559977395, body21, false);
        s0_2 body22 = new s0_2(22);
        ComposableSlot3 = new s1.c_2(-1100333544, body22, false);
        s0_2 body23 = new s0_2(23);
        ComposableSlot4 = new s1.c_2(1364507861, body23, false);
        h1.a_2 body3 = new h1.a_2(3);
        ComposableSlot5 = new s1.c_2(-7006733, body3, false);
        s0_2 body24 = new s0_2(24);
        ComposableSlot6 = new s1.c_2(-137622489, body24, false);
        s0_2 body25 = new s0_2(25);
        ComposableSlot7 = new s1.c_2(672897125, body25, false);
        s0_2 body26 = new s0_2(26);
        ComposableSlot8 = new s1.c_2(1666848047, body26, false);
        s0_2 body27 = new s0_2(27);
        ComposableSlot9 = new s1.c_2(-1107850771, body27, false);
        s0_2 body28 = new s0_2(28);
        ComposableSlot10 = new s1.c_2(-421474034, body28, false);
        s0_2 body29 = new s0_2(29);
        ComposableSlot11 = new s1.c_2(-727108563, body29, false);
        // The ComposableBodyFactory index is the slot number minus 12, so ComposableSlot14, which
        // SessionTitle passes to its dialog, wraps factory index 2.
        ComposableBodyFactory factory0 = new ComposableBodyFactory(0);
        ComposableSlot12 = new s1.c_2(-1525360623, factory0, false);
        ComposableBodyFactory factory1 = new ComposableBodyFactory(1);
        ComposableSlot13 = new s1.c_2(-1682503483, factory1, false);
        ComposableBodyFactory factory2 = new ComposableBodyFactory(2);
        ComposableSlot14 = new s1.c_2(-1555188862, factory2, false);
        ComposableBodyFactory factory3 = new ComposableBodyFactory(3);
        ComposableSlot15 = new s1.c_2(1200719196, factory3, false);
        ComposableBodyFactory factory4 = new ComposableBodyFactory(4);
        ComposableSlot16 = new s1.c_2(1816933738, factory4, false);
    }

    /**
     * Draws a 44-sized icon button with ComposableSlot4 as its content. The click callback is a
     * NavigationButtonClick over the overlay, the viewModel, the uri handler and the assistant
     * config read from the composer.
     */
    public static final void NavigationButton(BizCodeMessageAction viewModel, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(21372687);
        // The viewModel check fills bits 1–2 with 4 or 2, and 0x30 is ORed in without checking
        // modifier. Example: a true check and a changed of 0 give 0x34.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed | 0x30;
        w1.r_2 resultModifier;
        // The second argument is false only when dirty & 0x13 equals 18. Because 0x30 forces bit
        // 4, that happens when bit 1 is set and bit 0 is clear: 0x34 & 0x13 is 16, so a changed
        // viewModel runs the body, while 0x32 & 0x13 is 18.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            hj.b_2 overlay = (hj.b_2) composer.j(ui.components.OverlayComposables.fadeOutTransition);
            h2_2 uriHandler = (h2_2) composer.j(k1_2.p);
            gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
            resultModifier = w1.o_2.a;
            w1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(resultModifier, 44);
            // A true result from any of the four checks, or an empty slot, builds a new
            // NavigationButtonClick; otherwise the stored instance is passed again. uriHandler is
            // checked with composer.f, the other three with composer.h.
            boolean invalid = composer.h(overlay) | composer.h(viewModel) | composer.f(uriHandler) | composer.h(assistantConfig);
            Object onClick = composer.N();
            if (invalid || onClick == k1.m_2.a) {
                NavigationButtonClick click = new NavigationButtonClick(overlay, viewModel, uriHandler, assistantConfig, 0);
                composer.k0(click);
                onClick = click;
            }
            // sizeModifier is built from w1.o_2.a, not from the modifier parameter, so the
            // caller's modifier does not reach the button.
            app.startup3.StartupTracker.drawProcessStatus((bt.a_2) onClick, sizeModifier, false, null, null, null, null, ComposableSlot4, composer, 12582912, 124);
        } else {
            // When the body is skipped, resultModifier keeps the caller's modifier; when the body
            // runs, it is w1.o_2.a. In both cases that value goes into the restart lambda below.
            composer.T();
            resultModifier = modifier;
        }
        // The lambda stores changed, not dirty, so a replay computes the checks again. UiLambda is
        // built here with index 0, and in ProgressOverlay with index 1, over the same argument
        // shape.
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, viewModel, resultModifier, 0);
        }
    }

    /**
     * Lays out a column whose first child depends on the session list. When the list has items, it
     * shows a pull-to-refresh list of sessions. When it is empty, it shows a centered box chosen
     * by the store's StepKind state and the streaming flag. ProfileFooter follows in both cases.
     */
    public static final void SessionListPane(BizCodeMessageAction viewModel, t5.e0_2 navController, bt.a_2 onSessionClick,
            bt.a_2 onNewChat, long highlightColor, w1.r_2 modifier, k1.r_2 composer, int changed) {
        // viewModel is dereferenced before composer.b0, so a null viewModel throws before the
        // group opens.
        app.request.SessionStore sessionStore = viewModel.sessionStore;
        composer.b0(1904456767);
        // Bit slots: viewModel 1–2, navController 4–5, onSessionClick 7–8, onNewChat 10–11 (not
        // checked; left to the caller's changed), highlightColor 13–14 and modifier 16–17. A true
        // check sets the upper bit of its slot (4, 32, 256, 16384, 131072) and a false one sets
        // the lower bit.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(navController) ? 32 : 16)
                | (composer.h(onSessionClick) ? 256 : 128) | (composer.e(highlightColor) ? 16384 : 8192)
                | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bits 0, 1, 4, 7, 10, 13 and 16, and 74898 is the same set without bit 0.
        // The comparison is false only when every slot reports its lower bit and bit 0 is clear.
        // Bit 10 can come only from changed, because onNewChat is not checked.
        if (composer.Q(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The casts to SnapshotStateList here and to MutableStateFlow below are plain Java
            // casts. A store that returns other types throws ClassCastException at these points.
            u1.p_2 sessions = new u1.p_2((androidx.compose.runtime.snapshots.SnapshotStateList) sessionStore.getIssues());
            y0_2 uiState = jy.c_2.o0(viewModel.uiState, null, composer, 0, 7);
            gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
            q2_2 searchState = jy.c_2.o0(l1_2.of((kotlinx.coroutines.flow.MutableStateFlow) sessionStore.get_state()), null, composer, 0, 7);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, w1.c_2.m, composer, 0);
            // Folds the 64-bit compound key into an int by XORing its high and low halves. For
            // example, a key of 0x0000000300000005 gives 3 ^ 5 = 6.
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, modifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            // When composer.S is true, the constructor goes to composer.k; otherwise composer.n0
            // runs. The measure policy, locals, hash and modifier setters follow in that order in
            // both cases.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.i_2 setMeasurePolicy = v2.k.f;
            k1.b_2.C(setMeasurePolicy, columnPolicy, composer);
            v2.i_2 setLocals = v2.k.e;
            k1.b_2.C(setLocals, locals, composer);
            v2.i_2 setHash = v2.k.g;
            // The hash is written when composer.S is true or when the value from composer.N()
            // differs from it under ct.k.b, so an unchanged hash is not set again.
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, materialized, composer);
            // The non-empty branch and the empty branch open groups under different keys, and each
            // closes its own group before ProfileFooter runs.
            boolean empty = sessions.isEmpty();
            u0_2 emptySlot = k1.m_2.a;
            w1.o_2 baseModifier = w1.o_2.a;
            if (!empty) {
                composer.Z(-1060529875);
                i1.r_2 refreshState = i1.k.d(composer);
                // The refresh indicator follows the sending flag of SessionUiState, while the
                // empty branch below reads streaming.
                boolean refreshing = ((app.chat4.SessionUiState) uiState.getValue()).sending;
                hj.b_2 overlay = (hj.b_2) composer.j(ui.components.OverlayComposables.fadeOutTransition);
                Object cached = composer.N();
                // refreshedState is built only when the slot is empty and has no input checks, so
                // it stays bound to the refreshState passed on that first pass.
                if (cached == emptySlot) {
                    cached = k1.b_2.s(new mc.c_2(7, refreshState));
                    composer.k0(cached);
                }
                q2_2 refreshedState = (q2_2) cached;
                Boolean refreshed = (Boolean) refreshedState.getValue();
                // getClass() throws NullPointerException if the derived value is null, so mc.c_2
                // must yield a Boolean.
                refreshed.getClass();
                boolean overlayChanged = composer.h(overlay);
                Object effect = composer.N();
                // The effect is rebuilt when the overlay check reports a change, and it is passed
                // to k1.b_2.g together with the current refreshed value.
                if (overlayChanged || effect == emptySlot) {
                    effect = new androidx.lifecycle.q_2(overlay, refreshedState, null, 24);
                    composer.k0(effect);
                }
                k1.b_2.g((bt.n_2) effect, refreshed, composer);
                w1.r_2 listModifier = fa.a_2.x(baseModifier);
                boolean viewModelChanged = composer.h(viewModel);
                Object onRefresh = composer.N();
                // gk.t_2 is built over viewModel with index 2 here and with index 3 for the retry
                // action below. Only a viewModel change or an empty slot rebuilds it.
                if (viewModelChanged || onRefresh == emptySlot) {
                    onRefresh = new gk.t_2(viewModel, 2);
                    composer.k0(onRefresh);
                }
                // The indicator content wraps refreshState and refreshing in kj.z_2. The list
                // content, SessionListContent, receives viewModel, sessions, onSessionClick,
                // highlightColor and uiState, so row clicks reach onSessionClick through it.
                i1.k.b(refreshing, (bt.a_2) onRefresh, listModifier, refreshState, null,
                        s1.d_2.c(1808313257, new kj.z_2(refreshState, refreshing), composer),
                        s1.d_2.c(1297301098, new SessionListContent(viewModel, sessions, onSessionClick, highlightColor, uiState),
                                composer),
                        composer, 1769472);
                composer.p(false);
            } else {
                composer.Z(-1058249577);
                // The empty-state box gets its size from fa.a_2.x over d_2.a and centers its
                // content with w1.c_2.e. It reuses the node constructor and setters captured for
                // the outer column.
                w1.r_2 boxModifier = fa.a_2.x(androidx.compose.foundation.layout.d_2.a);
                v0_2 boxPolicy = h0.o_2.d(w1.c_2.e, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                m1_2 boxLocals = composer.l();
                w1.r_2 boxMaterialized = w1.a_2.c(composer, boxModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(setMeasurePolicy, boxPolicy, composer);
                k1.b_2.C(setLocals, boxLocals, composer);
                if (composer.S || !ct.k.b(composer.N(), boxHash)) {
                    v2.b_2.u(boxHash, composer, boxHash, setHash);
                }
                k1.b_2.C(setModifier, boxMaterialized, composer);
                StepKind state = (StepKind) searchState.getValue();
                boolean searching = ((app.chat4.SessionUiState) uiState.getValue()).streaming;
                // Only TimedToken counts as loading, but loading or searching both lead to the
                // progress overlay. During a search alone the overlay gets null, so it shows at
                // once.
                boolean loading = state instanceof TimedToken;
                if (!loading && !searching) {
                    composer.Z(789281893);
                    // Idle or RESTORING draw pm.b_2.a, and Ready or END draw the
                    // empty list. EMPTY (a failed first load) draws the error with retry, and any other
                    // state reaches the throw.
                    if (!ct.k.b(state, StepKind.Idle) && !ct.k.b(state, StepKind.Status.RESTORING)) {
                        if (!ct.k.b(state, StepKind.Ready) && !ct.k.b(state, StepKind.Status.END)) {
                            if (!ct.k.b(state, StepKind.Status.EMPTY)) {
                                // The thrown value comes from fa.a_2.h. A StepKind value without
                                // its own branch above makes this call throw, so new states need a
                                // branch here.
                                throw fa.a_2.h(composer, -1221465283, false);
                            }
                            composer.Z(790403659);
                            boolean vmChanged = composer.h(viewModel);
                            Object onRetry = composer.N();
                            if (vmChanged || onRetry == emptySlot) {
                                onRetry = new gk.t_2(viewModel, 3);
                                composer.k0(onRetry);
                            }
                            // A null modifier is passed. SessionListError ORs 6 into its own mask
                            // and builds its column from d_2.a, not from that argument.
                            SessionListError(0, (bt.a_2) onRetry, composer, null);
                            composer.p(false);
                        } else {
                            composer.Z(789623606);
                            // 256 in slot 2 means onSessionClick reported a change. Together with
                            // assistantConfig and onNewChat, that decides whether the start action
                            // is rebuilt.
                            boolean clickChanged = (dirty & 0x380) == 256;
                            boolean invalid = composer.h(assistantConfig) | clickChanged | composer.h(onNewChat);
                            Object onStart = composer.N();
                            if (invalid || onStart == emptySlot) {
                                // ActionDispatcher with index 12 combines onSessionClick,
                                // onNewChat and assistantConfig into the start action that
                                // EmptySessionList runs.
                                onStart = new app.chat.ActionDispatcher(onSessionClick, onNewChat, assistantConfig, 12);
                                composer.k0(onStart);
                            }
                            // A changed of 6 sets bits 1 and 2 of EmptySessionList's mask. If its
                            // onStartChat check adds 16, the mask is 22, and 22 & 0x13 is 18.
                            EmptySessionList(6, (bt.a_2) onStart, composer, baseModifier);
                            composer.p(false);
                        }
                    } else {
                        composer.Z(789369189);
                        // pm.b_2.a gets 0 and 3 as its first two arguments here. LoadingIndicator
                        // passes 0 and 2, and ProgressOverlay passes 6 and 2.
                        pm.b_2.a(0, 3, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.icon, null, composer, null);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    composer.Z(789102899);
                    ProgressOverlay(loading ? (TimedToken) state : null, null, composer, 0);
                    composer.p(false);
                }
                // These close what the empty branch opened, in reverse order: composer.p(true)
                // closes the box node, then composer.p(false) closes the branch group.
                composer.p(true);
                composer.p(false);
            }
            // dirty >> 3 & 0xe moves navController's slot 4–5 into ProfileFooter's slot 1–2, so a
            // changed navController (32) becomes 4. ORing 0x30 fills ProfileFooter's modifier
            // slot, so that function skips its own modifier check.
            ProfileFooter(navController, composer, dirty >> 3 & 0xe | 0x30);
            // Closes the column node; ProfileFooter is its last child.
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda carries all seven arguments and the original changed value.
            scope.d = new app.chat4.SessionComposable(viewModel, navController, onSessionClick, onNewChat, highlightColor, modifier, changed);
        }
    }

    /**
     * Shows one message according to the controller's type. A ShareViewModel, or a ChatViewModel
     * outside selection mode, draws jy.c_2.d with a pointer-input modifier. A ChatViewModel in
     * yk.f_2 selection mode draws a selectable row through ml.a_2.l. Any other controller throws.
     */
    public static final void SessionItemHost(app.chat6.SessionController controller, b2.s_2 focusRequester, app.error.ServerScore message, w1.r_2 modifier,
            k1.r_2 composer, int changed) {
        composer.b0(-2096925274);
        int dirty = changed | (composer.f(controller) ? 4 : 2) | (composer.f(focusRequester) ? 32 : 16)
                | (composer.f(message) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 covers bits 0, 1, 4, 7 and 10, one lower bit for each of the controller,
        // focusRequester, message and modifier slots. 1170 is 0x492, the case where all four
        // report their lower bit and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x493) != 1170)) {
            gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
            boolean isShare = controller instanceof ShareViewModel;
            u0_2 emptySlot = k1.m_2.a;
            if (isShare) {
                composer.Z(798794045);
                Object handler = composer.N();
                if (handler == emptySlot) {
                    // PointerHandlers.b is stored once and reused. The chat branch uses
                    // PointerHandlers.c in the same way, so the two controller types get different
                    // pointer handlers.
                    handler = PointerHandlers.b;
                    composer.k0(handler);
                }
                w1.r_2 inputModifier = p2.d0_2.b(modifier, controller, (PointerInputEventHandler) handler);
                // The flags reorder slots to match jy.c_2.d's parameter order: message (256)
                // becomes 4, controller (4) becomes 32 and focusRequester (32) becomes 256.
                // Example: a dirty of 0x124 gives 4 | 32 | 256 = 0x124 again, now in message,
                // controller, focusRequester order.
                int shifted = dirty << 3;
                jy.c_2.d(message, controller, focusRequester, inputModifier, 0, 0, null, composer,
                        dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                composer.p(false);
            } else {
                if (!(controller instanceof app.chat6.ChatViewModel)) {
                    throw fa.a_2.h(composer, -805516061, false);
                }
                composer.Z(799271786);
                // The selection mode comes from the ChatViewModel's o state, read through
                // k1.b_2.o.
                yk.i_2 mode = (yk.i_2) k1.b_2.o(((app.chat6.ChatViewModel) controller).o, composer, 0).getValue();
                if (mode instanceof yk.f_2) {
                    composer.Z(799478773);
                    yk.f_2 selection = (yk.f_2) mode;
                    // selected is true when the int from yk.c_2 over the selection is nonzero.
                    // That derived object is created directly, without the composer cache, and
                    // read at once.
                    boolean selected = ((Number) k1.b_2.s(new yk.c_2(selection, 0)).getValue()).intValue() != 0;
                    // (dirty & 0xe) == 4 means the controller slot reported a change.
                    boolean invalid = composer.h(mode) | (dirty & 0xe) == 4 | composer.h(assistantConfig);
                    Object onToggle = composer.N();
                    if (invalid || onToggle == emptySlot) {
                        onToggle = new al.r_2(selection, controller, assistantConfig, 15);
                        composer.k0(onToggle);
                    }
                    // dirty >> 9 & 0xe moves the modifier slot (2048 or 1024) to 4 or 2, because
                    // modifier is ml.a_2.l's first parameter.
                    ml.a_2.l(modifier, 0L, selected, false, (bt.k) onToggle, composer, dirty >> 9 & 0xe);
                    composer.p(false);
                } else {
                    composer.Z(801117557);
                    Object handler = composer.N();
                    if (handler == emptySlot) {
                        handler = PointerHandlers.c;
                        composer.k0(handler);
                    }
                    w1.r_2 inputModifier = p2.d0_2.b(modifier, controller, (PointerInputEventHandler) handler);
                    int shifted = dirty << 3;
                    jy.c_2.d(message, controller, focusRequester, inputModifier, 0, 0, null, composer,
                            dirty >> 6 & 0xe | shifted & 0x70 | shifted & 0x380);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new al.s_2(controller, focusRequester, message, modifier, changed);
        }
    }

    /**
     * Column with an error title, a 16 spacer and a retry button showing ComposableSlot2. The
     * modifier becomes optional through bit 1 of defaults.
     */
    public static final void HistoryErrorState(int changed, int defaults, bt.a_2 onRetry, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(879844613);
        int dirty;
        // onRetry is checked only when the caller left bits 4–5 of changed clear; otherwise the
        // caller's bits are kept.
        if ((changed & 0x30) == 0) {
            dirty = (composer.h(onRetry) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // defaults & 2 marks modifier as defaulted. 0x180 then fills its slot, and the body uses
        // w1.o_2.a instead of the argument.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        w1.r_2 resultModifier;
        // 0x91 covers bits 0, 4 and 7, and 144 is 0x90. The test is false when both onRetry and
        // modifier report their lower bit and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x91) != 144)) {
            w1.o_2 baseModifier = w1.o_2.a;
            if (modifierDefault != 0) {
                resultModifier = baseModifier;
            } else {
                resultModifier = modifier;
            }
            float padding = 24;
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(resultModifier, padding, 0.0F, padding, padding, 2);
            w1.g_2 centerHorizontally = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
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
            // The title text uses the typography's k_2 style recolored with the theme's secondary
            // content color, with 15 and 21 passed through fq.r_2.G.
            String title = et.a_2.b0(R.string.session_history_error_title, composer);
            g3.q0_2 baseStyle = ((c3_2) composer.j(d3_2.a)).k_2;
            long fontSize = fq.r_2.G(15);
            long lineHeight = fq.r_2.G(21);
            v2_2.b(title, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    g3.q0_2.e(baseStyle, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.secondary, fontSize, null, null, null, 0L, 3, 0, lineHeight,
                            null, 0, 16613372),
                    composer, 0, 0, 131070);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 16));
            // dirty >> 3 & 0xe moves onRetry's slot to bits 1–2 for fq.n_2.b, where onRetry is the
            // first parameter, so 32 becomes 4.
            fq.n_2.b(onRetry, null, false, null, ComposableSlot2, composer, dirty >> 3 & 0xe | 0x186c00);
            composer.p(true);
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // defaults also goes into the restart lambda, so a replay keeps the defaulted
            // modifier.
            scope.d = new HistoryErrorScope(onRetry, resultModifier, changed, defaults, 0);
        }
    }

    /**
     * Builds the message area. It tracks the session state, the list scroll state and an
     * autoScroll flag, and derives a pixel threshold, bottom padding, nearness to the bottom and
     * the last list value. It runs effects over these and draws SidebarBody under two provided
     * values. While the session state equals wk.b_2.a, it also runs the a.a_2 helpers and draws a
     * bottom-centered scroll button.
     */
    public static final void SidebarContent(hg.h_2 history, hg.l_2 conversation, app.chat6.SessionController controller, BizCodeMessageAction viewModel,
            yk.i_2 selectionMode, h0.g1_2 insets, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-782746892);
        // boxScope is the fixed layout b_2.a object. It is checked into slot 1–2 and used to align
        // the scroll button to bottom center.
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(history) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(conversation) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed picks the check for controller: composer.h when the bit is
            // set, composer.f when it is clear. selectionMode uses bit 0x40000 in the same way.
            dirty |= ((changed & 0x1000) == 0 ? composer.f(controller) : composer.h(controller)) ? 2048 : 1024;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.f(selectionMode) : composer.h(selectionMode)) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(insets) ? 1048576 : 524288;
        }
        // 0x90493 keeps bits 0, 1, 4, 7, 10, 16 and 19, the lower bits of the boxScope, history,
        // conversation, controller, selectionMode and insets slots. 590994 is the same set without
        // bit 0.
        if (composer.Q(dirty & 1, (0x90493 & dirty) != 590994)) {
            q2_2 sessionState = jy.c_2.o0(controller.r(), null, composer, 0, 7);
            // idle is true when the session state equals wk.b_2.a. Its negation, active, is one of
            // the inputs that recreate the autoScroll flag.
            boolean idle = ct.k.b((wk.c_2) sessionState.getValue(), wk.b_2.a);
            boolean active = !idle;
            w0_2 scrollEvents = controller.f();
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            if (cached == emptySlot) {
                cached = k1.b_2.q(composer);
                composer.k0(cached);
            }
            zv.b0_2 coroutineScope = (zv.b0_2) cached;
            s3.c_2 density = (s3.c_2) composer.j(k1_2.h);
            b2.i_2 focusManager = (b2.i_2) composer.j(k1_2.i);
            gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
            h2_2 uriHandler = (h2_2) composer.j(k1_2.p);
            // Each injected object is looked up by class from the scope that k0_2.r returns, and
            // it is replaced only when a scope check reports a change. The two composer.p(false)
            // calls after each lookup belong with it, so move them together.
            bz.a_2 koinScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object injected = composer.N();
            if (scopeChanged || injected == emptySlot) {
                injected = koinScope.a(ct.x_2.a.b(wh.b_2.class), null, null);
                composer.k0(injected);
            }
            composer.p(false);
            composer.p(false);
            wh.b_2 settings = (wh.b_2) injected;
            bz.a_2 accountScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean accountScopeChanged = composer.f(null) | composer.f(accountScope);
            Object account = composer.N();
            if (accountScopeChanged || account == emptySlot) {
                account = accountScope.a(ct.x_2.a.b(gf.a_2.class), null, null);
                composer.k0(account);
            }
            composer.p(false);
            composer.p(false);
            jy.c_2.o0(((gf.a_2) account).i, null, composer, 0, 7);
            u1.p_2 messages = history.a;
            boolean selecting = selectionMode instanceof yk.f_2;
            // The list state receives messages.size() + 1 and 2; for example, 10 messages make the
            // first argument 11.
            j0.u_2 listState = j0.x_2.a(messages.size() + 1, 2, composer);
            String historyId = history.c;
            Object[] noInputs = new Object[0];
            Object initFactory = composer.N();
            if (initFactory == emptySlot) {
                initFactory = gm.a_2.a;
                composer.k0(initFactory);
            }
            // lastHistoryId starts from gm.a_2.a with no inputs. The bg.i_2 effect is given this
            // holder, the current historyId and listState, and historyId is also passed to
            // k1.b_2.g.
            y0_2 lastHistoryId = (y0_2) t1.k.b(noInputs, (bt.a_2) initFactory, composer, 48);
            k1.b_2.g(new bg.i_2(lastHistoryId, historyId, null, listState), historyId, composer);
            // autoScroll is recreated as false when the check on listState, the messages list or
            // the active flag reports a change, so a flip between idle and active starts the flag
            // again at false.
            boolean resetChanged = composer.f(listState) | composer.f(messages) | composer.g(active);
            Object cachedFollow = composer.N();
            if (resetChanged || cachedFollow == emptySlot) {
                cachedFollow = k1.b_2.y(Boolean.FALSE);
                composer.k0(cachedFollow);
            }
            y0_2 autoScroll = (y0_2) cachedFollow;
            // The scroll effect is built over scrollEvents, autoScroll and listState, and it is
            // passed to k1.b_2.i with the same three values.
            boolean effectChanged = composer.h(scrollEvents) | composer.f(autoScroll) | composer.f(listState);
            Object scrollEffect = composer.N();
            if (effectChanged || scrollEffect == emptySlot) {
                scrollEffect = new gm.d_2(scrollEvents, autoScroll, listState, null, 17);
                composer.k0(scrollEffect);
            }
            k1.b_2.i(listState, scrollEvents, autoScroll, (bt.n_2) scrollEffect, composer);
            // The threshold of 18 is stored once as an s3.f_2 and read back. It is then paired
            // with density as the inputs of t1.k.b, which builds thresholdPx through
            // ThresholdStateFactory.
            Object thresholdSlot = composer.N();
            if (thresholdSlot == emptySlot) {
                s3.f_2 thresholdDp = new s3.f_2(18);
                composer.k0(thresholdDp);
                thresholdSlot = thresholdDp;
            }
            float threshold = ((s3.f_2) thresholdSlot).a;
            Object[] thresholdInputs = {density, new s3.f_2(threshold)};
            boolean densityChanged = composer.f(density);
            Object stateFactory = composer.N();
            if (densityChanged || stateFactory == emptySlot) {
                stateFactory = new ThresholdStateFactory(threshold, density);
                composer.k0(stateFactory);
            }
            d1_2 thresholdPx = (d1_2) t1.k.b(thresholdInputs, (bt.a_2) stateFactory, composer, 0);
            int thresholdValue = thresholdPx.g();
            // (dirty & 0x380000) == 1048576 means the insets slot reported a change. When that
            // happens, or when density or the int threshold changes, bottomPadding is recreated
            // from density, insets and thresholdPx.
            boolean insetsChanged = (dirty & 0x380000) == 1048576 | composer.f(density);
            boolean bottomChanged = composer.d(thresholdValue) | insetsChanged;
            Object cachedBottom = composer.N();
            if (bottomChanged || cachedBottom == emptySlot) {
                cachedBottom = k1.b_2.s(new app.chat.ActionDispatcher(density, insets, thresholdPx, 14));
                composer.k0(cachedBottom);
            }
            q2_2 bottomPadding = (q2_2) cachedBottom;
            int thresholdValue2 = thresholdPx.g();
            boolean listChanged = composer.f(listState);
            boolean nearBottomChanged = composer.d(thresholdValue2) | listChanged;
            Object cachedNearBottom = composer.N();
            if (nearBottomChanged || cachedNearBottom == emptySlot) {
                // nearBottom is derived from listState and thresholdPx through aj.f_2 index 16;
                // the scroll button's click uses aj.f_2 index 17.
                cachedNearBottom = k1.b_2.s(new aj.f_2(16, listState, thresholdPx));
                composer.k0(cachedNearBottom);
            }
            q2_2 nearBottom = (q2_2) cachedNearBottom;
            boolean listChanged2 = composer.f(listState);
            Object cachedScrolling = composer.N();
            if (listChanged2 || cachedScrolling == emptySlot) {
                cachedScrolling = k1.b_2.s(new kk.b_2(listState, 2));
                composer.k0(cachedScrolling);
            }
            q2_2 scrolling = (q2_2) cachedScrolling;
            // The check compares messages.l(), not the list itself, so the derived value below is
            // rebuilt when that value changes.
            boolean messagesChanged = composer.f(messages.l());
            Object cachedLast = composer.N();
            if (messagesChanged || cachedLast == emptySlot) {
                // ListDerivedValue index 0 yields a nullable jg.AuthConfig, and the null case is
                // handled below. ChatFooter uses index 1 for its scroll target.
                cachedLast = k1.b_2.s(new ListDerivedValue(messages, 0));
                composer.k0(cachedLast);
            }
            q2_2 lastMessage = (q2_2) cachedLast;
            jg.AuthConfig last = (jg.AuthConfig) lastMessage.getValue();
            bt.a_2 lastProvider;
            // A null value still opens and closes a group, so both branches keep the same group
            // structure while lastProvider becomes null.
            if (last == null) {
                composer.Z(-1431979139);
                composer.p(false);
                lastProvider = null;
            } else {
                composer.Z(-600382204);
                lastProvider = wc.g_2.d0(last, composer);
                composer.p(false);
            }
            boolean providerChanged = composer.f(lastProvider);
            Object cachedContent = composer.N();
            if (providerChanged || cachedContent == emptySlot) {
                // lastContent wraps lastProvider with am.n_2 index 10. It is rebuilt when the
                // provider check reports a change, which includes changing to or from null.
                cachedContent = k1.b_2.s(new am.n_2(10, lastProvider));
                composer.k0(cachedContent);
            }
            q2_2 lastContent = (q2_2) cachedContent;
            // Both values are read before the effect so they can be passed as its two arguments to
            // k1.b_2.h. The effect itself holds nearBottom, lastContent and autoScroll.
            Object nearBottomValue = nearBottom.getValue();
            Object lastContentValue = lastContent.getValue();
            boolean keysChanged = composer.f(nearBottom) | composer.f(lastContent) | composer.f(autoScroll);
            Object followEffect = composer.N();
            if (keysChanged || followEffect == emptySlot) {
                followEffect = new al.z_2(nearBottom, lastContent, autoScroll, null, 14);
                composer.k0(followEffect);
            }
            k1.b_2.h(nearBottomValue, lastContentValue, (bt.n_2) followEffect, composer);
            boolean focusChanged = composer.f(focusManager) | composer.f(autoScroll);
            Object cachedDismiss = composer.N();
            if (focusChanged || cachedDismiss == emptySlot) {
                // The dismiss action combines autoScroll and focusManager and is handed to
                // SidebarBody.
                cachedDismiss = new FocusDismissAction(autoScroll, focusManager);
                composer.k0(cachedDismiss);
            }
            FocusDismissAction dismissAction = (FocusDismissAction) cachedDismiss;
            // The idle branch passes the bottom padding, nearBottom, the last value, autoScroll
            // and lastContent to the a.a_2 helpers. onSend wraps autoScroll with al.n_2 index 8,
            // and dirty >> 6 & 0xe moves conversation's slot (256) to 4.
            if (idle) {
                composer.Z(-1430907685);
                a.a_2.a(listState, ((Number) bottomPadding.getValue()).intValue(), nearBottom, lastMessage, composer, 0);
                a.a_2.h(listState, lastMessage, autoScroll, lastContent, composer, 0);
                boolean autoChanged = composer.f(autoScroll);
                Object onSend = composer.N();
                if (autoChanged || onSend == emptySlot) {
                    onSend = new al.n_2(8, autoScroll);
                    composer.k0(onSend);
                }
                a.a_2.e(conversation, (bt.a_2) onSend, composer, dirty >> 6 & 0xe);
                composer.p(false);
            } else {
                composer.Z(-1430274386);
                composer.p(false);
            }
            // k1.b_2.b receives two values built from selectionMode and the current session state,
            // plus the SidebarBody content. That content also gets the list state, the messages,
            // the threshold and the dismiss action.
            k1.b_2.b(new l0_2[]{yk.j_2.a.a(selectionMode), wk.d_2.a.a((wk.c_2) sessionState.getValue())},
                    s1.d_2.c(-2088600012, new SidebarBody(selecting, controller, assistantConfig, selectionMode, focusManager,
                            uriHandler, insets, threshold, dismissAction, history, listState, conversation, messages), composer),
                    composer, 56);
            // The second idle check draws jt.d0_2.b, aligned to bottom center and padded by
            // insets. It gets the scrolling and nearBottom values and a click built from aj.f_2
            // over listState and autoScroll.
            if (idle) {
                composer.Z(-1429041547);
                boolean scrollingValue = (Boolean) scrolling.getValue();
                boolean nearBottomFlag = (Boolean) nearBottom.getValue();
                w1.i_2 bottomCenter = w1.c_2.h;
                w1.r_2 buttonModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(w1.o_2.a, bottomCenter), insets);
                boolean scrollStateChanged = composer.f(listState) | composer.f(autoScroll);
                Object onScroll = composer.N();
                if (scrollStateChanged || onScroll == emptySlot) {
                    onScroll = new aj.f_2(17, listState, autoScroll);
                    composer.k0(onScroll);
                }
                jt.d0_2.b((bt.a_2) onScroll, scrollingValue, nearBottomFlag, buttonModifier, 0, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-1428704050);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // f1.g1_2 with index 4 replays this function with all its arguments and the original
            // changed.
            scope.d = new f1.g1_2(history, conversation, controller, viewModel, selectionMode, insets, modifier, changed, 4);
        }
    }

    /**
     * Draws pm.b_2.a while a visible holder is true. The holder's first value comes from the
     * load's start time and flag, and LoadingDelayEffect is given the holder afterwards.
     */
    public static final void LoadingIndicator(hg.i_2 loading, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(882217907);
        int dirty;
        // loading sits in slot 4–5 and modifier in slot 7–8; slot 1–2 comes from changed alone.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(loading) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x91 covers bits 0, 4 and 7, and 144 is 0x90, so the test is false when both checked
        // slots report their lower bit and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x91) != 144)) {
            Long startedAt;
            // A null loading gives a null startedAt, which makes the first visible value true.
            // loading.b is read only when startedAt is non-null, and a non-null startedAt means
            // loading is non-null.
            if (loading != null) {
                startedAt = loading.a;
            } else {
                startedAt = null;
            }
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            // The first value is computed only when the slot is empty. For example, a flagged load
            // that started 120 ms ago gives 120 < 300, so false, while one that started 450 ms ago
            // gives true.
            if (cached == emptySlot) {
                // Stay hidden while a flagged load started less than 300 ms ago
                cached = k1.b_2.y(startedAt == null || !loading.b || SystemClock.elapsedRealtime() - startedAt.longValue() >= 300L);
                composer.k0(cached);
            }
            y0_2 visible = (y0_2) cached;
            // A new startedAt rebuilds LoadingDelayEffect with index 0 (ProgressOverlay uses 1),
            // and the effect is passed startedAt.
            boolean startChanged = composer.f(startedAt);
            Object effect = composer.N();
            if (startChanged || effect == emptySlot) {
                effect = new LoadingDelayEffect(startedAt, visible, null, 0);
                composer.k0(effect);
            }
            k1.b_2.g((bt.n_2) effect, startedAt, composer);
            if ((Boolean) visible.getValue()) {
                composer.Z(1249521325);
                float horizontal = 32;
                w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, 0.0F, horizontal, 24, 2);
                pm.b_2.a(0, 2, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.icon, null, composer, paddedModifier);
                composer.p(false);
            } else {
                composer.Z(1249707759);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // SwitchLambda index 10 replays this function with the original changed, loading and
            // modifier.
            scope.d = new app.ui.SwitchLambda(changed, loading, modifier, 10);
        }
    }

    /**
     * Top bar card for the current controller. A ShareViewModel gets the fixed ComposableSlot3
     * title. A ChatViewModel gets its l title state. A ChatViewModel in yk.f_2 mode shows ml.a_2.m
     * with the selected count instead. Other controllers throw.
     */
    public static final void SessionRow(BizCodeMessageAction viewModel, app.chat6.SessionController controller, long containerColor,
            gk.r_2 drawerActions, app.drawer.DrawerState drawerState, k1.r_2 composer, int changed) {
        composer.b0(440099090);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(controller) ? 32 : 16)
                | (composer.e(containerColor) ? 256 : 128) | (composer.f(drawerActions) ? 2048 : 1024)
                | (composer.f(drawerState) ? 16384 : 8192);
        // 0x2493 covers bits 0, 1, 4, 7, 10 and 13, the lower bits of all five slots, and 9362 is
        // 0x2492.
        if (composer.Q(dirty & 1, (dirty & 0x2493) != 9362)) {
            gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
            boolean isShare = controller instanceof ShareViewModel;
            u0_2 emptySlot = k1.m_2.a;
            if (isShare) {
                composer.Z(-1542828921);
                // (dirty & 0x70) == 32 means the controller slot reported a change. gk.o_2 index 1
                // builds the share pointer handler, and index 2 builds the chat one.
                boolean controllerChanged = (dirty & 0x70) == 32;
                Object cached = composer.N();
                if (controllerChanged || cached == emptySlot) {
                    cached = new gk.o_2(controller, 1);
                    composer.k0(cached);
                }
                PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                // The pointer-input element gets controller as its first argument and the stored
                // handler as its last.
                SuspendPointerInputElement element = new SuspendPointerInputElement(controller, null, null, handler);
                float elevation = gk.s_2.b;
                s1.c_2 navigationIcon = s1.d_2.c(-2137450121, new SidebarToggleContent(drawerState, drawerActions, 0), composer);
                s1.c_2 actions = s1.d_2.c(-1608143987, new ChatActionsContent(viewModel, 0), composer);
                // dirty >> 3 & 0x70 moves containerColor's slot (256) to 32, because
                // containerColor is showCard's second parameter.
                app.ui.compose.CardSection.showCard(w1.r_2.of(element), containerColor, null, ComposableSlot3, navigationIcon, elevation, actions, composer,
                        dirty >> 3 & 0x70 | 0xdb6c00);
                composer.p(false);
            } else {
                if (!(controller instanceof app.chat6.ChatViewModel)) {
                    throw fa.a_2.h(composer, 2028441412, false);
                }
                composer.Z(-1542081077);
                app.chat6.ChatViewModel sessionController = (app.chat6.ChatViewModel) controller;
                yk.i_2 mode = (yk.i_2) k1.b_2.o(sessionController.o, composer, 0).getValue();
                if (mode instanceof yk.f_2) {
                    composer.Z(-1541930851);
                    yk.f_2 selection = (yk.f_2) mode;
                    // The selected count comes from yk.c_2 over the selection, built directly
                    // without the composer cache. SidebarToggleContent and ChatActionsContent take
                    // index 0 in the share branch and index 1 in the chat branch.
                    int selectedCount = ((Number) k1.b_2.s(new yk.c_2(selection, 0)).getValue()).intValue();
                    boolean controllerChanged = (dirty & 0x70) == 32;
                    // onClose is rebuilt when the assistantConfig, controller or mode check
                    // reports a change. ActionDispatcher index 15 combines controller,
                    // assistantConfig and the selection.
                    boolean invalid = composer.h(assistantConfig) | controllerChanged | composer.h(mode);
                    Object onClose = composer.N();
                    if (invalid || onClose == emptySlot) {
                        onClose = new app.chat.ActionDispatcher(controller, assistantConfig, selection, 15);
                        composer.k0(onClose);
                    }
                    ml.a_2.m(selectedCount, 0, 0L, (bt.a_2) onClose, composer, null);
                    composer.p(false);
                } else {
                    composer.Z(-1541330846);
                    // title is collected from the ChatViewModel's l state and handed to bk.e_2
                    // index 4 as the title content.
                    y0_2 title = jy.c_2.o0(sessionController.l, null, composer, 0, 7);
                    boolean controllerChanged = (dirty & 0x70) == 32;
                    Object cached = composer.N();
                    if (controllerChanged || cached == emptySlot) {
                        cached = new gk.o_2(controller, 2);
                        composer.k0(cached);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) cached;
                    SuspendPointerInputElement element = new SuspendPointerInputElement(controller, null, null, handler);
                    float elevation = gk.s_2.b;
                    app.ui.compose.CardSection.showCard(w1.r_2.of(element), containerColor, null, s1.d_2.c(-973841755, new bk.e_2(title, 4), composer),
                            s1.d_2.c(208390980, new SidebarToggleContent(drawerState, drawerActions, 1), composer), elevation,
                            s1.d_2.c(1720793562, new ChatActionsContent(viewModel, 1), composer),
                            composer, dirty >> 3 & 0x70 | 0xdb6c00);
                    composer.p(false);
                }
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // SessionContent replays this function with all five arguments and changed.
            scope.d = new app.chat4.SessionContent(viewModel, controller, containerColor, drawerActions, drawerState, changed);
        }
    }

    /**
     * Draws a clickable title row and a context menu placed through a tracked offset. It shows the
     * rename dialog (SessionTitle) when the showRename flag is true and the delete dialog
     * (ActionButton) when showDelete is true. dialogEvents feeds an effect that holds both flags.
     */
    public static final void ChatTopBar(hg.l_2 conversation, w0_2 dialogEvents, boolean isStreaming, bt.a_2 onTitleClick,
            bt.a_2 onTitleLongClick, wi.k dropdownController, bt.k onRenameRequest, bt.a_2 onDeleteConfirm,
            bt.k onMenuAction, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(2130537047);
        // There are ten slots, three bits apart from bit 1 to bit 28, in parameter order from
        // conversation to modifier. The upper value of each slot, from 4 up to 536870912, marks a
        // true check.
        int dirty = changed | (composer.f(conversation) ? 4 : 2) | (composer.h(dialogEvents) ? 32 : 16)
                | (composer.g(isStreaming) ? 256 : 128) | (composer.h(onTitleClick) ? 2048 : 1024)
                | (composer.h(onTitleLongClick) ? 16384 : 8192) | (composer.f(dropdownController) ? 131072 : 65536)
                | (composer.h(onRenameRequest) ? 1048576 : 524288) | (composer.h(onDeleteConfirm) ? 8388608 : 4194304)
                | (composer.h(onMenuAction) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        // 0x12492493 keeps bit 0 and the lower bit of all ten slots. 306783378 is 0x12492492, the
        // case where all ten report their lower bit and bit 0 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            y0_2 title = jy.c_2.o0(conversation.d, null, composer, 0, 7);
            app.theme.ThemeState colors = (app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape);
            g3.q0_2 bodyStyle = ((c3_2) composer.j(d3_2.a)).j;
            long letterSpacing = fq.r_2.G(0);
            long fontSize = fq.r_2.G(16);
            // The title style uses the primary content color, with 16 and 0 passed through
            // fq.r_2.G. The subtitle style is derived from it with the secondary color and weight
            // k3.k.d.
            g3.q0_2 titleStyle = g3.q0_2.e(bodyStyle, colors.content.primary, fontSize, null, null, null, letterSpacing, 0, 0, 0L, null, 0,
                    16777084);
            // Streaming takes precedence over the dropdown. When not streaming,
            // dropdownController.a() picks colors.background.selected over d2.w_2.g.
            long indicatorColor = isStreaming ? colors.accent.color
                    : dropdownController.a() ? colors.background.selected : d2.w_2.g;
            g3.q0_2 subtitleStyle = g3.q0_2.e(titleStyle, colors.content.secondary, 0L, k3.k.d, null, null, 0L, 0, 0, 0L, null, 0, 16777210);
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            f0.k interactionSource = (f0.k) (cached == emptySlot ? z.o_2.a(composer) : cached);
            Object[] noInputs = new Object[0];
            Object renameFactory = composer.N();
            if (renameFactory == emptySlot) {
                renameFactory = new kw.p0_2(25);
                composer.k0(renameFactory);
            }
            // showRename and showDelete are created through t1.k.b with no inputs, from kw.p0_2
            // factories 25 and 26; ChatFooter's pinnedCollapsed uses 27.
            y0_2 showRename = (y0_2) t1.k.b(noInputs, (bt.a_2) renameFactory, composer, 48);
            Object[] noInputs2 = new Object[0];
            Object deleteFactory = composer.N();
            if (deleteFactory == emptySlot) {
                deleteFactory = new kw.p0_2(26);
                composer.k0(deleteFactory);
            }
            y0_2 showDelete = (y0_2) t1.k.b(noInputs2, (bt.a_2) deleteFactory, composer, 48);
            // The dialog effect (gm.d_2 index 18) is rebuilt when the dialogEvents check or either
            // flag-holder check reports a change, and it is passed with dialogEvents.
            boolean eventsChanged = composer.h(dialogEvents) | composer.f(showRename) | composer.f(showDelete);
            Object cachedEffect = composer.N();
            Object dialogEffect;
            if (!eventsChanged && cachedEffect != emptySlot) {
                dialogEffect = cachedEffect;
            } else {
                dialogEffect = new gm.d_2(dialogEvents, showRename, showDelete, null, 18);
                composer.k0(dialogEffect);
            }
            k1.b_2.g((bt.n_2) dialogEffect, dialogEvents, composer);
            String menuLabel = et.a_2.b0(R.string.show_menu, composer);
            // (0xe000 & dirty) == 16384 means the onTitleLongClick slot reported a change, and the
            // click below tests the onTitleClick slot with (dirty & 0x1c00) == 2048. Both wrap the
            // caller's callbacks in am.n_2, with indexes 11 and 12.
            boolean longClickChanged = (0xe000 & dirty) == 16384;
            Object cachedLongClick = composer.N();
            if (longClickChanged || cachedLongClick == emptySlot) {
                cachedLongClick = new am.n_2(11, onTitleLongClick);
                composer.k0(cachedLongClick);
            }
            bt.a_2 longClick = (bt.a_2) cachedLongClick;
            boolean clickChanged = (dirty & 0x1c00) == 2048;
            Object cachedClick = composer.N();
            if (clickChanged || cachedClick == emptySlot) {
                cachedClick = new am.n_2(12, onTitleClick);
                composer.k0(cachedClick);
            }
            // The row modifier adds click handling (the shared interactionSource, menuLabel, the
            // long click and the click) to the caller's modifier, then passes 10 through a_2.m.
            w1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(modifier,
                    interactionSource, menuLabel, longClick, (bt.a_2) cachedClick, 412), 10, 0.0F, 2);
            p1_2 rowPolicy = n1_2.a(h0.j_2.a, w1.c_2.j, composer, 0);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, rowModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, locals, composer);
            v2.i_2 setHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            k1.b_2.C(v2.k.d, materialized, composer);
            k1.b0_2 localRipple = f1.d1_2.a;
            b1_2 ripple = (b1_2) composer.j(localRipple);
            long contentColor = ((d2.w_2) composer.j(f1.l_2.a)).a;
            boolean rippleChanged = composer.f(ripple);
            Object cachedRipple = composer.N();
            if (rippleChanged || cachedRipple == emptySlot) {
                // The ripple keeps the provided ripple's a value when one exists, otherwise the
                // current content color, together with e1.b_2(0.06F). It is rebuilt when the
                // provided ripple changes.
                cachedRipple = new b1_2(ripple != null ? ripple.a : contentColor, new e1.b_2(0.06F));
                composer.k0(cachedRipple);
            }
            // dropdownController is cast to app.menu.ExclusiveLock here and again for the popup. A
            // wi.k that is not one throws ClassCastException.
            k1.b_2.a(localRipple.a((b1_2) cachedRipple), s1.d_2.c(1922499451, new SessionGroupLambda(interactionSource,
                    isStreaming, (app.menu.ExclusiveLock) dropdownController, indicatorColor, subtitleStyle, titleStyle, title), composer), composer, 56);
            Object cachedOffset = composer.N();
            // menuOffset starts at wi.l_2.f once. al.q_2 index 14 is the setter given to the
            // position provider, together with the check built from al.m_2 index 1.
            if (cachedOffset == emptySlot) {
                long initialOffset = wi.l_2.f;
                cachedOffset = k1.b_2.y(new d2.t0_2(initialOffset));
                composer.k0(cachedOffset);
            }
            y0_2 menuOffset = (y0_2) cachedOffset;
            Object cachedOffsetSetter = composer.N();
            if (cachedOffsetSetter == emptySlot) {
                cachedOffsetSetter = new al.q_2(14, menuOffset);
                composer.k0(cachedOffsetSetter);
            }
            bt.k onOffset = (bt.k) cachedOffsetSetter;
            // menuBits == 131072 means the dropdownController slot reported a change, and both
            // al.m_2 lambdas (index 1 and index 2 for dismiss) are rebuilt on it.
            int menuBits = dirty & 0x70000;
            boolean menuChanged = menuBits == 131072;
            Object cachedExpanded = composer.N();
            if (menuChanged || cachedExpanded == emptySlot) {
                cachedExpanded = new al.m_2(dropdownController, 1);
                composer.k0(cachedExpanded);
            }
            bt.a_2 isExpanded = (bt.a_2) cachedExpanded;
            wi.l_2 positionProvider = new wi.l_2(1, isExpanded, onOffset);
            long offset = ((d2.t0_2) menuOffset.getValue()).a;
            i1_2 menuPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 8, 1);
            boolean menuChanged2 = menuBits == 131072;
            Object cachedDismiss = composer.N();
            if (menuChanged2 || cachedDismiss == emptySlot) {
                cachedDismiss = new al.m_2(dropdownController, 2);
                composer.k0(cachedDismiss);
            }
            // dirty >> 15 & 0xe moves dropdownController's slot (131072) to 4 for
            // ContextMenuPopup's first parameter. The menu content, bm.i_2, gets the controller,
            // both dialog flags, the conversation and onMenuAction.
            app.menu.ContextMenuKt.ContextMenuPopup((app.menu.ExclusiveLock) dropdownController, null, (bt.a_2) cachedDismiss, offset, positionProvider, menuPadding, 0L, 0L, 0.0F, null,
                    null, s1.d_2.c(-1569600403, new bm.i_2(dropdownController, showRename, conversation, onMenuAction, showDelete),
                            composer),
                    composer, dirty >> 15 & 0xe | 0x30000, 48, 1986);
            // Closes the title row node, so the dialogs below are drawn outside the row.
            composer.p(true);
            if ((Boolean) showRename.getValue()) {
                composer.Z(-191228546);
                gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
                // This inner group wraps the fallback lookup. When tv.j_2.n0 reports true for the
                // title, the session_init_title string prefills the dialog instead.
                composer.Z(-1253091122);
                String currentTitle = (String) title.getValue();
                if (tv.j_2.n0(currentTitle)) {
                    currentTitle = et.a_2.b0(R.string.session_init_title, composer);
                }
                composer.p(false);
                boolean renameChanged = composer.f(showRename);
                Object cachedDismissRename = composer.N();
                if (renameChanged || cachedDismissRename == emptySlot) {
                    cachedDismissRename = new al.n_2(9, showRename);
                    composer.k0(cachedDismissRename);
                }
                bt.a_2 dismissRename = (bt.a_2) cachedDismissRename;
                // The confirm action, cg.p_2, is rebuilt when the onRenameRequest slot (1048576),
                // assistantConfig, the conversation slot (4) or the title holder reports a change.
                boolean confirmChanged = (0x380000 & dirty) == 1048576 | composer.h(assistantConfig) | (dirty & 0xe) == 4
                        | composer.f(title);
                Object cachedConfirm = composer.N();
                if (confirmChanged || cachedConfirm == emptySlot) {
                    cachedConfirm = new cg.p_2(onRenameRequest, assistantConfig, conversation, title);
                    composer.k0(cachedConfirm);
                }
                SessionTitle(currentTitle, dismissRename, (bt.k) cachedConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-190662517);
                composer.p(false);
            }
            if ((Boolean) showDelete.getValue()) {
                composer.Z(-190610716);
                gk.a_2 assistantConfig = (gk.a_2) composer.j(gk.b_2.a);
                boolean deleteChanged = composer.f(showDelete);
                Object cachedDismissDelete = composer.N();
                if (deleteChanged || cachedDismissDelete == emptySlot) {
                    cachedDismissDelete = new al.n_2(10, showDelete);
                    composer.k0(cachedDismissDelete);
                }
                bt.a_2 dismissDelete = (bt.a_2) cachedDismissDelete;
                // 8388608 means the onDeleteConfirm slot reported a change. The confirm action is
                // ActionDispatcher index 16 over onDeleteConfirm, assistantConfig and
                // conversation.
                boolean confirmChanged = (0x1c00000 & dirty) == 8388608;
                boolean invalid = composer.h(assistantConfig) | confirmChanged | (dirty & 0xe) == 4;
                Object cachedConfirm = composer.N();
                if (invalid || cachedConfirm == emptySlot) {
                    cachedConfirm = new app.chat.ActionDispatcher(onDeleteConfirm, assistantConfig, conversation, 16);
                    composer.k0(cachedConfirm);
                }
                ActionButton(dismissDelete, (bt.a_2) cachedConfirm, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-190265717);
                composer.p(false);
            }
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatTopBarScope(conversation, dialogEvents, isStreaming, onTitleClick, onTitleLongClick,
                    dropdownController, onRenameRequest, onDeleteConfirm, onMenuAction, modifier, changed);
        }
    }

    /**
     * Draws a lazy list of session groups. The scroll target is derived from sessions, an effect
     * reports the first visible item, and the items come from SessionGroupListContent.
     * scrollEvents drives a second effect over listState and the target.
     */
    public static final void ChatFooter(u1.p_2 sessions, j1_2 visibleIndexFlow, w0_2 selectedFlow, w0_2 scrollEvents,
            bt.k onItemClick, bt.k onVisibleChanged, long highlightColor, w1.r_2 modifier, bt.a_2 onItemAction,
            k1.r_2 composer, int changed) {
        composer.b0(-1193059197);
        // The modifier slot (bits 22–23) is filled with 0xc00000 without a check; the other slots
        // keep the usual three-bit spacing.
        int dirty = changed | (composer.f(sessions) ? 4 : 2) | (composer.h(visibleIndexFlow) ? 32 : 16)
                | (composer.h(selectedFlow) ? 256 : 128) | (composer.h(scrollEvents) ? 2048 : 1024)
                | (composer.h(onItemClick) ? 16384 : 8192) | (composer.h(onVisibleChanged) ? 131072 : 65536)
                | (composer.e(highlightColor) ? 1048576 : 524288) | 0xc00000 | (composer.h(onItemAction) ? 67108864 : 33554432);
        w1.r_2 resultModifier;
        // 0x2492493 keeps bit 0 and the lower bit of all nine slots, and 38347922 is 0x2492492.
        if (composer.Q(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            j0.u_2 listState = j0.x_2.a(0, 3, composer);
            boolean sessionsChanged = composer.f(sessions.l());
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            if (sessionsChanged || cached == emptySlot) {
                cached = k1.b_2.s(new ListDerivedValue(sessions, 1));
                composer.k0(cached);
            }
            q2_2 scrollTarget = (q2_2) cached;
            Object[] noInputs = new Object[0];
            Object factory = composer.N();
            if (factory == emptySlot) {
                factory = new kw.p0_2(27);
                composer.k0(factory);
            }
            y0_2 pinnedCollapsed = (y0_2) t1.k.b(noInputs, (bt.a_2) factory, composer, 48);
            Object cachedFirst = composer.N();
            // firstVisible is built once from kk.b_2 index 3 over listState; SidebarContent's
            // scrolling state uses index 2.
            if (cachedFirst == emptySlot) {
                cachedFirst = k1.b_2.s(new kk.b_2(listState, 3));
                composer.k0(cachedFirst);
            }
            q2_2 firstVisible = (q2_2) cachedFirst;
            Object firstVisibleValue = firstVisible.getValue();
            boolean flowChanged = composer.h(visibleIndexFlow);
            int visibleBits = dirty & 0x70000;
            // visibleBits == 131072 means the onVisibleChanged slot reported a change. That, or a
            // visibleIndexFlow change, rebuilds the al.z_2 effect, which is passed the current
            // first-visible value.
            boolean effectChanged = flowChanged | visibleBits == 131072;
            Object visibleEffect = composer.N();
            if (effectChanged || visibleEffect == emptySlot) {
                visibleEffect = new al.z_2(firstVisible, visibleIndexFlow, onVisibleChanged, null, 15);
                composer.k0(visibleEffect);
            }
            k1.b_2.g((bt.n_2) visibleEffect, firstVisibleValue, composer);
            // target is read here so it can be passed to k1.b_2.i with scrollEvents and listState.
            // The scroll effect, gm.d_2 index 19, holds the derived state rather than this value.
            SessionGroupState target = (SessionGroupState) scrollTarget.getValue();
            boolean scrollChanged = composer.h(scrollEvents) | composer.f(listState) | composer.f(scrollTarget);
            Object cachedScroll = composer.N();
            if (scrollChanged || cachedScroll == emptySlot) {
                gm.d_2 scrollEffect = new gm.d_2(scrollEvents, listState, scrollTarget, null, 19);
                composer.k0(scrollEffect);
                cachedScroll = scrollEffect;
            }
            k1.b_2.i(scrollEvents, target, listState, (bt.n_2) cachedScroll, composer);
            w1.r_2 fillMax = androidx.compose.foundation.layout.d_2.c;
            h0.h_2 spacing = h0.j_2.g(2);
            // The item content is rebuilt when scrollTarget, onItemAction (67108864),
            // pinnedCollapsed, highlightColor (1048576), selectedFlow, onItemClick (16384) or
            // onVisibleChanged (131072) reports a change. Sessions affect it only through
            // scrollTarget.
            boolean contentChanged = composer.f(scrollTarget) | (dirty & 0xe000000) == 67108864 | composer.f(pinnedCollapsed)
                    | (dirty & 0x380000) == 1048576 | composer.h(selectedFlow) | (dirty & 0xe000) == 16384
                    | visibleBits == 131072;
            Object cachedItems = composer.N();
            if (contentChanged || cachedItems == emptySlot) {
                SessionGroupListContent items = new SessionGroupListContent(onItemAction, scrollTarget, highlightColor, pinnedCollapsed,
                        selectedFlow, onItemClick, onVisibleChanged);
                composer.k0(items);
                cachedItems = items;
            }
            // The list fills its parent through d_2.c with 2 spacing from h0.j_2.g; the caller's
            // modifier is not passed.
            mn.d1_2.c(fillMax, listState, null, spacing, null, null, false, null, (bt.k) cachedItems, composer, 24576, 492);
            // resultModifier becomes w1.o_2.a after a run and keeps the caller's modifier after a
            // skip, and ChatFooterScope receives that value.
            resultModifier = w1.o_2.a;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChatFooterScope(sessions, visibleIndexFlow, selectedFlow, scrollEvents, onItemClick, onVisibleChanged,
                    highlightColor, resultModifier, onItemAction, changed);
        }
    }

    /**
     * Centered column with a title, a 10 spacer, a description, a 16 spacer and a button showing
     * ComposableSlot0. The button runs onStartChat through OverlayClickAction.
     */
    public static final void EmptySessionList(int changed, bt.a_2 onStartChat, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(1876903942);
        // modifier has no check of its own, so bits 1–2 come only from changed, which
        // SessionListPane sets to 6.
        int dirty = changed | (composer.h(onStartChat) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            hj.b_2 overlay = (hj.b_2) composer.j(ui.components.OverlayComposables.fadeOutTransition);
            // modifier is used directly through z0, so it must be non-null; SessionListPane passes
            // w1.o_2.a.
            w1.r_2 fillModifier = modifier.z0(androidx.compose.foundation.layout.d_2.a);
            float padding = 16;
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillModifier, padding, 0.0F, 2);
            w1.g_2 centerHorizontally = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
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
            String title = et.a_2.b0(R.string.session_list_empty_title, composer);
            r2_2 localTypography = d3_2.a;
            g3.q0_2 titleBase = ((c3_2) composer.j(localTypography)).g;
            long fontSize = fq.r_2.G(22);
            long lineHeight = fq.r_2.G(28);
            // The title uses typography style g, 22 and 28 through fq.r_2.G, and weight k3.k.e.
            // The description uses style j with 17 and 25, and gets r3.j_2(3).
            g3.q0_2 titleStyle = g3.q0_2.e(titleBase, 0L, fontSize, k3.k.e, null, null, 0L, 0, 0, lineHeight, null, 0, 16646137);
            r2_2 localColors = app.ui.selection.SelectionComponents.smallShape;
            v2_2.b(title, null, ((app.theme.ThemeState) composer.j(localColors)).content.primary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            w1.o_2 baseModifier = w1.o_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, 10));
            String description = et.a_2.b0(R.string.session_list_empty_description, composer);
            g3.q0_2 descriptionStyle = g3.q0_2.e(((c3_2) composer.j(localTypography)).j, 0L, fq.r_2.G(17), null, null, null, 0L,
                    0, 0, fq.r_2.G(25), null, 0, 16646141);
            v2_2.b(description, null, ((app.theme.ThemeState) composer.j(localColors)).content.secondary, null, 0L, null, 0L, new r3.j_2(3), 0L, 0, false, 0,
                    0, descriptionStyle, composer, 0, 0, 130042);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(baseModifier, padding));
            // (dirty & 0x70) == 32 means the onStartChat slot reported a change.
            // OverlayClickAction index 0 wraps onStartChat with the overlay, and SessionListError
            // uses index 1.
            boolean invalid = composer.h(overlay) | (dirty & 0x70) == 32;
            Object onClick = composer.N();
            if (invalid || onClick == k1.m_2.a) {
                onClick = new OverlayClickAction(overlay, onStartChat, 0);
                composer.k0(onClick);
            }
            fq.n_2.a((bt.a_2) onClick, null, false, null, null, null, null, null, null, ComposableSlot0, composer, 805306368, 510);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // SwitchInvoker index 3 replays this function with onStartChat, modifier and changed;
            // SessionListError uses index 4.
            scope.d = new ui.handlers.SwitchInvoker(onStartChat, modifier, changed, 3);
        }
    }

    /**
     * Centered error column with the list error title, a 16 spacer and a retry button showing
     * ComposableSlot1. It fills its parent through d_2.a.
     */
    public static final void SessionListError(int changed, bt.a_2 onRetry, k1.r_2 composer, w1.r_2 modifier) {
        composer.b0(1130652296);
        // ORing 6 sets both bits of slot 1–2, so the modifier argument takes no part in the
        // checks.
        int dirty = changed | 6 | (composer.h(onRetry) ? 32 : 16);
        w1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            hj.b_2 overlay = (hj.b_2) composer.j(ui.components.OverlayComposables.fadeOutTransition);
            w1.r_2 fillMax = androidx.compose.foundation.layout.d_2.a;
            float padding = 16;
            w1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(fillMax, padding, 0.0F, 2);
            w1.g_2 centerHorizontally = w1.c_2.n;
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, paddedModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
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
            String title = et.a_2.b0(R.string.session_list_error_title, composer);
            g3.q0_2 titleStyle = g3.q0_2.e(((c3_2) composer.j(d3_2.a)).j, 0L, fq.r_2.G(15), null, null, null, 0L, 0, 0,
                    fq.r_2.G(21), null, 0, 16646141);
            v2_2.b(title, null, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.secondary, null, 0L, null, 0L, new r3.j_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 130042);
            // resultModifier is set to w1.o_2.a during the run and used as the base of the spacer.
            // The restart lambda receives it.
            resultModifier = w1.o_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(resultModifier, padding));
            boolean invalid = composer.h(overlay) | (dirty & 0x70) == 32;
            Object onClick = composer.N();
            if (invalid || onClick == k1.m_2.a) {
                onClick = new OverlayClickAction(overlay, onRetry, 1);
                composer.k0(onClick);
            }
            fq.n_2.b((bt.a_2) onClick, null, false, null, ComposableSlot1, composer, 1600512);
            composer.p(true);
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ui.handlers.SwitchInvoker(onRetry, resultModifier, changed, 4);
        }
    }

    /**
     * Progress for TimedToken. A null loadingState, as the pane passes during a search alone,
     * leaves startedAt null, so the overlay shows immediately.
     */
    public static final void ProgressOverlay(TimedToken loadingState, w1.r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(380110160);
        // 0x30 is ORed in for modifier, so only loadingState's check fills slot 1–2.
        int dirty = (composer.f(loadingState) ? 4 : 2) | changed | 0x30;
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            Long startedAt;
            if (loadingState != null) {
                startedAt = loadingState.startedAt;
            } else {
                startedAt = null;
            }
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            if (cached == emptySlot) {
                // Stay hidden while a flagged load started less than 300 ms ago
                cached = k1.b_2.y(startedAt == null || !loadingState.enabled
                        || SystemClock.elapsedRealtime() - startedAt.longValue() >= 300L);
                composer.k0(cached);
            }
            y0_2 visible = (y0_2) cached;
            // A new startedAt rebuilds LoadingDelayEffect with index 1, and the effect is passed
            // startedAt.
            boolean startChanged = composer.f(startedAt);
            Object effect = composer.N();
            if (startChanged || effect == emptySlot) {
                effect = new LoadingDelayEffect(startedAt, visible, null, 1);
                composer.k0(effect);
            }
            k1.b_2.g((bt.n_2) effect, startedAt, composer);
            boolean show = (Boolean) visible.getValue();
            w1.o_2 baseModifier = w1.o_2.a;
            if (show) {
                composer.Z(-1966181113);
                // The visible indicator gets 6 and 2 and w1.o_2.a, unlike LoadingIndicator, which
                // passes its padded caller modifier.
                pm.b_2.a(6, 2, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.icon, null, composer, baseModifier);
                composer.p(false);
            } else {
                composer.Z(-1966078286);
                composer.p(false);
            }
            // modifier is replaced by w1.o_2.a after a run, so UiLambda index 1 replays with that
            // value.
            modifier = baseModifier;
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UiLambda(changed, loadingState, modifier, 1);
        }
    }

    /**
     * Confirmation dialog built by kx.d_2.a with ComposableSlot10 and ComposableSlot11 as fixed
     * contents and a buttons lambda over both callbacks. ChatTopBar shows it while showDelete is
     * true.
     */
    public static final void ActionButton(bt.a_2 onDismiss, bt.a_2 onConfirm, k1.r_2 composer, int changed) {
        composer.b0(907303775);
        int dirty = (composer.h(onDismiss) ? 4 : 2) | changed | (composer.h(onConfirm) ? 32 : 16);
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            int dismissBits = dirty & 0xe;
            // 4 in slot 1–2 or 32 in slot 4–5 means onDismiss or onConfirm reported a change, and
            // either one rebuilds LinkActionLambda index 1.
            boolean invalid = dismissBits == 4 | (dirty & 0x70) == 32;
            Object cached = composer.N();
            if (invalid || cached == k1.m_2.a) {
                cached = new links.LinkActionLambda(onDismiss, onConfirm, 1);
                composer.k0(cached);
            }
            bt.k buttons = (bt.k) cached;
            // onDismiss's own slot bits (dismissBits) pass straight through, because onDismiss is
            // also kx.d_2.a's first parameter. 0x1b0 is ORed in with them.
            kx.d_2.a(onDismiss, ComposableSlot10, ComposableSlot11, null, 0L, null, 0.0F, null, buttons, composer,
                    dismissBits | 0x1b0, 248);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionButtonScope(onDismiss, onConfirm, changed, 0);
        }
    }

    /**
     * 44-sized icon button whose label depends on the drawer's current value. Its click, gk.i_2
     * index 1, uses drawerActions, the scope object from k1.b_2.q and drawerState.
     */
    public static final void SidebarToggle(app.drawer.DrawerState drawerState, gk.r_2 drawerActions, w1.r_2 modifier, k1.r_2 composer,
            int changed) {
        composer.b0(818838960);
        // 0x180 is ORed in for modifier without a check.
        int dirty = changed | (composer.f(drawerState) ? 4 : 2) | (composer.f(drawerActions) ? 32 : 16) | 0x180;
        w1.r_2 resultModifier;
        // 0x93 covers bits 0, 1, 4 and 7, and 146 is 0x92.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            if (cached == emptySlot) {
                cached = k1.b_2.q(composer);
                composer.k0(cached);
            }
            zv.b0_2 coroutineScope = (zv.b0_2) cached;
            // DrawerValue.Closed selects open_sidebar; any other value selects close_sidebar.
            String label = et.a_2.b0(drawerState.getCurrentValue() == app.drawer.DrawerValue.Closed ? R.string.open_sidebar : R.string.close_sidebar, composer);
            w1.o_2 baseModifier = w1.o_2.a;
            w1.r_2 sizeModifier = androidx.compose.foundation.layout.d_2.k(baseModifier, 44);
            // The click is rebuilt when drawerActions (32), the scope or drawerState (4) reports a
            // change.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(coroutineScope) | (dirty & 0xe) == 4;
            Object onClick = composer.N();
            if (invalid || onClick == emptySlot) {
                onClick = new gk.i_2(drawerActions, coroutineScope, drawerState, 1);
                composer.k0(onClick);
            }
            app.startup3.StartupTracker.drawProcessStatus((bt.a_2) onClick, sizeModifier, false, null, null, null, null,
                    s1.d_2.c(1614448886, new cm.d_2(label, 6), composer), composer, 12582912, 124);
            resultModifier = baseModifier;
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.core.ComposeContentLambda(drawerState, drawerActions, resultModifier, changed, 18);
        }
    }

    /**
     * Text label drawn over a backgroundColor strip. Bit 2 of defaults (value 4) makes modifier
     * optional.
     */
    public static final void SectionTitle(int changed, int defaults, long backgroundColor, String text, k1.r_2 composer,
            w1.r_2 modifier) {
        composer.b0(1134650553);
        // backgroundColor fills slot 1–2 and text fills slot 4–5. The modifier slot 7–8 is filled
        // either by the default rule below or by its check.
        int dirty = (composer.e(backgroundColor) ? 4 : 2) | changed | (composer.f(text) ? 32 : 16);
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        w1.r_2 resultModifier;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            w1.o_2 baseModifier = w1.o_2.a;
            if (modifierDefault != 0) {
                resultModifier = baseModifier;
            } else {
                resultModifier = modifier;
            }
            // The background is built on w1.o_2.a with 29 passed through d_2.e, not on the
            // caller's modifier. The caller's modifier goes into the text padding instead.
            w1.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.e(baseModifier, 29, 0.0F, 2), backgroundColor, d2.s_2.a);
            h0.u_2 columnPolicy = h0.t_2.a(h0.j_2.d, w1.c_2.m, composer, 6);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, backgroundModifier);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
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
            g3.q0_2 labelBase = ((c3_2) composer.j(d3_2.a)).m;
            k3.k fontWeight = k3.k.d;
            g3.q0_2 labelStyle = g3.q0_2.e(labelBase, ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.tertiary, 0L, fontWeight, null, null, 0L, 0, 0,
                    0L, null, 0, 16777210);
            // dirty >> 3 & 0xe moves text's slot (32) to 4 for v2_2.b, where text is the first
            // parameter. The label style uses the tertiary content color and k3.k.d.
            v2_2.b(text, androidx.compose.foundation.layout.a_2.o(resultModifier, 0.0F, 4, 0.0F, (float) 2.5, 5), 0L, null, 0L,
                    null, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, dirty >> 3 & 0xe, 24576, 114684);
            composer.p(true);
        } else {
            composer.T();
            resultModifier = modifier;
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new mi.b_2(backgroundColor, text, resultModifier, changed, defaults);
        }
    }

    /**
     * Rename dialog shown through AppUtils.AppDialog with ComposableSlot14. It holds a text field
     * prefilled with title, a focus requester tied to title, and dismiss and confirm buttons over
     * the field state.
     */
    public static final void SessionTitle(String title, bt.a_2 onDismiss, bt.k onConfirm, k1.r_2 composer, int changed) {
        composer.b0(1397168913);
        // title's check is ORed in directly, while onDismiss and onConfirm are checked only when
        // the caller left their slots clear.
        int dirty = (composer.f(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onConfirm) ? 256 : 128;
        }
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            // title must be non-null. Both selection ends are set to its length, so a
            // five-character title gives g3.g0_2.b(5, 5).
            int length = title.length();
            x0.g_2 fieldState = x0.i_2.f(title, g3.g0_2.b(length, length), composer, 0);
            boolean titleChanged = (dirty & 0xe) == 4;
            Object cached = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            // A title change ((dirty & 0xe) == 4) creates a new b2.s_2. The ck.l_2 effect is
            // rebuilt for a new requester and passed title.
            if (titleChanged || cached == emptySlot) {
                cached = new b2.s_2();
                composer.k0(cached);
            }
            b2.s_2 focusRequester = (b2.s_2) cached;
            boolean requesterChanged = composer.f(focusRequester);
            Object effect = composer.N();
            if (requesterChanged || effect == emptySlot) {
                effect = new ck.l_2(focusRequester, null, 1);
                composer.k0(effect);
            }
            k1.b_2.g((bt.n_2) effect, title, composer);
            g3.q0_2 bodyBase = ((c3_2) composer.j(d3_2.a)).k_2;
            long textColor = ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).content.primary;
            long fontSize = fq.r_2.G(17);
            long lineHeight = fq.r_2.G(24);
            g3.q0_2 textStyle = g3.q0_2.e(bodyBase, textColor, fontSize, null, null, null, fq.r_2.G(0), 0, 0, lineHeight, null, 0,
                    16646012);
            androidx.compose.foundation.layout.PaddingValues basePadding = (androidx.compose.foundation.layout.PaddingValues) app.dialogui.DialogDefaults.colors;
            float vertical = 20;
            // Vertical 20 is passed twice to ee.n_2.p, together with the DialogDefaults base
            // padding.
            i1_2 contentPadding = ee.n_2.p(basePadding, 0.0F, vertical, 0.0F, vertical, composer, 5);
            s1.c_2 content = s1.d_2.c(2037182595, new TitleFieldContent(focusRequester, onConfirm, fieldState, onDismiss,
                    textStyle, 0), composer);
            // The buttons, LambdaWrapperB index 16, are rebuilt when onDismiss (32), onConfirm
            // (256) or the field state reports a change.
            boolean invalid = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.f(fieldState);
            Object cachedButtons = composer.N();
            if (invalid || cachedButtons == emptySlot) {
                cachedButtons = new app.chat.LambdaWrapperB(onDismiss, onConfirm, fieldState, 16);
                composer.k0(cachedButtons);
            }
            bt.k buttons = (bt.k) cachedButtons;
            // dirty >> 3 & 0xe moves onDismiss's slot to bits 1–2 for AppDialog's first parameter,
            // so 32 becomes 4.
            app.util5.AppUtils.AppDialog(onDismiss, ComposableSlot14, content, (app.layout.CardColors) contentPadding, 0L, null, null, (app.functions.Function1) buttons, (app.runtime.Composer) composer,
                    dirty >> 3 & 0xe | 0x1b0, 112);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new aj.e_2(changed, 15, title, onDismiss, onConfirm);
        }
    }

    /**
     * Clickable profile row with an avatar image or a placeholder icon, the display name, a
     * weighted spacer and an ellipsis icon. A click runs ResumeActionRunnable index 3 with
     * navController.
     */
    public static final void ProfileFooter(t5.e0_2 navController, k1.r_2 composer, int changed) {
        composer.b0(-1686774413);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(navController) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // baseModifier is checked only when changed leaves bits 4–5 clear. SessionListPane passes
        // 0x30, so that check does not run there.
        int modifierBits = changed & 0x30;
        w1.o_2 baseModifier = w1.o_2.a;
        if (modifierBits == 0) {
            dirty |= composer.f(baseModifier) ? 32 : 16;
        }
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            bz.a_2 koinScope = k0_2.r(composer, -1168520582, composer, 855681850);
            boolean scopeChanged = composer.f(null) | composer.f(koinScope);
            Object injected = composer.N();
            u0_2 emptySlot = k1.m_2.a;
            if (scopeChanged || injected == emptySlot) {
                injected = koinScope.a(ct.x_2.a.b(ff.e_2.class), null, null);
                composer.k0(injected);
            }
            composer.p(false);
            composer.p(false);
            // The account comes from the injected ff.e_2's f flow and can be null. A null account
            // leads to a null profileFlow and a null profile, with an empty group in place of the
            // collection.
            q2_2 account = jy.c_2.o0(((ff.e_2) injected).f, null, composer, 0, 7);
            gf.a_2 accountValue = (gf.a_2) account.getValue();
            l1_2 profileFlow;
            if (accountValue != null) {
                profileFlow = accountValue.k_2;
            } else {
                profileFlow = null;
            }
            y0_2 profile;
            if (profileFlow == null) {
                composer.Z(421058545);
                composer.p(false);
                profile = null;
            } else {
                composer.Z(-1787532784);
                profile = jy.c_2.o0(profileFlow, null, composer, 0, 7);
                composer.p(false);
            }
            Object cachedAvatar = composer.N();
            // avatarUrl is built only when the slot is empty, so StateSelector index 22 keeps the
            // profile holder captured on that pass.
            if (cachedAvatar == emptySlot) {
                cachedAvatar = k1.b_2.s(new app.chat.StateSelector(profile, 22));
                composer.k0(cachedAvatar);
            }
            q2_2 avatarUrl = (q2_2) cachedAvatar;
            String defaultName = et.a_2.b0(R.string.sider_profile, composer);
            boolean nameChanged = composer.f(defaultName);
            Object cachedName = composer.N();
            if (nameChanged || cachedName == emptySlot) {
                // displayName, ActionDispatcher index 11, is rebuilt when the default name string
                // changes; it reads profile, defaultName and account.
                cachedName = k1.b_2.s(new app.chat.ActionDispatcher(profile, defaultName, account, 11));
                composer.k0(cachedName);
            }
            q2_2 displayName = (q2_2) cachedName;
            String avatarUrlValue = (String) avatarUrl.getValue();
            nc.h_2 painter;
            // A null URL skips n2.c_2.I, so painter and painterState stay null and the placeholder
            // branch draws.
            if (avatarUrlValue == null) {
                composer.Z(421498497);
                composer.p(false);
                painter = null;
            } else {
                composer.Z(421498498);
                painter = n2.c_2.I(avatarUrlValue, composer);
                composer.p(false);
            }
            cw.v0_2 painterStateFlow;
            if (painter != null) {
                painterStateFlow = painter.t;
            } else {
                painterStateFlow = null;
            }
            q2_2 painterState;
            if (painterStateFlow == null) {
                composer.Z(421587281);
                composer.p(false);
                painterState = null;
            } else {
                composer.Z(-1787515728);
                painterState = jy.c_2.o0(painterStateFlow, null, composer, 0, 7);
                composer.p(false);
            }
            w1.h_2 centerVertically = w1.c_2.k;
            w1.r_2 rowBase = androidx.compose.foundation.layout.d_2.e(baseModifier, 62, 0.0F, 2)
                    .z0(androidx.compose.foundation.layout.d_2.a);
            boolean navChanged = composer.h(navController);
            Object onClick = composer.N();
            if (navChanged || onClick == emptySlot) {
                onClick = new app.links.ResumeActionRunnable(navController, 3);
                composer.k0(onClick);
            }
            w1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(rowBase, false, null,
                    null, (bt.a_2) onClick, 15), 16, 12);
            p1_2 rowPolicy = n1_2.a(h0.j_2.a, centerVertically, composer, 48);
            long compoundKey = composer.T;
            int hash = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 locals = composer.l();
            w1.r_2 materialized = w1.a_2.c(composer, rowModifier);
            v2.l_2.O.getClass();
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
            k1.b_2.C(setLocals, locals, composer);
            v2.i_2 setHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), hash)) {
                v2.b_2.u(hash, composer, hash, setHash);
            }
            v2.i_2 setModifier = v2.k.d;
            k1.b_2.C(setModifier, materialized, composer);
            // Only an nc.f_2 painter state draws the loaded image, clipped to n0.g_2.a at size 32.
            // Other states and null draw the fm.n_2.e box with the 28-sized profile icon centered
            // in it.
            if ((painterState != null ? (nc.g_2) painterState.getValue() : null) instanceof nc.f_2) {
                composer.Z(-787775021);
                kx.d_2.c(painter, ee.n_2.l(androidx.compose.foundation.layout.d_2.k(baseModifier, 32), n0.g_2.a), null, null, 0.0F,
                        composer, 48, 120);
                composer.p(false);
            } else {
                composer.Z(-787520883);
                w1.r_2 avatarSize = androidx.compose.foundation.layout.d_2.k(baseModifier, 32);
                fm.l_2.b.getClass();
                w1.r_2 avatarBackground = androidx.compose.foundation.a_2.b(avatarSize, fm.n_2.e, n0.g_2.a);
                v0_2 boxPolicy = h0.o_2.d(w1.c_2.a, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                m1_2 boxLocals = composer.l();
                w1.r_2 boxMaterialized = w1.a_2.c(composer, avatarBackground);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                k1.b_2.C(setMeasurePolicy, boxPolicy, composer);
                k1.b_2.C(setLocals, boxLocals, composer);
                if (composer.S || !ct.k.b(composer.N(), boxHash)) {
                    v2.b_2.u(boxHash, composer, boxHash, setHash);
                }
                k1.b_2.C(setModifier, boxMaterialized, composer);
                h2.c_2 profileIcon = ee.n_2.C(R.drawable.ic_profile, composer);
                long iconTint = fm.n_2.k;
                w1.i_2 center = w1.c_2.e;
                f1.d0_2.a(profileIcon, null,
                        androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.b_2.a.a(baseModifier, center), 28),
                        iconTint, composer, 3120, 0);
                composer.p(true);
                composer.p(false);
            }
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, 10));
            String name = (String) displayName.getValue();
            r2_2 localColors = app.ui.selection.SelectionComponents.smallShape;
            v2_2.b(name, null, ((app.theme.ThemeState) composer.j(localColors)).content.primary, null, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                    app.ui.selection.BidiTextStyles.withTextDirection((textstyle.TextStyleSpec) ((c3_2) composer.j(d3_2.a)).j, app.ui.selection.BidiTextStyles.needsBidi((String) displayName.getValue(), (runtime.Composer) composer, 0)), composer, 0,
                    24960, 110586);
            if (!(1.0F > 0.0)) {
                i0.a_2.a("invalid weight; must be greater than zero");
            }
            // The element with weight 1.0 and fill true takes the row's leftover width, which
            // moves the ellipsis icon to the row's end.
            h0.e_2.d(composer, new LayoutWeightElement(1.0F, true));
            h2.c_2 moreIcon = ee.n_2.C(R.drawable.ic_ellipsis, composer);
            long moreTint = ((app.theme.ThemeState) composer.j(localColors)).content.tertiary;
            f1.d0_2.a(moreIcon, null,
                    androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(baseModifier, 40, 0.0F,
                            0.0F, 0.0F, 14), 20), moreTint, composer, 432, 0);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 scope = composer.t();
        if (scope != null) {
            // al.o_2 index 2 replays this function with changed and navController.
            scope.d = new al.o_2(changed, 2, navController);
        }
    }
}
