/*
 * Suspend lambda that runs one of seven jobs chosen by kind, each built from four captured objects
 * plus a mutable value. q makes a fresh copy through u and then runs x on that copy with unit as
 * the resume result. u copies the captured fields into a new instance of the same kind, and for
 * kinds 2 to 5 it also stores q's argument in value. The jobs x can perform are: setting the input
 * type, turning an error body into a SuccessResult, applying snapshots, choosing a colour,
 * launching coroutines, opening or closing a sheet, and pruning saved navigation entries.
 */
package app.chat;

import analytics.ChatEventParams;
import app.chat.state.ActiveState;
import app.chat.state.ChatState;
import app.chat.state.PendingState;
import app.chat.state.ThemedState;
import app.chat5.ChatSuspendLambda;
import app.config.ConfigSnapshot;
import app.error.BizCode;
import app.error.ErrorCode;
import app.error.ErrorResolver;
import qf.f_2;
import app.mermaid.ui.CloseTask;
import app.mermaid.ui.ErrorHandlerLambda;
import app.mermaid.ui.OpenTask;
import app.motion.MotionDefaults;
import app.motion.MotionMode;
import app.coroutine2.ResumableJob;
import app.result.SuccessResult;
import app.core3.BizErrorReporter;
import app.request.SessionStore;
import app.result.EmptyResult;
import app.result.Result;
import app.chat6.OptionMarker;
import app.chat6.SessionController;
import app.chat6.Selection;
import zi.i_2;
import app.store.StoreHolder;
import app.theme.ColorValue;
import app.theme.ThemeState;
import app.helpers.ChatUtils;

import chat.info.SessionInfo;
import chat.model.HistoryMessagesErrorData;
import chat.session.InputSettings;
import chat.session.InputConfig;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k1.g1_2;
import k1.q2_2;
import k1.y0_2;

import t5.e0_2;
import t5.o0_2;

import v2.c1_2;

import x.o1_2;

/**
 * Only value is non-final, because u assigns it after construction for kinds 2 to 5. For those
 * kinds it holds the argument given to q, which x casts to an ItemModel (kind 2) or a coroutine
 * scope (kinds 3 to 5).
 */
