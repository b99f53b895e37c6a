/*
 * Packs many small no-argument callbacks into one class. Each instance holds a case id and two
 * captured objects, and invoke switches on the id to cast those objects and run the matching
 * action. The id must agree with the types stored in first and second, because every case casts
 * them unchecked and a mismatch throws ClassCastException. Side-effect cases return Unit.INSTANCE,
 * and the rest return a computed Boolean, Long, String, List or new object. Case 0 hands a
 * MatchFilter with id 1 to the listener list, and any id outside 0 to 28 runs the regex case.
 */
package app.core;

import android.content.Context;
import android.os.SystemClock;
import android.view.ContextThemeWrapper;
import android.view.textclassifier.TextClassification;
import android.webkit.WebView;

import app.account.AccountEvent;
import app.account.CacheStateHolder;
import app.account.ForgotPasswordEvents;
import app.account.SimpleAction;

import app.chat6.ChatEvent;

import app.chat4.SessionIdProvider;

import app.chat7.ChatItem;
import app.chat7.IndexedNoticeItem;
import app.chat7.KeyWrapper;
import app.content.FullScreenHost;

import app.nav.routes.ResetPasswordRoute;

import app.webreport.ReportStateHolder;
import app.webreport.ReportTouchState;
import app.webreport.ReportWebViewClient;

import chat.session.SessionConfig;

import com.deepseek.chat.ui.components.textfield.CustomEditText;

import dj.DragHandler;

import f1.Token;


import hg.AuthResult;
import hg.AuthSuccess;

import io.ktor.utils.io.ByteChannelHelper;

import jg.AuthConfig;
import jg.AuthState;
import jg.AuthStatus;

import j0.LazyItem;
import j0.LazyLayout;


import k1.MutableState;
import k1.SliceCounter;
import k1.State;
import k1.Timestamp;

import login.LoginFormState;

import ms.KeyValuePair;
import ms.Unit;


import oj.Message;

import chat.state.Recording;

import op.TextClassifierHelper;

import org.json.JSONException;
import org.json.JSONObject;

import ow.Parser;

import qe.AnalyticsTracker;

import qs.Scope;


import rg.Wrapper;



import tv.RegexHolder;
import tv.Strings;



import v0.Density;

import wn.RegexUtils;

import xr.Config;

import zv.Dispatchers;

import kotlin.jvm.internal.Intrinsics;

import bt.Function0;
import bt.Function1;

import ee.Measure;


import r0.Listener;
import r0.Recorder;



import ns.DefaultValues;
import kotlin.collections.CollectionsKt;
import ns.MutableLists;

import ar.CoroutineBlock;

