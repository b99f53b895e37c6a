/*
 * Holds up to three captured objects and an integer kind, and when a() is called it runs the one
 * switch branch that matches kind, casting the captured objects to the types that branch expects.
 * The branches cover navigation timing, back handling in a WebView, clipboard copy, analytics
 * events sent through qe.a_2.a with JSONObject payloads, Compose scroll-into-view bookkeeping and
 * display-name selection. A constructor call whose objects do not match the kind it passes fails
 * only later, with a ClassCastException when a() runs. Every throwable raised inside a(),
 * including the checked JSONException from the payloads, leaves through sneakyThrow unchanged.
 */
package app.chat;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.lifecycle.q0_2;

import com.deepseek.chat.R;

import app.coroutine.l3_2;

import h0.g1_2;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k1.b2_2;
import k1.d1_2;
import k1.e1_2;
import k1.f0_2;
import k1.f2_2;
import k1.q2_2;
import androidx.compose.runtime.MovableContentStateReference;
import k1.y0_2;

import l1.k0_2;

import o0.w0_2;

import ok.z0_2;

import org.json.JSONObject;

import t5.e0_2;

import v2.c1_2;

import w2.k2_2;

public final class ActionDispatcher implements bt.a_2 {
    /**
     * Selects the branch in a(): values 0 through 23 each have a case, and any other value falls
     * to the default branch, which navigates to a search result.
     */
    public final int kind;

    /**
     * Its meaning depends on kind; for example it is the drag-state callback for kind 17 and the
     * Context for kind 8.
     */
    public final Object first;

    public final Object second;

    public final Object third;