public final class SuspendTask2 extends ss.i_2 implements bt.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public Object value;

    public SuspendTask2(Object value, Object first, Object second, q2_2 third, Object fourth, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.value = value;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public SuspendTask2(Object first, Object second, Object third, Object fourth, qs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Kind 1 constructor. Its parameters arrive in a different order from the fields they fill:
     * countRef goes to third and storeHolder to fourth.
     */
    public SuspendTask2(BizCode bizCode, ErrorCode errorCode, ErrorResolver errorResolver, qs.c_2 continuation, ct.w_2 countRef, StoreHolder storeHolder) {
        super(2, continuation);
        this.kind = 1;
        this.value = bizCode;
        this.first = errorCode;
        this.second = errorResolver;
        this.third = countRef;
        this.fourth = storeHolder;
    }

    @Override
    public final Object q(Object arg, Object continuation) {
        // Every branch builds a copy and runs it. Kinds 1 and 4 return what x returns, while the
        // other kinds return unit regardless.
        switch (this.kind) {
            case 0:
                {
                    SuspendTask2 task = (SuspendTask2) u((zv.b0_2) arg, (qs.c_2) continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    task.x(unit);
                    return unit;
                }
            case 1:
                return ((SuspendTask2) u((zv.b0_2) arg, (qs.c_2) continuation)).x(ms.y_2.a);
            case 2:
                {
                    ItemModel itemModel = (ItemModel) arg;
                    SuspendTask2 task = (SuspendTask2) u(itemModel, (qs.c_2) continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    task.x(unit);
                    return unit;
                }
            case 3:
                {
                    SuspendTask2 task = (SuspendTask2) u((zv.b0_2) arg, (qs.c_2) continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    task.x(unit);
                    return unit;
                }
            case 4:
                return ((SuspendTask2) u((zv.b0_2) arg, (qs.c_2) continuation)).x(ms.y_2.a);
            case 5:
                {
                    SuspendTask2 task = (SuspendTask2) u((zv.b0_2) arg, (qs.c_2) continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    task.x(unit);
                    return unit;
                }
            default:
                {
                    SuspendTask2 task = (SuspendTask2) u((zv.b0_2) arg, (qs.c_2) continuation);
                    kotlin.Unit unit = ms.y_2.a;
                    task.x(unit);
                    return unit;
                }
        }
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        switch (this.kind) {
            case 0:
                // Kinds 0, 1 and 6 carry value over from this instance; the other kinds take it
                // from the argument instead.
                return new SuspendTask2((InputConfig) this.value, (InputSettings) this.first, (SessionController) this.second, (q2_2) this.third, (y0_2) this.fourth, continuation, 0);
            case 1:
                return new SuspendTask2((BizCode) this.value, (ErrorCode) this.first, (ErrorResolver) this.second, continuation, (ct.w_2) this.third, (StoreHolder) this.fourth);
            case 2:
                {
                    SuspendTask2 task = new SuspendTask2((ct.r_2) this.first, (ConfigSnapshot) this.second, (ConfigSnapshot) this.third, (ConfigSnapshot) this.fourth, continuation, 2);
                    task.value = value;
                    return task;
                }
            case 3:
                {
                    SuspendTask2 task = new SuspendTask2((ChatState) this.first, (ThemeState) this.second, (MotionMode) this.third, (y0_2) this.fourth, continuation, 3);
                    task.value = value;
                    return task;
                }
            case 4:
                {
                    SuspendTask2 task = new SuspendTask2((l0.d_2) this.first, (c1_2) this.second, (a2.b_2) this.third, (ActionDispatcher) this.fourth, continuation, 4);
                    task.value = value;
                    return task;
                }
            case 5:
                {
                    SuspendTask2 task = new SuspendTask2((Selection) this.first, (i_2) this.second, (bt.a_2) this.third, (b2.i_2) this.fourth, continuation, 5);
                    task.value = value;
                    return task;
                }
            default:
                return new SuspendTask2((o1_2) this.value, (e0_2) this.first, (Map) this.second, (q2_2) this.third, (u5.i_2) this.fourth, continuation, 6);
        }
    }

    @Override
    public final Object x(Object result) {
        kotlin.Unit unit = ms.y_2.a;
        Object fourth = this.fourth;
        Object third = this.third;
        Object first = this.first;
        Object second = this.second;
        switch (this.kind) {
            case 0:
                zm.b_2.M(result);
                // Input type 1 is set only when three things all hold: the third state is false,
                // the mode passes ChatUtils.isSecondType, and the stored result equals
                // EmptyResult.Instance. If any one fails, nothing happens.
                if (!(Boolean) ((q2_2) third).getValue() && ChatUtils.isSecondType(((InputConfig) this.value).mode)
                        && ct.k.b((Result) ((y0_2) fourth).getValue(), EmptyResult.Instance)) {
                    ((InputSettings) first).setInputType(1);
                    String sessionId = ((SessionController) second).getSessionId();
                    // A null session id is sent as an empty string.
                    ChatEventParams.track("chat_session_id", sessionId == null ? "" : sessionId, "text_switch_reason", "non_empty_input",
                            "input_switch_to_text");
                }
                return unit;
            case 1:
                {
                    zm.b_2.M(result);
                    BizCode bizCode = (BizCode) this.value;
                    yw.k errorData = ((ErrorCode) first).body;
                    yw.b_2 json = f_2.a;
                    HistoryMessagesErrorData errorPayload = (HistoryMessagesErrorData) json.a((tw.a_2) HistoryMessagesErrorData.Companion.serializer(), errorData);
                    List messages = errorPayload.messages;
                    ct.w_2 countRef = (ct.w_2) third;
                    int size = messages.size();
                    // The message count is written into the shared countRef, so any holder of the
                    // same reference sees it after the task.
                    countRef.a = new Integer(size);
                    SessionInfo session = errorPayload.session;
                    ItemModel itemModel = new ItemModel(session, Synced.INSTANCE);
                    // Messages are set with the session's hasMore flag and false. The model then
                    // goes to the store's close method before the result is built.
                    itemModel.setMessages(messages, session.hasMore, false);
                    ((SessionStore) ((StoreHolder) fourth).store).close(itemModel);
                    SuccessResult recovered = new SuccessResult(bizCode, itemModel);
                    ErrorResolver errorResolver = (ErrorResolver) second;
                    String api = errorResolver.appName;
                    String host = errorResolver.deviceId;
                    String errorCode = errorResolver.sessionId;
                    String errorMessage = errorResolver.traceId;
                    String requestId = errorResolver.message;
                    String traceId = errorResolver.userId;
                    Long duration = errorResolver.statusCode;
                    // Resolver fields reach the reporter in this order: appName, deviceId, the
                    // constant 200, sessionId, traceId, userId, then statusCode narrowed to int
                    // (null stays null). Message is passed after an empty string, and the
                    // remaining arguments are constants.
                    BizErrorReporter.report(api, host, 200, errorCode, errorMessage, traceId, duration != null ? Integer.valueOf((int) duration.longValue()) : null, "",
                            requestId, "none", 0, "", "");
                    // The error is turned into a SuccessResult that pairs bizCode with the rebuilt
                    // model.
                    return recovered;
                }
            case 2:
                {
                    ItemModel itemModel = (ItemModel) this.value;
                    zm.b_2.M(result);
                    // When the flag is set, second replaces the current snapshot and third is
                    // added. Fourth is added in every case, so a false flag adds only fourth.
                    if (((ct.r_2) first).a) {
                        itemModel.replaceSnapshot((ConfigSnapshot) second, true);
                        itemModel.addSnapshot((ConfigSnapshot) third, false);
                    }
                    itemModel.addSnapshot((ConfigSnapshot) fourth, false);
                    return unit;
                }
            case 3:
                {
                    y0_2 colorState = (y0_2) fourth;
                    ThemeState themeState = (ThemeState) second;
                    zv.b0_2 scope = (zv.b0_2) this.value;
                    zm.b_2.M(result);
                    ChatState chatState = (ChatState) first;
                    // Pending launches a ResumableJob in the scope without waiting for it. Active
                    // sets the accent colour. Themed depends on the motion mode below.
                    if (ct.k.b(chatState, PendingState.INSTANCE)) {
                        zv.c0_2.x(3, new ResumableJob(themeState, colorState, null, 2), null, scope);
                    } else if (chatState instanceof ActiveState) {
                        long color = themeState.accent.color;
                        float baseAlpha = MotionDefaults.baseAlpha;
                        colorState.setValue(new d2.w_2(color));
                    } else {
                        if (!(chatState instanceof ThemedState)) {
                            throw new a6.c_2(0);
                        }
                        // Ordinal 0 leaves the colour unchanged, 1 uses the accent and 2 the
                        // highlight value. Any other ordinal throws a6.c_2, as does any state
                        // outside the three handled ones.
                        int ordinal = ((MotionMode) third).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new a6.c_2(0);
                                }
                                long color = ((ColorValue) themeState.highlight.value).color;
                                float baseAlpha = MotionDefaults.baseAlpha;
                                colorState.setValue(new d2.w_2(color));
                            } else {
                                long color = themeState.accent.color;
                                float baseAlpha = MotionDefaults.baseAlpha;
                                colorState.setValue(new d2.w_2(color));
                            }
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    zm.b_2.M(result);
                    zv.b0_2 scope = (zv.b0_2) this.value;
                    l0.d_2 textState = (l0.d_2) first;
                    // Both jobs are launched into the same scope without waiting. The second job's
                    // handle is returned, and q passes it on.
                    zv.c0_2.x(3, new app.chat5.ResponderLaunch(textState, (c1_2) second, (a2.b_2) third, null, 9), null, scope);
                    return zv.c0_2.x(3, new ResumableJob(textState, (ActionDispatcher) fourth, null, 6), null, scope);
                }
            case 5:
                {
                    bt.a_2 onDone = (bt.a_2) third;
                    i_2 sheetState = (i_2) second;
                    zv.b0_2 scope = (zv.b0_2) this.value;
                    zm.b_2.M(result);
                    // OptionMarker opens the sheet and any other selection closes it. Each
                    // launched job gets an ErrorHandlerLambda (kind 3 for open, 4 for close)
                    // holding the sheet state and onDone.
                    if (ct.k.b((Selection) first, OptionMarker.INSTANCE)) {
                        zv.c0_2.x(3, new OpenTask(sheetState, null, 1), null, scope).q(new ErrorHandlerLambda(sheetState, onDone, 3));
                    } else {
                        zv.c0_2.x(3, new CloseTask((b2.i_2) fourth, sheetState, null, 1), null, scope).q(new ErrorHandlerLambda(sheetState, onDone, 4));
                    }
                    return unit;
                }
            default:
                {
                    Map map = (Map) second;
                    e0_2 destination = (e0_2) first;
                    zm.b_2.M(result);
                    o1_2 animatedEntry = (o1_2) this.value;
                    Object currentState = animatedEntry.a.Z0();
                    k1.MutableState targetState = animatedEntry.d;
                    // Work happens only when the transition's current state equals its target and
                    // the destination's h() is null or equals that target. Nothing is pruned while
                    // the transition is still moving.
                    if (ct.k.b(currentState, targetState.getValue()) && (destination.h() == null || ct.k.b(targetState.getValue(), destination.h()))) {
                        Iterable entries = (Iterable) (List) ((q2_2) third).getValue();
                        o0_2 navigator = (u5.i_2) fourth;
                        for (t5.k backStackEntry : (Iterable<t5.k>) entries) {
                            // Each back-stack entry from the third state is handed to the
                            // navigator through b().b.
                            navigator.b().b(backStackEntry);
                        }
                        // Drop every saved entry except the one belonging to the settled target
                        LinkedHashMap staleEntries = new LinkedHashMap<>();
                        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                            if (!ct.k.b(entry.getKey(), ((t5.k) targetState.getValue()).f)) {
                                staleEntries.put(entry.getKey(), entry.getValue());
                            }
                        }
                        // Removal runs in a second loop over the copied keys, so the map is never
                        // modified while its own entry set is being iterated.
                        for (Map.Entry entry : (Set<Map.Entry>) staleEntries.entrySet()) {
                            map.remove(entry.getKey());
                        }
                    }
                    return unit;
                }
        }
    }
}