import app.net.url.ItemId;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ActionTask implements bt.a_2 {
    /**
     * id selects the branch in invoke and never changes; first and second are its operands, whose
     * types depend on id.
     */
    public final int id;
    public final Object first;
    public final Object second;

    public ActionTask(int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
    }

    // Taken as bt.a_2 too (the pages' click handlers): a is invoke.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // bt.Function0
    public final Object invoke() {
        // Every branch ends in a return, and the loop in case 12 returns from inside itself, so no
        // case falls through into the next.
        switch (this.id) {
            case 0:
                Token token = (Token) this.first;
                Holder holder = (Holder) this.second;
                // The token's listeners are dropped and the scope invalidated only when the token
                // differs from holder.current; an equal token does nothing.
                if (!Intrinsics.areEqual(token, holder.current)) {
                    // The filter compares each listener's name with the token (removeAll).
                    MutableLists.forEach(holder.listeners, new MatchFilter(token, 1));
                    androidx.compose.runtime.RecomposeScope recomposeScope = holder.scope;
                    if (recomposeScope != null) {
                        recomposeScope.invalidate();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Function0 onBack = (Function0) this.first;
                State state = (MutableState) this.second;
                WebView webView = (WebView) state.getValue();
                // On back, the WebView steps back through its history when it can; when no WebView
                // is held yet, or it has no history, the outer onBack runs instead.
                if (webView != null && webView.canGoBack()) {
                    // The state is read a second time instead of reusing webView, so the null
                    // check is repeated on that second value.
                    WebView currentWebView = (WebView) state.getValue();
                    if (currentWebView != null) {
                        currentWebView.goBack();
                    }
                } else {
                    onBack.run();
                }
                return Unit.INSTANCE;
            case 2:
                t5.e0_2 imageSource = (t5.e0_2) this.first;
                State loginState = (MutableState) this.second;
                // The route carries the account currently held in the login form state.
                ResetPasswordRoute resetPasswordRoute = new ResetPasswordRoute(((LoginFormState) loginState.getValue()).account);
                t5.k entry = imageSource.h();
                androidx.lifecycle.y_2 registry;
                // The lifecycle state is null when there is no current entry or the entry has no
                // registry. Navigation happens only when the state is RESUMED, so a call in any
                // other state, or with a null state, is dropped.
                Lifecycle.State lifecycleState = (entry == null || (registry = entry.h) == null) ? null : registry.d;
                if (lifecycleState == Lifecycle.State.RESUMED) {
                    imageSource.m(resetPasswordRoute, null);
                }
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.first).invoke((ChatEvent) this.second);
                return Unit.INSTANCE;
            case 4:
                ReportTouchState reportTouchState = (ReportWebViewClient) this.first;
                WebView reportWebView = (WebView) ((MutableState) this.second).getValue();
                if (reportWebView != null) {
                    // The report WebView steps back first; a null WebView skips only this step.
                    reportWebView.goBack();
                }
                // Only a touched but not yet handled state restores the saved holder (when it is
                // present) and then calls finish.
                if (reportTouchState.touched && !reportTouchState.handled) {
                    ReportStateHolder reportStateHolder = reportTouchState.state;
                    if (reportStateHolder != null) {
                        reportTouchState.restore(reportStateHolder);
                    }
                    reportTouchState.finish();
                }
                return Unit.INSTANCE;
            case 5:
                CacheStateHolder cacheStateHolder = (CacheStateHolder) this.first;
                // A null value fails instanceof, so it sends BETA like any other
                // non-forgot-password state.
                if (((AccountEvent) ((State) this.second).getValue()) instanceof ForgotPasswordEvents) {
                    cacheStateHolder.onAction(SimpleAction.ALPHA);
                } else {
                    cacheStateHolder.onAction(SimpleAction.BETA);
                }
                return Unit.INSTANCE;
            case 6:
                return ByteChannelHelper.runBlocking(2, new CoroutineBlock((Config) this.second, null, 1), (Scope) this.first, Dispatchers.IO).result;
            case 7:
                CustomEditText customEditText = (CustomEditText) this.first;
                ContextThemeWrapper contextThemeWrapper = (ContextThemeWrapper) this.second;
                int ignored = CustomEditText.k;
                // Each call makes a new DragHandler bound to this edit text and themed context.
                return new DragHandler(customEditText, contextThemeWrapper);
            case 8:
                Timestamp timestamp = (Timestamp) this.first;
                State callbackState = (MutableState) this.second;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Debounces the callback. It runs only when at least 500 ms of elapsedRealtime
                // have passed since the last accepted call. With last 1000, a call at 1400 is
                // dropped, and a call at 1500 stores 1500 and runs. The time is stored before the
                // callback runs, and the callback is read from state at call time, so the newest
                // one is used.
                if (elapsedRealtime - timestamp.last() >= 500) {
                    timestamp.set(elapsedRealtime);
                    ((Function0) callbackState.getValue()).run();
                }
                return Unit.INSTANCE;
            case 9:
                ((KeyWrapper) this.first).key.handle((Message) this.second);
                return Unit.INSTANCE;
            case 10:
                // Time left of the recording: the config's value minus now plus the recording's
                // start, e.g. expiresAt 10000, now 8000, startedAt 5000 gives 7000; it goes
                // negative once now passes expiresAt + startedAt.
                return Long.valueOf((((SessionConfig) this.first).expiresAt() - SystemClock.elapsedRealtime()) + ((Recording) this.second).startedAt);
            case 11:
                return new k0.t0_2((t1.f_2) this.first, DefaultValues.EMPTY, (t1.c_2) this.second);
            case 12:
                androidx.collection.ScatterSet arrayMap = (androidx.collection.ScatterSet) this.first;
                k1.x_2 invalidator = (k1.x_2) this.second;
                Object[] keys = arrayMap.elements;
                long[] metadata = arrayMap.metadata;
                // lastGroup is the index of the last metadata word to scan. An array shorter than
                // two words gives a negative value, so the loop is skipped and nothing is passed
                // to A.
                int lastGroup = metadata.length - 2;
                if (lastGroup < 0) {
                    return Unit.INSTANCE;
                }
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // skip groups in which every slot is empty or deleted
                    if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                        // Only the last group scans 7 slots, and every other group scans 8. For
                        // group 2 of lastGroup 5, ~(-3) is 2, 2 >>> 31 is 0, giving 8. For group
                        // 5, ~0 is -1, -1 >>> 31 is 1, giving 7.
                        int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A marker below 128 has its high bit clear, and only those slots have
                            // their key passed to A (recordWriteOf).
                            if ((word & 255) < 128) {
                                invalidator.A(keys[(group << 3) + slot]);
                            }
                            // Shifts the next slot's marker byte into the low 8 bits for the
                            // following test.
                            word >>= 8;
                        }
                        // Only the last group has fewer than 8 slots, so finishing it ends the
                        // walk.
                        if (slotCount != 8) {
                            return Unit.INSTANCE;
                        }
                    }
                    if (group == lastGroup) {
                        return Unit.INSTANCE;
                    }
                    group++;
                }
            case 13:
                ((FullScreenHost) this.first).track((String) ((Function0) this.second).run(), "button");
                return Unit.INSTANCE;
            case 14:
                ((FullScreenHost) this.first).track((String) this.second, "image");
                return Unit.INSTANCE;
            case 15:
                // coil3 ComponentRegistry.Builder.add(factory, type)'s lazy block: the fetcher factory paired with its type.
                return Collections.singletonList(new KeyValuePair((coil3.fetch.Fetcher.Factory) this.first, (kotlin.reflect.KClass) this.second));
            case 16:
                LazyLayout step = (LazyLayout) this.first;
                int spacing = ((SliceCounter) this.second).count();
                LazyItem lazyItem = (LazyItem) CollectionsKt.first(step.measure().items);
                float estimate = 1.0f;
                if (lazyItem != null) {
                    // estimate stays 1 when there is no item. It is 0 when the first item is not
                    // the last index. Otherwise it is the visible share of that item:
                    // (viewportHeight - offset - (padding - spacing)) / (spacing + size), clamped
                    // at 0, with values above 1 leaving it at 1. For viewport 1000, offset 200,
                    // padding 40, spacing 10 and size 390, the share is 770 / 400 = 1.925, so
                    // estimate is 1 and the result is true.
                    if (lazyItem.index != step.measure().count - 1) {
                        estimate = 0.0f;
                    } else {
                        float size = spacing + lazyItem.size;
                        float viewportHeight = ((float) ((step.measure().viewportHeight - lazyItem.offset) - (step.measure().padding - spacing))) / size;
                        if (viewportHeight < 0.0f) {
                            viewportHeight = 0.0f;
                        }
                        if (!(viewportHeight > 1.0f)) {
                            estimate = viewportHeight;
                        }
                    }
                }
                return Boolean.valueOf(estimate > 0.0f);
            case 17:
                ((LazyLayout) this.first).scrollToItem(Integer.MAX_VALUE, 0);
                ((MutableState) this.second).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 18:
                o0.w0_2 logoLoader = (o0.w0_2) this.first;
                g3.g_2 logo = (g3.g_2) this.second;
                // With no loader, the given logo is returned unchanged.
                if (logoLoader == null) {
                    return logo;
                }
                // The loader's callbacks restyle its logo in list order, and the result is stored
                // (TextLinkScope.applyAnnotators); a null result gives the given logo instead.
                g3.g_2 updated = logoLoader.applyAnnotators();
                return updated != null ? updated : logo;
            case 19:
                // Builds the error text from the count of digits found and the count the parser
                // requires.
                return "Only found " + ((ct.u_2) this.first).a + " digits in a row, but need to parse " + ((Parser) this.second).required();
            case 20:
                SessionIdProvider imageEditSession = (SessionIdProvider) this.first;
                ((MutableState) this.second).setValue(Boolean.FALSE);
                String sessionId = imageEditSession.getSessionId();
                JSONObject params = new JSONObject();
                try {
                    // Android's JSONObject.put removes the key for a null value, so a null session
                    // id sends the event without chat_session_id.
                    params.put("chat_session_id", sessionId);
                } catch (JSONException e) {
                    // The checked JSONException is wrapped so that invoke can stay unchecked.
                    throw new RuntimeException(e);
                }
                AnalyticsTracker.track("image_edit_drag", params);
                return Unit.INSTANCE;
            case 21:
                Function0 authStateProvider = (Function0) this.first;
                List list = (List) this.second;
                // Hidden notice items are filtered out only when the user is logged in; in any
                // other state the same list object is returned as it is.
                if (Intrinsics.areEqual((AuthState) authStateProvider.run(), AuthStatus.LOGGED_IN)) {
                    // The copy is presized to the full list and keeps the order. It keeps every
                    // item that is not an IndexedNoticeItem, and every notice item that is not
                    // hidden.
                    ArrayList visibleItems = new ArrayList(list.size());
                    int itemCount = list.size();
                    for (int position = 0; position < itemCount; position++) {
                        Object item = list.get(position);
                        ChatItem chatItem = (ChatItem) item;
                        if (!(chatItem instanceof IndexedNoticeItem) || !((IndexedNoticeItem) chatItem).notice.isHidden()) {
                            visibleItems.add(item);
                        }
                    }
                    list = visibleItems;
                }
                return list;
            case 22:
                State resultState = (State) this.first;
                AuthConfig authConfig = (AuthConfig) this.second;
                AuthResult authResult = (AuthResult) resultState.getValue();
                AuthConfig lastConfig;
                // True only when the result is AuthSuccess and the first element of its configs is
                // non-null with the same kind as the given config. Any other result, including
                // null, gives false.
                return Boolean.valueOf((authResult instanceof AuthSuccess) && (lastConfig = (AuthConfig) CollectionsKt.first(((AuthSuccess) authResult).configs)) != null && lastConfig.kind() == authConfig.kind());
            case 23:
                ((Function1) this.first).invoke(((Wrapper) this.second).value);
                return Unit.INSTANCE;
            case 24:
                ((ct.w_2) this.first).a = ((Function0) this.second).run();
                return Unit.INSTANCE;
            case 25:
                // The context menu's offset: the data provider's position in the anchor's coordinates, rounded
                // (DefaultTextContextMenuDropdownProvider's popup block), as a boxed IntOffset.
                return new s3.j_2(Measure.toLong(((Density) this.first).toPixels((androidx.compose.ui.layout.LayoutCoordinates) ((Function0) this.second).run())));
            case 26:
                Recorder recorder = (Recorder) this.first;
                Listener listener = (Listener) this.second;
                recorder.listeners.register(listener);
                return Unit.INSTANCE;
            case 27:
                TextClassifierHelper.apply((Context) this.first, (TextClassification) this.second);
                return Unit.INSTANCE;
            case 28:
                ArrayList segments = (ArrayList) this.first;
                ItemId itemId = (ItemId) this.second;
                String url = itemId.url;
                String path;
                if (segments.isEmpty()) {
                    path = "";
                } else {
                    int pathStart = Strings.indexOf(url, '/', itemId.base.raw.length() + 3, 4);
                    if (pathStart != -1) {
                        int pathEnd = Strings.indexOfAny(url, new char[]{'?', '#'}, pathStart, false);
                        path = pathEnd == -1 ? url.substring(pathStart) : url.substring(pathStart, pathEnd);
                    } else {
                        path = "";
                    }
                }
                return path;
            default:
                // Runs the holder's pattern as a matcher over the input and passes that matcher, 0
                // and the input to matchOrReplace.
                String input = (String) this.second;
                return RegexUtils.matchOrReplace(((RegexHolder) this.first).pattern.matcher(input), 0, input);
        }
    }
}