    /**
     * General constructor; the caller must pair kind with objects of the types that case casts to,
     * in the order first, second, third.
     */
    public ActionDispatcher(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 7; the content argument is accepted but not stored.
     */
    public ActionDispatcher(k1.r_2 composer, androidx.compose.runtime.changelist.ChangeList earlyCompose, b2_2 earlyApply, MovableContentStateReference content) {
        this.kind = 7;
        this.first = composer;
        this.second = earlyCompose;
        this.third = earlyApply;
    }

    /**
     * Fixes kind to 17; the argument order differs from the field order, because onDragCallback
     * goes to third and onDragStateChanged goes to first.
     */
    public ActionDispatcher(wi.k onDragCallback, bt.k onDragStateChanged, y0_2 isDragging) {
        this.kind = 17;
        this.third = onDragCallback;
        this.first = onDragStateChanged;
        this.second = isDragging;
    }

    @Override
    public final Object a() {
        // Wraps the whole switch so that checked exceptions from JSONObject.put can leave a(),
        // which declares none, through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    zv.b0_2 scope = (zv.b0_2) this.first;
                    iw.a_2 mutex = (iw.a_2) this.second;
                    wi.k lock = (wi.k) this.third;
                    // Builds a c0_2 from the captured mutex and lock and hands it to zv.c0_2.x
                    // together with scope; this branch reads nothing back from that call.
                    zv.c0_2.x(3, new c0_2(mutex, lock, null), null, scope);
                    return ms.y_2.a;
                }
                case 1: {
                    e0_2 navController = (e0_2) this.first;
                    e1_2 timer = (e1_2) this.second;
                    e1_2 wrapTimer = (e1_2) this.third;
                    // The new total is the time since wrapTimer's stored start plus what timer
                    // already held; for example, timer 500, wrapTimer 10000 and elapsedRealtime
                    // 12000 give 12000 - 10000 + 500 = 2500.
                    long elapsed = timer.g();
                    timer.h(SystemClock.elapsedRealtime() - wrapTimer.g() + elapsed);
                    Iterator it = ns.q_2.J1(navController.g).iterator();
                    // Skips one leading entry of the sequence before searching, so that entry is
                    // never the one that receives the duration.
                    if (it.hasNext()) {
                        it.next();
                    }
                    Iterator iterator = sv.k.g0(it).iterator();
                    Object next;
                    // Finds the first remaining entry whose destination is not a NavGraph
                    while (true) {
                        if (!iterator.hasNext()) {
                            next = null;
                            break;
                        }
                        next = iterator.next();
                        if (!(((t5.k) next).b instanceof androidx.navigation.NavGraph)) {
                            break;
                        }
                    }
                    t5.k entry = (t5.k) next;
                    // If no qualifying entry is found, or its handle is null, the duration is not
                    // recorded, but rj.z_2.c still runs on navController.
                    if (entry != null) {
                        q0_2 handle = (q0_2) entry.k_2.getValue();
                        if (handle != null) {
                            // Passes the accumulated total, read again after the update above,
                            // under the key webview_display_duration.
                            handle.a(timer.g(), "webview_display_duration");
                        }
                    }
                    rj.z_2.c(navController);
                    return ms.y_2.a;
                }
                case 2: {
                    u1.p_2 imageItemMap = (u1.p_2) this.first;
                    app.core.AppServices svgDialogCacheManager = (app.core.AppServices) this.second;
                    q2_2 isKeyboardVisible = (q2_2) this.third;
                    // Both conditions must hold, so no toast is shown while the keyboard is
                    // visible or while no images are in the map.
                    if (!(Boolean) isKeyboardVisible.getValue() && !imageItemMap.isEmpty()) {
                        app.core.AppServices.showToast(svgDialogCacheManager, new ScreenMapper(7));
                    }
                    return ms.y_2.a;
                }
                case 3: {
                    bt.a_2 handleBack = (bt.a_2) this.first;
                    // The object must be a ReportWebViewClient, because it is cast to that type
                    // even though it is held as a ReportTouchState.
                    app.webreport.ReportTouchState jsBridgeManager = (app.webreport.ReportWebViewClient) this.second;
                    q2_2 webViewState = (y0_2) this.third;
                    WebView value = (WebView) webViewState.getValue();
                    // Page history inside the WebView takes priority, and the outer handleBack
                    // callback runs only when the WebView is null or has nothing to go back to.
                    if (value != null && value.canGoBack()) {
                        WebView value2 = (WebView) webViewState.getValue();
                        if (value2 != null) {
                            value2.goBack();
                        }
                    } else {
                        handleBack.a();
                    }
                    // A touch that was not yet handled first restores the saved state, when there
                    // is one, and is then finished, whichever back path ran above.
                    if (jsBridgeManager.touched && !jsBridgeManager.handled) {
                        app.webreport.ReportStateHolder pending = jsBridgeManager.state;
                        if (pending != null) {
                            jsBridgeManager.restore(pending);
                        }
                        jsBridgeManager.finish();
                    }
                    return ms.y_2.a;
                }
                case 4: {
                    bt.a_2 handleBack2 = (bt.a_2) this.first;
                    app.account.CacheStateHolder coordinator = (app.account.CacheStateHolder) this.second;
                    // A null event or any other event type takes the else path and sends
                    // SimpleAction.BETA to the coordinator.
                    if ((app.account.AccountEvent) ((q2_2) this.third).getValue() instanceof app.account.ForgotPasswordEvents) {
                        handleBack2.a();
                    } else {
                        coordinator.onAction(app.account.SimpleAction.BETA);
                    }
                    return ms.y_2.a;
                }
                case 5: {
                    androidx.compose.foundation.gestures.ContentInViewNode node = (androidx.compose.foundation.gestures.ContentInViewNode) this.first;
                    l3_2 updateScope = (l3_2) this.second;
                    androidx.compose.foundation.gestures.BringIntoViewSpec chainSelector = (androidx.compose.foundation.gestures.BringIntoViewSpec) this.third;
                    // Walks the node's pending bring-into-view requests from the last one
                    // backward.
                    a9.a_2 requests = new a9.a_2(androidx.compose.foundation.gestures.ContentInViewNodeAccess.bringIntoViewRequests(node));
                    // Resumes pending requests from the end until one is not yet fully visible
                    while (true) {
                        m1.e_2 vector = (m1.e_2) requests.b;
                        int size = vector.c;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        // The request's rect is read from the last element, which is not removed
                        // until the visibility check passes.
                        c2.c_2 rect = (c2.c_2) new d0.y_2((androidx.compose.foundation.gestures.ContentInViewNode.Request) vector.a[size]).a.a();
                        // A null rect is treated like a fully visible one, so that request is also
                        // removed and completed.
                        if (rect != null && !androidx.compose.foundation.gestures.ContentInViewNodeAccess.isMaxVisible(node, androidx.compose.foundation.gestures.ContentInViewNodeAccess.viewportSize(node), rect)) {
                            break;
                        }
                        m1.e_2 current = (m1.e_2) requests.b;
                        // Removes the last request and completes it with ms.y_2.a; the loop then
                        // looks at the new last element.
                        new d0.y_2((androidx.compose.foundation.gestures.ContentInViewNode.Request) current.l(current.c - 1)).b.k(ms.y_2.a);
                    }
                    // Stops tracking the focused child once its bounds fit the viewport, so that
                    // later scroll deltas no longer chase it.
                    if (androidx.compose.foundation.gestures.ContentInViewNodeAccess.trackingFocusedChild(node)) {
                        c2.c_2 focused = androidx.compose.foundation.gestures.ContentInViewNodeAccess.focusedChildBounds(node);
                        if (focused != null && androidx.compose.foundation.gestures.ContentInViewNodeAccess.isMaxVisible(node, androidx.compose.foundation.gestures.ContentInViewNodeAccess.viewportSize(node), focused)) {
                            androidx.compose.foundation.gestures.ContentInViewNodeAccess.setTrackingFocusedChild(node, false);
                        }
                    }
                    // The scroll delta is computed only after visible requests are removed, so it
                    // reflects the requests that still remain.
                    updateScope.e = androidx.compose.foundation.gestures.ContentInViewNodeAccess.calculateScrollDelta(node, chainSelector);
                    return ms.y_2.a;
                }
                case 6: {
                    f0_2 oldParams = (f0_2) this.first;
                    j0.u_2 owner = (j0.u_2) this.second;
                    j0.c_2 pools = (j0.c_2) this.third;
                    j0.h_2 params = (j0.h_2) oldParams.getValue();
                    // The key pairs the owner's current value with the params read just above, and
                    // the same params go into the returned j0.j_2.
                    c1.k key = new c1.k((ht.g_2) ((k0.c0_2) owner.e.e).getValue(), params);
                    return new j0.j_2(owner, params, pools, key);
                }
                case 7: {
                    k1.r_2 composer = (k1.r_2) this.first;
                    androidx.compose.runtime.changelist.ChangeList earlyCompose = (androidx.compose.runtime.changelist.ChangeList) this.second;
                    b2_2 earlyApply = (b2_2) this.third;
                    // Every piece of composer state changed below is saved first and restored in
                    // nested finally blocks, innermost first: implicit root start, then reader,
                    // node count overrides and provider updates, then the change list.
                    Object earlyCompositionService = androidx.compose.runtime.ComposerImplAccess.changeListWriter(composer.real);
                    androidx.compose.runtime.changelist.ChangeList previousCompose = androidx.compose.runtime.ComposerImplAccess.changeList(earlyCompositionService);
                    try {
                        androidx.compose.runtime.ComposerImplAccess.setChangeList(earlyCompositionService, earlyCompose);
                        b2_2 previousApply = new b2_2(androidx.compose.runtime.ComposerImplAccess.reader(composer.real));
                        int[] previousIndices = androidx.compose.runtime.ComposerImplAccess.nodeCountOverrides(composer.real);
                        androidx.collection.MutableIntObjectMap previousMap = androidx.compose.runtime.ComposerImplAccess.providerUpdates(composer.real);
                        // Node count overrides and provider updates are cleared while earlyApply's
                        // reader is installed.
                        androidx.compose.runtime.ComposerImplAccess.setNodeCountOverrides(composer.real, null);
                        androidx.compose.runtime.ComposerImplAccess.setProviderUpdates(composer.real, null);
                        try {
                            androidx.compose.runtime.ComposerImplAccess.setReader(composer.real, earlyApply.real);
                            boolean previousEnabled = androidx.compose.runtime.ComposerImplAccess.implicitRootStart(earlyCompositionService);
                            try {
                                androidx.compose.runtime.ComposerImplAccess.setImplicitRootStart(earlyCompositionService, false);
                                throw null;
                            } finally {
                                androidx.compose.runtime.ComposerImplAccess.setImplicitRootStart(earlyCompositionService, previousEnabled);
                            }
                        } finally {
                            androidx.compose.runtime.ComposerImplAccess.setReader(composer.real, previousApply.real);
                            androidx.compose.runtime.ComposerImplAccess.setNodeCountOverrides(composer.real, previousIndices);
                            androidx.compose.runtime.ComposerImplAccess.setProviderUpdates(composer.real, previousMap);
                        }
                    } finally {
                        androidx.compose.runtime.ComposerImplAccess.setChangeList(earlyCompositionService, previousCompose);
                    }
                }
                case 8: {
                    Context context = (Context) this.first;
                    bt.a_2 codeProvider = (bt.a_2) this.second;
                    app.core.AppServices svgDialogCacheManager2 = (app.core.AppServices) this.third;
                    ((ClipboardManager) context.getSystemService("clipboard")).setPrimaryClip(ClipData.newPlainText(context.getString(R.string.markdown_code_copy_label), (CharSequence) codeProvider.a()));
                    // The post runs only after the clipboard is set, so a failure in
                    // setPrimaryClip skips it.
                    svgDialogCacheManager2.post(new kj.m_2(0));
                    return ms.y_2.a;
                }
                case 9: {
                    l0.d_2 scrollableNode = (l0.d_2) this.first;
                    c1_2 coordinates = (c1_2) this.second;
                    a2.b_2 localRect = (a2.b_2) this.third;
                    // A null result from O0 makes this branch return null instead of a rect in the
                    // parent's space.
                    c2.c_2 rect = l0.d_2.O0(scrollableNode, coordinates, localRect);
                    if (rect != null) {
                        // The responder moves the rect into its parent's space; it must be placed
                        // first (ContentInViewNode.calculateRectForParent).
                        return scrollableNode.calculateRectForParent(rect);
                    }
                    return null;
                }
                case 10: {
                    k1.a_2 anchor = (k1.a_2) this.first;
                    f2_2 sourceReader = (f2_2) this.second;
                    k0_2 anchorParser = (k0_2) this.third;
                    // Without an anchor the reader is left where it is, and summaries are gathered
                    // from its current t.
                    if (anchor != null) {
                        sourceReader.a(sourceReader.c(anchor) - sourceReader.t);
                    }
                    int size = sourceReader.t;
                    Integer key = null;
                    // The key is taken from the last summary read from sourceReader; with no
                    // summaries it stays null.
                    List summaries = a.a_2.n(sourceReader, null, size, null);
                    v1.a_2 last = (v1.a_2) ns.q_2.B1(summaries);
                    if (last != null) {
                        key = last.a;
                    }
                    // anchorParser.f is called even with a null key, but only a non-null key leads
                    // to the list being rebuilt.
                    List fetchAnchoredSummaries = anchorParser.f(key);
                    // The fetched list is rebuilt from a singleton v1.a_2(null, key) and
                    // ns.q_2.n1(list, 1); the original head is only null-checked through
                    // getClass().
                    if (key != null && !fetchAnchoredSummaries.isEmpty()) {
                        v1.a_2 head = (v1.a_2) ns.q_2.r1(fetchAnchoredSummaries);
                        List tail = ns.q_2.n1((Iterable) fetchAnchoredSummaries, 1);
                        head.getClass();
                        fetchAnchoredSummaries = ns.q_2.H1((Collection) Collections.singletonList(new v1.a_2(null, key)), (Iterable) tail);
                    }
                    // The summaries read from the reader come first, followed by the anchored list
                    // built above.
                    return ns.q_2.H1((Collection) summaries, (Iterable) fetchAnchoredSummaries);
                }
                case 11: {
                    q2_2 anchored = (q2_2) this.first;
                    String fallback = (String) this.second;
                    q2_2 userInfo = (y0_2) this.third;
                    // Order of precedence: the profile name from anchored, then the account's
                    // primary value, then a mobile number of exactly 11 characters, and finally
                    // fallback.
                    if (anchored != null) {
                        app.info.InfoState profile = (app.info.InfoState) anchored.getValue();
                        if (profile != null) {
                            String name = profile.name;
                            if (name != null) {
                                return name;
                            }
                        }
                    }
                    gf.a_2 account = (gf.a_2) userInfo.getValue();
                    String display = null;
                    if (account != null) {
                        String primary = account.a();
                        // A primary value accepted by tv.j_2.n0 is discarded, so the mobile-number
                        // path is taken instead.
                        if (tv.j_2.n0(primary)) {
                            primary = null;
                        }
                        if (primary == null) {
                            // Falls back to the mobile number with its middle digits masked
                            String mobile = account.b();
                            // For any other length a MobileUtil message is logged, display stays
                            // null and fallback is returned.
                            if (mobile.length() != 11) {
                                zm.b_2.L("MobileUtil").A("mobileNumber.length should be 11");
                            } else {
                                display = tv.j_2.y0(3, 7, mobile, "****").toString();
                            }
                        } else {
                            display = primary;
                        }
                    }
                    // fallback is also returned when userInfo holds null.
                    return display != null ? display : fallback;
                }
                case 12: {
                    bt.a_2 onNewClick = (bt.a_2) this.first;
                    bt.a_2 onRenameClick = (bt.a_2) this.second;
                    gk.a_2 gkLogger = (gk.a_2) this.third;
                    // Runs both callbacks in order before logging, so an exception in either one
                    // skips the gk.a_2 call.
                    onNewClick.a();
                    onRenameClick.a();
                    gkLogger.e(0, "session_list");
                    return ms.y_2.a;
                }
                case 13: {
                    app.chat6.SessionController chatController = (app.chat6.SessionController) this.first;
                    gk.a_2 chatSession = (gk.a_2) this.second;
                    yk.i_2 selectAllManager = (yk.i_2) this.third;
                    // Clears the selection before counting, but the count comes from
                    // selectAllManager, so it still reflects its own list.
                    chatController.setSelection(z0_2.a);
                    // selectAllManager is declared as yk.i_2 but must be a yk.f_2, because the
                    // branch casts it to that type to reach its list.
                    int size2 = ((yk.f_2) selectAllManager).a.size();
                    String sessionId = chatSession.a();
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("chat_session_id", sessionId);
                    jSONObject.put("message_count", size2);
                    qe.a_2.a("share_multiselect_cancel", jSONObject);
                    return ms.y_2.a;
                }
                case 14: {
                    s3.c_2 density = (s3.c_2) this.first;
                    g1_2 padding = (g1_2) this.second;
                    d1_2 insets = (d1_2) this.third;
                    int paddingPx = density.l0(padding.a());
                    // Adds the padding converted by density to the inset value; for example,
                    // insets.g() of 48 and a paddingPx of 24 give 72.
                    return insets.g() + paddingPx;
                }
                case 15: {
                    app.chat6.SessionController chatController2 = (app.chat6.SessionController) this.first;
                    gk.a_2 chatSession2 = (gk.a_2) this.second;
                    yk.f_2 selectAllManager2 = (yk.f_2) this.third;
                    ((app.chat6.ChatViewModel) chatController2).setSelection(z0_2.a);
                    int size3 = selectAllManager2.a.size();
                    String sessionId2 = chatSession2.a();
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("chat_session_id", sessionId2);
                    jSONObject2.put("message_count", size3);
                    qe.a_2.a("share_multiselect_cancel", jSONObject2);
                    return ms.y_2.a;
                }
                case 16: {
                    bt.a_2 finalOnClick = (bt.a_2) this.first;
                    gk.a_2 gkLogger2 = (gk.a_2) this.second;
                    hg.l_2 session2 = (hg.l_2) this.third;
                    // The click callback runs before the session_delete_click event is logged with
                    // session2's id.
                    finalOnClick.a();
                    String sessionId3 = session2.a_4;
                    JSONObject deleteEvent = new JSONObject();
                    deleteEvent.put("chat_session_id", sessionId3);
                    qe.a_2.a("session_delete_click", deleteEvent);
                    return ms.y_2.a;
                }
                case 17: {
                    wi.k onDragCallback = (wi.k) this.third;
                    bt.k onDragStateChanged = (bt.k) this.first;
                    q2_2 isDragging = (q2_2) this.second;
                    onDragCallback.c();
                    // Passes the opposite of the current flag; for example, when isDragging holds
                    // false, true is sent, after onDragCallback.c() has run.
                    onDragStateChanged.g(!(Boolean) isDragging.getValue());
                    return ms.y_2.a;
                }
                case 18: {
                    bt.k onQuoteChanged = (bt.k) this.first;
                    x0.g_2 inputState = (x0.g_2) this.second;
                    bt.a_2 onClearFocus = (bt.a_2) this.third;
                    // Sends the current input text before focus is cleared.
                    onQuoteChanged.g(inputState.c().c.toString());
                    onClearFocus.a();
                    return ms.y_2.a;
                }
                case 19: {
                    w0_2 scrollController = (w0_2) this.first;
                    g3.e_2 event = (g3.e_2) this.second;
                    k2_2 linkOpener = (k2_2) this.third;
                    g3.n_2 bridgeEvent = (g3.n_2) event.a;
                    // A null scrollController throws a NullPointerException here.
                    scrollController.getClass();
                    // Only g3.m_2 and g3.l_2 events are acted on; any other type returns with no
                    // effect.
                    if (!(bridgeEvent instanceof g3.m_2)) {
                        // A g3.l_2 event without a handler is dropped silently.
                        if (bridgeEvent instanceof g3.l_2) {
                            g3.o_2 linkHandler = ((g3.l_2) bridgeEvent).c;
                            if (linkHandler != null) {
                                linkHandler.a(bridgeEvent);
                            }
                        }
                        return ms.y_2.a;
                    }
                    g3.o_2 messageHandler = ((g3.m_2) bridgeEvent).c;
                    if (messageHandler != null) {
                        messageHandler.a(bridgeEvent);
                    } else {
                        try {
                            // With no handler on a g3.m_2 event, its a value goes to linkOpener,
                            // and an IllegalArgumentException from linkOpener is swallowed.
                            linkOpener.a(((g3.m_2) bridgeEvent).a);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    return ms.y_2.a;
                }
                case 20: {
                    Object firstValue = this.first;
                    Object secondValue = this.second;
                    b9.g_2 protocolRegistry = (b9.g_2) this.third;
                    // The message names both values and then the field name taken from
                    // protocolRegistry, with the text after the opening quote finished by
                    // k0.k0_2.y.
                    StringBuilder sb2 = new StringBuilder("Attempting to assign conflicting values '");
                    sb2.append(firstValue);
                    sb2.append("' and '");
                    sb2.append(secondValue);
                    sb2.append("' to field '");
                    return k0.k0_2.y(sb2, ((mw.m_2) protocolRegistry.b).c, '\'');
                }
                case 21: {
                    mk.z0_2 uiState = (mk.z0_2) this.first;
                    gk.a_2 gkLogger3 = (gk.a_2) this.second;
                    bt.a_2 onCancel = (bt.a_2) this.third;
                    // Only a mk.w0_2 state logs image_edit_cancel, using the milliseconds since
                    // its stored start, while onCancel runs in every state.
                    if (uiState instanceof mk.w0_2) {
                        long elapsedTime = SystemClock.elapsedRealtime() - ((mk.w0_2) uiState).a();
                        String sessionId4 = gkLogger3.a();
                        JSONObject jSONObject3 = new JSONObject();
                        jSONObject3.put("chat_session_id", sessionId4);
                        // The long elapsed time is narrowed to an int before it is logged.
                        jSONObject3.put("time_elapsed", (int) elapsedTime);
                        qe.a_2.a("image_edit_cancel", jSONObject3);
                    }
                    onCancel.a();
                    return ms.y_2.a;
                }
                case 22: {
                    app.selection.SelectionState item = (app.selection.SelectionState) this.first;
                    q2_2 selectAbleMessageCount = (q2_2) this.second;
                    q2_2 selectedPosition = (q2_2) this.third;
                    // True only with more than one selectable message, a non-negative position,
                    // and a selection other than SelectionState.NONE.
                    return ((Number) selectAbleMessageCount.getValue()).intValue() > 1 && ((Number) selectedPosition.getValue()).intValue() >= 0 && !ct.k.b(item, app.selection.SelectionState.NONE);
                }
                case 23: {
                    appinfo.AppInfoActions feedbackUrlProvider = (appinfo.AppInfoActions) this.first;
                    Context context2 = (Context) this.second;
                    k2_2 webController = (k2_2) this.third;
                    JSONObject jSONObject4 = new JSONObject();
                    jSONObject4.put("page_name", "settings");
                    // The open event is logged before the URL is resolved, so it is sent even if
                    // feedbackUrlProvider.b throws.
                    qe.a_2.a("feedback_page_open", jSONObject4);
                    String feedbackUrl = feedbackUrlProvider.b(context2);
                    // The app's own UrlOpener takes the URL through openUrlFromPage; all others go through a.
                    if (webController instanceof app.links.UrlOpener) {
                        ((app.links.UrlOpener) webController).openUrlFromPage(feedbackUrl);
                    } else {
                        webController.a(feedbackUrl);
                    }
                    return ms.y_2.a;
                }
                default: {
                    vl.n_2 viewModel = (vl.n_2) this.first;
                    e0_2 navController2 = (e0_2) this.second;
                    vl.g_2 event2 = (vl.g_2) this.third;
                    // The view model is updated first, then a SearchResultWebViewRoute is built
                    // from event2.b and event2.a in that order and pushed on navController2.
                    viewModel.e(vl.c_2.b);
                    e0_2.o(navController2, new app.nav.routes.SearchResultWebViewRoute(event2.b, event2.a), null, 6);
                    return ms.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The Throwable passes through unwrapped, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check at runtime, so the original throwable
        // propagates, and the RuntimeException return type exists only so callers can write throw;
        // the method never returns normally.
        throw (T) thrown;
    }
}
