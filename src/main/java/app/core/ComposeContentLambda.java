/*
 * Runs one of many bodies picked by an integer mode, using up to three objects captured at
 * construction in first, second and third. Most modes read the first argument of q as a
 * composer-like object of type k1.r_2 and the second as an Integer. They then cast the captured
 * objects and pass them to a composable function elsewhere in the app, or build a layout node
 * inline and remember callbacks between calls. Modes 5, 6 and 9 take other argument types: a
 * pointer change with an offset, two Floats, and share results for an analytics event. Each
 * constructor stores its arguments in its own field order, and q casts without checking, so a mode
 * only works with the constructor and argument types its case expects.
 */
package app.core;

import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import app.chat.ActionDispatcher;
import app.chat.LambdaWrapperB;
import app.analytics.AnalyticsTracker;
import app.anchor.ViewAnchor;
import app.chat.ui2.AttachmentPicker;
import app.auth.AuthConfig;
import app.chartdata.ChartData;
import app.charts.ChartComposables;
import app.ui.chart.ChipHelpers;
import chat.state.ChatState;
import app.chatui.ChatPageComposables;
import app.chatview.ChatScreenLambda;
import app.chips.ChipLabels;
import app.compose.PhaseFormatter;
import app.ui.compose2.ComposeDefaults;
import app.ui.compose2.WrappedComposableLambda;
import app.events.ChatEventParams;
import app.util2.FileUtils;
import app.lambdas.ComposableLabelLambda;
import login.LoginScreenKt;
import login.LoginViewModel;
import app.main.AppViewModel;
import app.markdown3.MarkdownRenderHelper;
import app.math.MathUtils;
import app.chat7.ChatComponents;
import app.chat7.ChatMessageComposablesKt;
import app.chat7.FooterActionRunner;
import app.chat7.IndexPair;
import app.chat7.ViewState;
import app.coroutine2.VoiceOverlayKt;
import app.coroutine2.FailureCoroutine;
import settings.ThemePreference;
import app.overlayconfig.OverlayConfig;
import ui.components.OverlayComposables;
import app.mermaid.ui.PagerStateCheck;
import app.account.CacheStateHolder;
import app.account.ForgotPasswordScreenKt;
import sytetor.ui.PointerInputHandler;
import app.error.ServerScore;
import app.chat.ui4.ChatScreensKt;
import app.ui.selection.SelectionComponents;
import app.ui.selection.BidiTextStyles;
import app.chat6.ChatViewModel;
import app.chat6.ListOutcome;
import app.chat6.SessionController;
import app.share.FilePreviewKt;
import app.share.FilePreviewState;
import app.filepreview.ShareErrorResult;
import app.share.ShareEvent;
import app.share.ShareItems;
import app.share.ShareLambda;
import app.util3.AppUtils;
import app.core3.SliceSuccessResult;
import app.startup3.StartupTracker;
import app.theme.ThemeState;
import app.model.UserInfo;
import app.util.AppHelpers;
import app.ui.theme.SmallScreenWrapper;

import bo.l0_2;


import text.selection.s0_2;
import text.selection.t0_2;

import app.coroutine.j0_2;
import app.coroutine.v2_2;
import app.coroutine.x2;

import d2.w_2;

import f1.l2_2;

import g3.a0_2;
import g3.q0_2;

import h0.g1_2;
import h0.i1_2;

import j0.x_2;

import java.util.List;

import k1.m1_2;
import k1.q2_2;
import k1.u0_2;


import ms.y_2;

import org.json.JSONObject;

import t2.v0_2;

import t5.e0_2;

/**
 * One class serves many call sites: q switches on mode and returns kotlin Unit for every mode. A
 * captured object whose type does not match its case's cast makes q throw a ClassCastException,
 * which passes through the catch block unchanged.
 */
public final class ComposeContentLambda implements bt.n_2 {
    /** Selects which composable body {@link #q} runs. */
    public final int mode;
    /**
     * Its type depends on mode. For example, it is a LoginViewModel in mode 1 and a List in mode
     * 3, and it may be any Object in mode 16.
     */
    public final Object first;
    /**
     * In many modes this holds the w1.r_2 modifier. The third and fourth constructors put the
     * modifier here even though it is not their second parameter.
     */
    public final Object second;
    /**
     * Third captured value. In mode 15 this is the lambda drawn by SurfaceBar, while second holds
     * the one passed to bindOptions.
     */
    public final Object third;

    /**
     * The leading int i is not stored. i2 becomes mode, and the three objects are kept in argument
     * order.
     */
    public ComposeContentLambda(int i, int i2, Object obj, Object obj2, Object obj3) {
        this.mode = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The same as the first constructor, but the mode is the last parameter and no extra int is
     * taken.
     */
    public ComposeContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Argument order and field order differ here: obj2 goes to third and modifier2 to second. That
     * matches cases such as 3 or 26, which read the modifier from second and the callback from
     * third. The int i is not stored.
     */
    public ComposeContentLambda(Object obj, Object obj2, w1.r_2 modifier2, int i, int i2) {
        this.mode = i2;
        this.first = obj;
        this.third = obj2;
        this.second = modifier2;
    }

    /**
     * modifier2 goes to second, obj to first and handler to third. The int i is not stored, and i2
     * picks the mode.
     */
    public ComposeContentLambda(w1.r_2 modifier2, Object obj, ms.c_2 handler, int i, int i2) {
        this.mode = i2;
        this.second = modifier2;
        this.first = obj;
        this.third = handler;
    }

    /**
     * Always builds mode 15. function2 lands in third and is drawn by SurfaceBar, while function22
     * lands in second and goes to bindOptions.
     */
    public ComposeContentLambda(bt.a_2 function0, s1.c_2 function2, s1.c_2 function22) {
        this.mode = 15;
        this.first = function0;
        this.third = function2;
        this.second = function22;
    }

    /**
     * Each call looks up mode afresh, so the same instance always runs the same case. For
     * composable modes, obj2 is unboxed as an Integer. Cases that branch on it pass intValue & 1
     * and whether the two low bits differ from 2 to Q. For example, 2 gives (0, false), which
     * takes the T() branch, and 3 gives (1, true), which draws.
     */
    @Override
    public final Object q(Object obj, Object obj2) {
        // The whole switch sits inside this try, so any Throwable reaches sneakyThrow. That
        // includes the checked JSONException that JSONObject.put declares in mode 9.
        try {
            w1.o_2 companion = w1.o_2.a;
            // empty is the marker each caching case compares with the result of N(). On a match, a
            // new value is created and handed to k0, so the next call finds it.
            u0_2 empty = k1.m_2.a;
            // Returned by every case, so callers always get kotlin Unit back regardless of mode.
            kotlin.Unit unit = y_2.a;
            // Cases 0 through 28 are listed. Any other value, including negatives, falls to
            // default and renders math.
            switch (this.mode) {
                case 0:
                    l2_2 contextHolder = (l2_2) this.first;
                    w1.r_2 modifier2 = (w1.r_2) this.second;
                    s1.c_2 composableLambda = (s1.c_2) this.third;
                    k1.r_2 composerHolder = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Passes k1.b_2.H(391) as the final argument, where most forwarding modes pass
                    // H(1) and mode 19 passes H(385). The value is computed again on each call.
                    ComposeHelper.bindContext(contextHolder, modifier2, composableLambda, composerHolder, k1.b_2.H(391));
                    return unit;
                case 1:
                    LoginViewModel overlayLoginViewModel = (LoginViewModel) this.first;
                    SliceSuccessResult sliceSuccessResult = (SliceSuccessResult) this.second;
                    e0_2 imageSource = (e0_2) this.third;
                    k1.r_2 composerHolder2 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    LoginScreenKt.loginScreen(overlayLoginViewModel, sliceSuccessResult, (navigation.ImageSource) imageSource, (runtime.Composer) composerHolder2, k1.b_2.H(1));
                    return unit;
                case 2:
                    q2_2 state = (q2_2) this.first;
                    bt.a_2 function0 = (bt.a_2) this.second;
                    CacheStateHolder cacheStateHolder = (CacheStateHolder) this.third;
                    k1.r_2 composerHolder3 = (k1.r_2) obj;
                    int intValue = (Integer) obj2;
                    // When Q receives a true pair, the top bar is drawn. Otherwise only T() runs
                    // and nothing new is emitted for this mode.
                    if (composerHolder3.Q(intValue & 1, (intValue & 3) != 2)) {
                        // The bitwise | runs all three checks on every call. A short-circuit ||
                        // would stop at the first true result and change how many checks run from
                        // one call to the next.
                        boolean changed = composerHolder3.f(state) | composerHolder3.f(function0) | composerHolder3.h(cacheStateHolder);
                        Object composerHolder4 = composerHolder3.N();
                        // A new ActionDispatcher with tag 4 is made only when one of the three
                        // inputs changed or nothing was stored yet. Otherwise the stored instance
                        // is reused, so topBar keeps getting the same callback object.
                        if (changed || composerHolder4 == empty) {
                            composerHolder4 = new ActionDispatcher(function0, cacheStateHolder, state, 4);
                            composerHolder3.k0(composerHolder4);
                        }
                        // The stored dispatcher is passed as the click callback, with
                        // ForgotPasswordScreenKt.PreviewLambda as content and the fixed values
                        // 24576 and 13.
                        components.TopBars.topBar(null, (bt.a_2) composerHolder4, null, ForgotPasswordScreenKt.PreviewLambda, composerHolder3, 24576, 13);
                    } else {
                        composerHolder3.T();
                    }
                    return unit;
                case 3:
                    List list = (List) this.first;
                    bt.k function1 = (bt.k) this.third;
                    w1.r_2 modifier22 = (w1.r_2) this.second;
                    k1.r_2 composerHolder5 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the list, the callback read from third and the modifier read from
                    // second. These match the third constructor's swapped storage.
                    AttachmentPicker.showOptionRow(list, function1, modifier22, composerHolder5, k1.b_2.H(1));
                    return unit;
                case 4:
                    w1.r_2 modifier23 = (w1.r_2) this.second;
                    UserInfo userInfo = (UserInfo) this.first;
                    bt.a_2 function02 = (bt.a_2) this.third;
                    k1.r_2 composerHolder6 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the modifier, the user info and the callback in that order, with
                    // H(1).
                    AppHelpers.ProvideViewModel(modifier23, userInfo, function02, composerHolder6, k1.b_2.H(1));
                    return unit;
                case 5:
                    androidx.compose.foundation.gestures.DragGestureNode offsetState = (androidx.compose.foundation.gestures.DragGestureNode) this.first;
                    ct.v_2 slot = (ct.v_2) this.second;
                    aa.d_2 trailPoints = (aa.d_2) this.third;
                    p2.t_2 pointerEvent = (p2.t_2) obj;
                    c2.b_2 offsetSpec = (c2.b_2) obj2;
                    // Reads a packed long from the node before anything is changed, so the
                    // comparison below sees this call's reading.
                    long jReadVelocity = v2.g_2.v(offsetState).p(0L);
                    // If c2.b_2.b finds the new reading equal to the one kept in slot.a, the node
                    // offset is left as it is. Otherwise jDifference, derived from the new and old
                    // readings, is folded into the stored offset. With a previous reading P and a
                    // new reading R, only the change between P and R is applied.
                    if (!c2.b_2.b(jReadVelocity, slot.a)) {
                        long jDifference = c2.b_2.f(jReadVelocity, slot.a);
                        androidx.compose.foundation.gestures.DragGestureNodeAccess.setNodeOffset(offsetState, c2.b_2.g(androidx.compose.foundation.gestures.DragGestureNodeAccess.getNodeOffset(offsetState), jDifference));
                    }
                    // slot.a takes the new reading on every call, changed or not. The next event
                    // then compares against the latest reading, so no change is applied twice.
                    slot.a = jReadVelocity;
                    // Runs after any offset update, so trackPointerChange records the pointer
                    // change with the current offset.
                    app.util4.AppHelpers.trackPointerChange(trailPoints, pointerEvent, androidx.compose.foundation.gestures.DragGestureNodeAccess.getNodeOffset(offsetState));
                    kotlinx.coroutines.channels.Channel<?> u = androidx.compose.foundation.gestures.DragGestureNodeAccess.getChannel(offsetState);
                    // When the node has no channel, the send is skipped and the event only updates
                    // the offset and trail.
                    if (u != null) {
                        // The sent value is built from offsetSpec.a_4 through j0_2 and real(), and
                        // trySend does not wait for a receiver.
                        androidx.compose.foundation.gestures.DragGestureNodeAccess.trySend(u, new j0_2(offsetSpec.a_4).real());
                    }
                    return unit;
                case 6:
                    ct.t_2 floatRef = (ct.t_2) this.first;
                    x2 taskRunner = (x2) this.second;
                    v2_2 taskHolder = (v2_2) this.third;
                    // Only the first Float is used. The second is unboxed, and its value is not
                    // read.
                    float drawerPeekHeight = (Float) obj;
                    ((Float) obj2).floatValue();
                    // Works on the gap between the new value and what floatRef.a already holds. If
                    // floatRef.a is 10 and the call passes 25, the conversion starts from 15.
                    long jH = taskRunner.h(taskRunner.d(drawerPeekHeight - floatRef.a));
                    x2 focusState = taskHolder.a;
                    // Uses the x2 held by taskHolder together with its own k field, so the result
                    // depends on that shared state and not only on this call's input.
                    long jC = focusState.c(focusState.k, jH, 1);
                    float drawerCorner = taskRunner.d(taskRunner.g(jC));
                    // Adds the converted result to floatRef.a. The next call then measures its gap
                    // from the running total instead of from zero.
                    floatRef.a += drawerCorner;
                    return unit;
                case 7:
                    ThemeState themeState = (ThemeState) this.first;
                    g1.f_2 selectionColors = (g1.f_2) this.second;
                    s1.c_2 factory = (s1.c_2) this.third;
                    k1.r_2 composerHolder7 = (k1.r_2) obj;
                    int intValue2 = (Integer) obj2;
                    if (composerHolder7.Q(intValue2 & 1, (intValue2 & 3) != 2)) {
                        // Five provided values are gathered in order: a small shape from the
                        // theme, the phase-formatted text color, selection colors built from the
                        // accent, the adjusted text style, and a large shape from selectionColors.
                        l0_2 providedValueStyle = SelectionComponents.smallShape.a(themeState);
                        k1.b0_2 localContentColor = f1.l_2.a;
                        l0_2 providedValuePhaseNames = PhaseFormatter.format(themeState.palette.textColor, localContentColor);
                        long accentColor = themeState.accent.color;
                        // The accent color is paired with w_2.b(0.4F, accentColor), and both go
                        // into the s0_2 provided through t0_2.a.
                        l0_2 providedValueProvides = t0_2.a.a(new s0_2(accentColor, w_2.b(0.4F, accentColor)));
                        // The content given with these values is factory wrapped in ContentLambda
                        // mode 6 under a fixed key. The final 56 is passed to k1.b_2.b as is.
                        k1.b0_2 localStyles = f1.v2_2.a;
                        // The value provided under localStyles is built from localStyles as read
                        // through j() just before it. The content therefore gets the outer style
                        // with BidiTextStyles.bidiStyle applied on top. Five values are provided
                        // together in this order.
                        k1.b_2.b(new l0_2[]{providedValueStyle, providedValuePhaseNames, providedValueProvides, localStyles.a(BidiTextStyles.bidiStyle((textstyle.TextStyleSpec) composerHolder7.j(localStyles))), SelectionComponents.largeShape.a(selectionColors)}, s1.d_2.c(-860249105, new app.ui.ContentLambda(6, factory), composerHolder7), composerHolder7, 56);
                    } else {
                        // Taken when Q returns false. Nothing is provided or drawn on that call.
                        composerHolder7.T();
                    }
                    return unit;
                case 8:
                    SessionController sessionController = (SessionController) this.first;
                    b2.s_2 windowHandler = (b2.s_2) this.second;
                    q2_2 state2 = (q2_2) this.third;
                    k1.r_2 composerHolder8 = (k1.r_2) obj;
                    int intValue3 = (Integer) obj2;
                    if (composerHolder8.Q(intValue3 & 1, (intValue3 & 3) != 2)) {
                        // Builds a node inline with the fill modifier and a measure policy from
                        // h0.o_2.d with w1.c_2.a. Cases 12, 15, 20 and 27 follow the same sequence
                        // with their own policy and modifier.
                        w1.r_2 fillElement = androidx.compose.foundation.layout.d_2.a;
                        v0_2 measurePolicyD = h0.o_2.d(w1.c_2.a, false);
                        long j = composerHolder8.T;
                        // Folds the long T into an int by XORing its high and low halves. For
                        // example, 0x0000000100000002 gives 1 ^ 2 = 3. The result is compared
                        // below and possibly stored.
                        int i2 = (int) (j ^ (j >>> 32));
                        m1_2 composerHolderCurrentCompositionLocalMap = composerHolder8.l();
                        w1.r_2 modifier24 = w1.a_2.c(composerHolder8, fillElement);
                        v2.l_2.O.getClass();
                        v2.j_2 composeNodeFactory = v2.k.b;
                        composerHolder8.d0();
                        // When S is set, the node factory is handed to k. Otherwise n0() is
                        // called. Either path runs only after d0().
                        if (composerHolder8.S) {
                            composerHolder8.k(composeNodeFactory);
                        } else {
                            composerHolder8.n0();
                        }
                        // Sets the measure policy, then the composition local map, then the
                        // modifier through the v2.k setters. The keyed setter in between only runs
                        // when needed.
                        k1.b_2.C(v2.k.f, measurePolicyD, composerHolder8);
                        k1.b_2.C(v2.k.e, composerHolderCurrentCompositionLocalMap, composerHolder8);
                        v2.i_2 composeNodeSetter = v2.k.g;
                        // Calls v2.b_2.u when S is set or when ct.k.b finds that N() does not
                        // match i2. Otherwise the stored value is kept and nothing is written.
                        if (composerHolder8.S || !ct.k.b(composerHolder8.N(), i2)) {
                            v2.b_2.u(i2, composerHolder8, i2, composeNodeSetter);
                        }
                        k1.b_2.C(v2.k.d, modifier24, composerHolder8);
                        // state2 is read inside this body, so SessionItemHost gets the value current at
                        // this call.
                        app.error.ServerScore serverScore = (app.error.ServerScore) state2.getValue();
                        w1.i_2 alignment2 = w1.c_2.h;
                        // Aligns the session host inside the box with w1.c_2.h through the layout
                        // scope, and passes 0 as the final argument.
                        ChatScreensKt.SessionItemHost(sessionController, windowHandler, serverScore, androidx.compose.foundation.layout.b_2.a.a(companion, alignment2), composerHolder8, 0);
                        // Called after the content, ending the node work that began with d0()
                        // above.
                        composerHolder8.p(true);
                    } else {
                        composerHolder8.T();
                    }
                    return unit;
                case 9:
                    AppViewModel appViewModel = (AppViewModel) this.first;
                    SessionController sessionController2 = (SessionController) this.second;
                    SessionTask chatTask = (SessionTask) this.third;
                    ShareItems shareItems = (ShareItems) obj;
                    ShareErrorResult shareErrorResult = (ShareErrorResult) obj2;
                    // Read from the view model at the moment of the failure callback, not at
                    // construction.
                    String sessionId = appViewModel.sessionId();
                    // The message_count value is the size of the share items list, so an empty
                    // list reports 0.
                    int messageCount = shareItems.items.size();
                    String description = shareErrorResult.reason;
                    // Both duration fields below are set from this value, which is always 0.
                    int timeInMillis = (int) 0L;
                    int width = shareErrorResult.width;
                    int height = shareErrorResult.height;
                    // buildParams produces the initial JSONObject. The error, duration and image
                    // fields are then added to it with put.
                    JSONObject params = ChatEventParams.buildParams("chat_session_id", messageCount, sessionId, "message_count");
                    params.put("error_description", description);
                    params.put("duration_ms", timeInMillis);
                    params.put("image_generation_duration_ms", timeInMillis);
                    params.put("raw_image_width", width);
                    params.put("raw_image_height", height);
                    // Computed in int arithmetic. For example, 1080 × 1920 gives 2,073,600, while
                    // products above 2,147,483,647 wrap around.
                    params.put("raw_image_size", width * height);
                    // The event is tracked before the view model is told and before the task
                    // starts, so the analytics call runs even if a later step throws.
                    AnalyticsTracker.track("share_generate_image_failed", params);
                    ((ChatViewModel) sessionController2).handle(ShareEvent.INSTANCE);
                    // Runs after the ShareEvent is handled. It passes null, a new a0_2 with tag
                    // 21, and 3 to SessionTask.launch.
                    SessionTask.launch(chatTask, null, new a0_2(21), 3);
                    return unit;
                case 10:
                    FailureCoroutine overlayState = (FailureCoroutine) this.first;
                    ChatState chatState = (ChatState) this.third;
                    w1.r_2 modifier25 = (w1.r_2) this.second;
                    k1.r_2 composerHolder9 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the overlay state, the chat state from third and the modifier from
                    // second to StatusLabel.
                    VoiceOverlayKt.StatusLabel(overlayState, chatState, modifier25, composerHolder9, k1.b_2.H(1));
                    return unit;
                case 11:
                    OverlayConfig overlayConfig = (OverlayConfig) this.first;
                    View view = (View) this.second;
                    s1.c_2 composableLambda2 = (s1.c_2) this.third;
                    k1.r_2 composerHolder10 = (k1.r_2) obj;
                    int intValue5 = (Integer) obj2;
                    if (composerHolder10.Q(intValue5 & 1, (intValue5 & 3) != 2)) {
                        // Two values are provided: a ThemePreference built from
                        // overlayConfig.colorValue, and a ViewAnchor wrapping the captured view.
                        // composableLambda2 is then drawn with the value 8.
                        k1.b0_2 compositionLocal = OverlayComposables.fadeInTransition;
                        int i4 = overlayConfig.colorValue;
                        k1.b_2.b(new l0_2[]{compositionLocal.a(new ThemePreference(i4)), OverlayComposables.fadeOutTransition.a(new ViewAnchor(view))}, composableLambda2, composerHolder10, 8);
                    } else {
                        composerHolder10.T();
                    }
                    return unit;
                case 12:
                    app.chat6.SuspendMarker listState = (app.chat6.SuspendMarker) this.first;
                    bt.a_2 function03 = (bt.a_2) this.second;
                    bt.n_2 function2 = (bt.n_2) this.third;
                    k1.r_2 composerHolder11 = (k1.r_2) obj;
                    int intValue6 = (Integer) obj2;
                    if (composerHolder11.Q(intValue6 & 1, (intValue6 & 3) != 2)) {
                        // When listState is not a ListOutcome, this branch emits nothing and does
                        // not call T either.
                        if (listState instanceof ListOutcome) {
                            // The scroll state is made here so that the PagerStateCheck below and
                            // renderDraggableSheet work with the same instance.
                            j0.u_2 scrollStateRememberScrollState = x_2.a(0, 3, composerHolder11);
                            boolean changed2 = composerHolder11.f(scrollStateRememberScrollState);
                            Object composerHolder12 = composerHolder11.N();
                            // The PagerStateCheck-backed state is rebuilt only when the scroll
                            // state changed or nothing was stored. Its Boolean value later goes to
                            // Surface.
                            if (changed2 || composerHolder12 == empty) {
                                composerHolder12 = k1.b_2.s(new PagerStateCheck(scrollStateRememberScrollState, 0));
                                composerHolder11.k0(composerHolder12);
                            }
                            q2_2 state3 = (q2_2) composerHolder12;
                            // Uses a measure policy from h0.t_2.a with h0.j_2.c and w1.c_2.m, then
                            // builds the node as in mode 8.
                            h0.u_2 rowMeasurePolicyA = h0.t_2.a(h0.j_2.c, w1.c_2.m, composerHolder11, 0);
                            long j2 = composerHolder11.T;
                            int i5 = (int) (j2 ^ (j2 >>> 32));
                            m1_2 composerHolderCurrentCompositionLocalMap2 = composerHolder11.l();
                            w1.r_2 modifier26 = w1.a_2.c(composerHolder11, companion);
                            v2.l_2.O.getClass();
                            v2.j_2 composeNodeFactory2 = v2.k.b;
                            composerHolder11.d0();
                            if (composerHolder11.S) {
                                composerHolder11.k(composeNodeFactory2);
                            } else {
                                composerHolder11.n0();
                            }
                            k1.b_2.C(v2.k.f, rowMeasurePolicyA, composerHolder11);
                            k1.b_2.C(v2.k.e, composerHolderCurrentCompositionLocalMap2, composerHolder11);
                            v2.i_2 composeNodeSetter2 = v2.k.g;
                            if (composerHolder11.S || !ct.k.b(composerHolder11.N(), i5)) {
                                v2.b_2.u(i5, composerHolder11, i5, composeNodeSetter2);
                            }
                            k1.b_2.C(v2.k.d, modifier26, composerHolder11);
                            Object composerHolderNextSlot = composerHolder11.N();
                            // Stored only when the slot is empty and never replaced, so the same
                            // PointerInputHandler.Standard stays in use on later calls.
                            if (composerHolderNextSlot == empty) {
                                composerHolderNextSlot = PointerInputHandler.Standard;
                                composerHolder11.k0(composerHolderNextSlot);
                            }
                            // The Surface modifier attaches the stored pointer handler with kotlin
                            // Unit as its key. It receives function03, the current Boolean from
                            // state3, and ComposableLabelLambda mode 19 over listState as content.
                            SmallScreenWrapper.Surface(p2.d0_2.b(companion, unit, (PointerInputEventHandler) composerHolderNextSlot), function03, 0L, 0L, (Boolean) state3.getValue(), s1.d_2.c(1633146903, new ComposableLabelLambda(19, listState), composerHolder11), composerHolder11, 196608, 12);
                            ListOutcome listOutcome = (ListOutcome) listState;
                            // Draws the sheet from the list and total of the outcome, using the
                            // scroll state made above. The final argument is 0 here, while mode 14
                            // passes 3072.
                            AppUtils.renderDraggableSheet(listOutcome.list, listOutcome.total, function2, scrollStateRememberScrollState, composerHolder11, 0);
                            // Reached only inside the ListOutcome branch, after both Surface and
                            // the sheet are drawn.
                            composerHolder11.p(true);
                        }
                    } else {
                        composerHolder11.T();
                    }
                    return unit;
                case 13:
                    bt.a_2 function04 = (bt.a_2) this.first;
                    q2_2 state4 = (q2_2) this.second;
                    String str = (String) this.third;
                    k1.r_2 composerHolder13 = (k1.r_2) obj;
                    int intValue7 = (Integer) obj2;
                    if (composerHolder13.Q(intValue7 & 1, (intValue7 & 3) != 2)) {
                        // Reads state4 on each call, so Surface gets the current Boolean. The
                        // content is ChatScreenLambda mode 3 over str, with a null modifier and
                        // the value 13.
                        SmallScreenWrapper.Surface(null, function04, 0L, 0L, (Boolean) state4.getValue(), s1.d_2.c(1828014722, new ChatScreenLambda(str, 3), composerHolder13), composerHolder13, 196608, 13);
                    } else {
                        composerHolder13.T();
                    }
                    return unit;
                case 14:
                    app.chat6.SuspendMarker listState2 = (app.chat6.SuspendMarker) this.first;
                    bt.n_2 function22 = (bt.n_2) this.second;
                    j0.u_2 scrollState = (j0.u_2) this.third;
                    k1.r_2 composerHolder14 = (k1.r_2) obj;
                    int intValue8 = (Integer) obj2;
                    if (composerHolder14.Q(intValue8 & 1, (intValue8 & 3) != 2)) {
                        // The cast is not checked first, unlike mode 12. A SuspendMarker that is
                        // not a ListOutcome throws ClassCastException, which is rethrown by the
                        // catch block.
                        ListOutcome listOutcome2 = (ListOutcome) listState2;
                        // Draws with the scroll state captured in third and passes 3072 as the
                        // final argument.
                        AppUtils.renderDraggableSheet(listOutcome2.list, listOutcome2.total, function22, scrollState, composerHolder14, 3072);
                    } else {
                        composerHolder14.T();
                    }
                    return unit;
                case 15:
                    bt.a_2 function06 = (bt.a_2) this.first;
                    s1.c_2 composableLambda3 = (s1.c_2) this.third;
                    s1.c_2 composableLambda4 = (s1.c_2) this.second;
                    k1.r_2 composerHolder15 = (k1.r_2) obj;
                    int intValue9 = (Integer) obj2;
                    if (composerHolder15.Q(intValue9 & 1, (intValue9 & 3) != 2)) {
                        Object nextSlot = composerHolder15.N();
                        // PointerInputHandler.Alternate is stored only when the slot is empty.
                        // Later calls reuse it, so the pointer element keeps the same handler.
                        if (nextSlot == empty) {
                            nextSlot = PointerInputHandler.Alternate;
                            composerHolder15.k0(nextSlot);
                        }
                        PointerInputEventHandler pointerInputEventHandler = (PointerInputEventHandler) nextSlot;
                        // Uses kotlin Unit as the only key, with null for the other two, so the
                        // handler is not tied to any captured value.
                        SuspendPointerInputElement suspendPointerInputElement = new SuspendPointerInputElement(unit, null, null, pointerInputEventHandler);
                        h0.u_2 rowMeasurePolicyA2 = h0.t_2.a(h0.j_2.c, w1.c_2.m, composerHolder15, 0);
                        long j3 = composerHolder15.T;
                        int i6 = (int) (j3 ^ (j3 >>> 32));
                        m1_2 composerHolderCurrentCompositionLocalMap3 = composerHolder15.l();
                        w1.r_2 modifier27 = w1.a_2.c(composerHolder15, suspendPointerInputElement);
                        v2.l_2.O.getClass();
                        v2.j_2 composeNodeFactory3 = v2.k.b;
                        composerHolder15.d0();
                        if (composerHolder15.S) {
                            composerHolder15.k(composeNodeFactory3);
                        } else {
                            composerHolder15.n0();
                        }
                        k1.b_2.C(v2.k.f, rowMeasurePolicyA2, composerHolder15);
                        k1.b_2.C(v2.k.e, composerHolderCurrentCompositionLocalMap3, composerHolder15);
                        v2.i_2 composeNodeSetter3 = v2.k.g;
                        if (composerHolder15.S || !ct.k.b(composerHolder15.N(), i6)) {
                            v2.b_2.u(i6, composerHolder15, i6, composeNodeSetter3);
                        }
                        k1.b_2.C(v2.k.d, modifier27, composerHolder15);
                        // SurfaceBar gets function06 and the lambda held in third, which comes
                        // from the constructor's second lambda parameter.
                        SmallScreenWrapper.SurfaceBar(null, function06, 0L, composableLambda3, composerHolder15, 0);
                        // bindOptions gets the lambda held in second, placed after SurfaceBar
                        // inside the same node.
                        ChatEventParams.bindOptions(0, composableLambda4, composerHolder15, true);
                    } else {
                        composerHolder15.T();
                    }
                    return unit;
                case 16:
                    Object holder = this.first;
                    androidx.lifecycle.w_2 lifecycleOwner = (androidx.lifecycle.w_2) this.second;
                    bt.k function12 = (bt.k) this.third;
                    k1.r_2 composerHolder16 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // holder is passed on without a cast, so its type is left to
                    // FileUtils.observe.
                    FileUtils.observe(holder, lifecycleOwner, function12, composerHolder16, k1.b_2.H(1));
                    return unit;
                case 17:
                    FilePreviewState filePreviewState = (FilePreviewState) this.first;
                    bt.a_2 function07 = (bt.a_2) this.second;
                    bt.a_2 function08 = (bt.a_2) this.third;
                    k1.r_2 composerHolder17 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the preview state and its two callbacks in stored order.
                    FilePreviewKt.showPreview(filePreviewState, function07, function08, composerHolder17, k1.b_2.H(1));
                    return unit;
                case 18:
                    app.drawer.DrawerState drawerState = (app.drawer.DrawerState) this.first;
                    gk.r_2 sidebarState = (gk.r_2) this.third;
                    w1.r_2 modifier28 = (w1.r_2) this.second;
                    k1.r_2 composerHolder18 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Reads the sidebar state from third and the modifier from second, following
                    // the third constructor's storage order.
                    ChatScreensKt.SidebarToggle(drawerState, sidebarState, modifier28, composerHolder18, k1.b_2.H(1));
                    return unit;
                case 19:
                    ComposeDefaults composeDefaults = (ComposeDefaults) this.first;
                    String labelText = (String) this.third;
                    w1.r_2 modifier29 = (w1.r_2) this.second;
                    k1.r_2 composerHolder19 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Calls an instance method on the captured ComposeDefaults, with H(385) as the
                    // final value.
                    composeDefaults.drawLabel(labelText, modifier29, composerHolder19, k1.b_2.H(385));
                    return unit;
                case 20:
                    g1_2 cardColors = (g1_2) this.first;
                    q0_2 textStyleSpec = (q0_2) this.second;
                    bt.n_2 function23 = (bt.n_2) this.third;
                    k1.r_2 composerHolder20 = (k1.r_2) obj;
                    int intValue10 = (Integer) obj2;
                    if (composerHolder20.Q(intValue10 & 1, (intValue10 & 3) != 2)) {
                        // The box modifier is built from the companion and cardColors, and the
                        // measure policy is from h0.o_2.d with w1.c_2.e.
                        w1.r_2 modifier211 = androidx.compose.foundation.layout.a_2.j(companion, cardColors);
                        v0_2 measurePolicyD2 = h0.o_2.d(w1.c_2.e, false);
                        long j4 = composerHolder20.T;
                        int i8 = (int) (j4 ^ (j4 >>> 32));
                        m1_2 composerHolderCurrentCompositionLocalMap4 = composerHolder20.l();
                        w1.r_2 modifier212 = w1.a_2.c(composerHolder20, modifier211);
                        v2.l_2.O.getClass();
                        v2.j_2 composeNodeFactory4 = v2.k.b;
                        composerHolder20.d0();
                        if (composerHolder20.S) {
                            composerHolder20.k(composeNodeFactory4);
                        } else {
                            composerHolder20.n0();
                        }
                        k1.b_2.C(v2.k.f, measurePolicyD2, composerHolder20);
                        k1.b_2.C(v2.k.e, composerHolderCurrentCompositionLocalMap4, composerHolder20);
                        v2.i_2 composeNodeSetter4 = v2.k.g;
                        if (composerHolder20.S || !ct.k.b(composerHolder20.N(), i8)) {
                            v2.b_2.u(i8, composerHolder20, i8, composeNodeSetter4);
                        }
                        k1.b_2.C(v2.k.d, modifier212, composerHolder20);
                        // textStyleSpec is provided around function23, wrapped in
                        // WrappedComposableLambda mode 0, so the text inside the box uses that
                        // style.
                        f1.v2_2.a(textStyleSpec, s1.d_2.c(-5275580, new WrappedComposableLambda(0, function23), composerHolder20), composerHolder20, 48);
                        composerHolder20.p(true);
                    } else {
                        composerHolder20.T();
                    }
                    return unit;
                case 21:
                    bt.a_2 function09 = (bt.a_2) this.first;
                    String str2 = (String) this.second;
                    String str3 = (String) this.third;
                    k1.r_2 composerHolder21 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the callback and both strings in stored order.
                    ChipLabels.render(function09, str2, str3, composerHolder21, k1.b_2.H(1));
                    return unit;
                case 22:
                    bt.k function13 = (bt.k) this.first;
                    AuthConfig authConfig = (AuthConfig) this.second;
                    app.theme.SelectionColors statusStyle = (app.theme.SelectionColors) this.third;
                    k1.r_2 composerHolder22 = (k1.r_2) obj;
                    int intValue11 = (Integer) obj2;
                    if (composerHolder22.Q(intValue11 & 1, (intValue11 & 3) != 2)) {
                        float f = 2;
                        // Padding of 2 on each of the four sides, created again on every drawing
                        // call.
                        i1_2 paddingValues = new i1_2(f, f, f, f);
                        // The FooterActionRunner with tag 5 is rebuilt only when function13 or
                        // authConfig changes, or when nothing was stored yet.
                        boolean changed3 = composerHolder22.f(function13) | composerHolder22.h(authConfig);
                        Object composerHolder23 = composerHolder22.N();
                        if (changed3 || composerHolder23 == empty) {
                            composerHolder23 = new FooterActionRunner(function13, authConfig, 5);
                            composerHolder22.k0(composerHolder23);
                        }
                        // Passes the stored runner as the action, along with statusStyle, the
                        // padding and ChatComponents.LAMBDA_CASE_23. The values 12779520 and 78
                        // are fixed.
                        StartupTracker.drawProcessStatus((bt.a_2) composerHolder23, null, false, null, statusStyle, paddingValues, null, ChatComponents.LAMBDA_CASE_23, composerHolder22, 12779520, 78);
                    } else {
                        composerHolder22.T();
                    }
                    return unit;
                case 23:
                    w1.r_2 modifier213 = (w1.r_2) this.second;
                    bt.n_2 function24 = (bt.n_2) this.first;
                    bt.n_2 function25 = (bt.n_2) this.third;
                    k1.r_2 composerHolder24 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the modifier from second and the two slot lambdas from first and
                    // third.
                    ChatMessageComposablesKt.ChatHeaderSlots(modifier213, function24, function25, composerHolder24, k1.b_2.H(1));
                    return unit;
                case 24:
                    ViewState viewState = (ViewState) this.first;
                    bt.k function14 = (bt.k) this.second;
                    AuthConfig authConfig2 = (AuthConfig) this.third;
                    k1.r_2 composerHolder25 = (k1.r_2) obj;
                    int intValue12 = (Integer) obj2;
                    if (composerHolder25.Q(intValue12 & 1, (intValue12 & 3) != 2)) {
                        IndexPair indexPair = viewState.content;
                        // When content is null, the selector gets index -1 and count 1. Otherwise
                        // both come from the pair, so IndexPair(2, 5) gives pageSelector(2, 5, …).
                        int selectedIndex = indexPair != null ? indexPair.first : -1;
                        int itemCount = indexPair != null ? indexPair.second : 1;
                        boolean changed4 = composerHolder25.f(function14) | composerHolder25.f(viewState) | composerHolder25.h(authConfig2);
                        Object composerHolder26 = composerHolder25.N();
                        // The LambdaWrapperB with tag 19 is rebuilt only when the callback,
                        // viewState or authConfig2 changes, or when nothing was stored yet.
                        if (changed4 || composerHolder26 == empty) {
                            composerHolder26 = new LambdaWrapperB(function14, viewState, authConfig2, 19);
                            composerHolder25.k0(composerHolder26);
                        }
                        // Uses the plain companion modifier and passes 3072.
                        ChatPageComposables.pageSelector(selectedIndex, itemCount, (bt.k) composerHolder26, companion, composerHolder25, 3072);
                    } else {
                        composerHolder25.T();
                    }
                    return unit;
                case 25:
                    bt.a_2 function010 = (bt.a_2) this.first;
                    bt.a_2 function011 = (bt.a_2) this.third;
                    w1.r_2 modifier214 = (w1.r_2) this.second;
                    k1.r_2 composerHolder27 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // The argument order differs from the other forwarding modes: H(1) comes first
                    // and the modifier comes last.
                    ChipHelpers.renderLabeledItem(k1.b_2.H(1), function010, function011, (runtime.Composer) composerHolder27, modifier214);
                    return unit;
                case 26:
                    ChartData chartData = (ChartData) this.first;
                    bt.k function15 = (bt.k) this.third;
                    w1.r_2 modifier215 = (w1.r_2) this.second;
                    k1.r_2 composerHolder28 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the chart data, the callback from third and the modifier from
                    // second.
                    ChartComposables.renderChart(chartData, function15, modifier215, composerHolder28, k1.b_2.H(1));
                    return unit;
                case 27:
                    s3.c_2 density = (s3.c_2) this.first;
                    k1.d1_2 sliceCounter = (k1.d1_2) this.second;
                    s1.c_2 composableLambda5 = (s1.c_2) this.third;
                    k1.r_2 composerHolder29 = (k1.r_2) obj;
                    int intValue13 = (Integer) obj2;
                    if (composerHolder29.Q(intValue13 & 1, (intValue13 & 3) != 2)) {
                        // The size given to d_2.e comes from sliceCounter.g() converted through
                        // density.L, with 0.0F and 2 as the remaining arguments. It is read again
                        // on each call.
                        w1.r_2 modifierE = androidx.compose.foundation.layout.d_2.e(companion, density.L(sliceCounter.g()), 0.0F, 2);
                        boolean changed5 = composerHolder29.f(sliceCounter);
                        Object composerHolder30 = composerHolder29.N();
                        // ShareLambda with tag 2 is rebuilt only when sliceCounter changes or
                        // nothing was stored. It is attached with
                        // androidx.compose.ui.layout.a_2.f.
                        if (changed5 || composerHolder30 == empty) {
                            composerHolder30 = new ShareLambda(sliceCounter, 2);
                            composerHolder29.k0(composerHolder30);
                        }
                        w1.r_2 modifierF = androidx.compose.ui.layout.a_2.f(modifierE, (bt.k) composerHolder30);
                        v0_2 measurePolicyD3 = h0.o_2.d(w1.c_2.e, false);
                        long j5 = composerHolder29.T;
                        int i10 = (int) (j5 ^ (j5 >>> 32));
                        m1_2 composerHolderCurrentCompositionLocalMap5 = composerHolder29.l();
                        w1.r_2 modifier216 = w1.a_2.c(composerHolder29, modifierF);
                        v2.l_2.O.getClass();
                        v2.j_2 composeNodeFactory5 = v2.k.b;
                        composerHolder29.d0();
                        if (composerHolder29.S) {
                            composerHolder29.k(composeNodeFactory5);
                        } else {
                            composerHolder29.n0();
                        }
                        k1.b_2.C(v2.k.f, measurePolicyD3, composerHolder29);
                        k1.b_2.C(v2.k.e, composerHolderCurrentCompositionLocalMap5, composerHolder29);
                        v2.i_2 composeNodeSetter5 = v2.k.g;
                        if (composerHolder29.S || !ct.k.b(composerHolder29.N(), i10)) {
                            v2.b_2.u(i10, composerHolder29, i10, composeNodeSetter5);
                        }
                        k1.b_2.C(v2.k.d, modifier216, composerHolder29);
                        // Draws composableLambda5 inside the box node built above.
                        ChatEventParams.bindOptions(0, composableLambda5, composerHolder29, true);
                    } else {
                        composerHolder29.T();
                    }
                    return unit;
                case 28:
                    String str4 = (String) this.first;
                    search.SearchStatus chartStyle = (search.SearchStatus) this.third;
                    w1.r_2 modifier217 = (w1.r_2) this.second;
                    // Casts the first argument to runtime.CompositionComposer, not to k1.r_2 as
                    // the other modes do.
                    runtime.CompositionComposer composerHolder31 = (runtime.CompositionComposer) obj;
                    ((Integer) obj2).intValue();
                    // Forwards the text, search status and modifier to the header renderer with
                    // H(1).
                    MarkdownRenderHelper.renderSearchResultHeader(str4, chartStyle, modifier217, composerHolder31, k1.b_2.H(1));
                    return unit;
                default:
                    // Handles every mode outside 0 through 28, reading the callbacks from first
                    // and third and the modifier from second.
                    bt.k function16 = (bt.k) this.first;
                    bt.a_2 function012 = (bt.a_2) this.third;
                    w1.r_2 modifier218 = (w1.r_2) this.second;
                    k1.r_2 composerHolder32 = (k1.r_2) obj;
                    ((Integer) obj2).intValue();
                    MathUtils.renderMath(function16, function012, modifier218, composerHolder32, k1.b_2.H(1));
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached. It is there so the catch
            // block ends in a throw under the language's flow rules.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged. At
        // the call site T is inferred as RuntimeException, so q needs no throws clause.
        throw (T) thrown;
    }
}
