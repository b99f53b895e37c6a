/*
 * Runs one of thirty behaviours from g(), chosen by the int kind given at construction, with the
 * two stored objects and the call's argument cast to the types that behaviour expects. The
 * branches cover layer and line drawing, drag and scroll deltas, layout placement, HTTP client and
 * dependency container setup, refreshes from a SourceHolder state, share analytics, recomposer
 * shutdown and a five-tap trigger. Each branch returns straight away, so the only local they
 * share, the SourceHolder, is set fresh by whichever branch reads it. Any throwable from a branch,
 * checked or not, leaves g() unchanged through sneakyThrow.
 */
package app.chat;

import app.account.AuthAction;
import app.account.CacheStateHolder;

import analytics.ChatEventParams;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import core.AppCompanion;

import session.SessionStore;

import blocks.BlockAction;
import blocks.LayoutBlock;


import chat.session.SessionModule;

import client.ModuleConfig;

import com.deepseek.chat.App;

import common.Outlines;

import app.core3.ErrorStateHolder;
import core.CoreModule;
import core.ErrorReporter;

import cw.l1_2;

import app.coroutine.j0_2;
import app.coroutine.l3_2;
import app.coroutine.v2_2;
import app.coroutine.x2;
import app.coroutine.y1_2;

import d2.n0_2;

import app.links.DisposeAction;

import events.ShareFinished;

import extras.ExtraItem;
import extras.Holder;

import f1.a1_2;

import h0.a2_2;
import h0.b1_2;
import h0.c1_2;
import h0.d1_2;
import h0.z1_2;

import http.ClientInstaller;

import j$.util.concurrent.ConcurrentHashMap;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import k0.t0_2;

import k1.q2_2;
import androidx.compose.runtime.Recomposer;
import k1.y0_2;

import users.MultiLambdaFunction;

import options.OptionItemAdapter;
import app.chat.ui2.OptionItemContent;

import org.json.JSONObject;

import app.preview.PreviewHolder;
import app.preview.PreviewResult;

import app.chat6.EventKind;
import app.chat6.SessionController;
import app.chat4.SessionIdProvider;
import session.SessionViewModel;

import gf.AppConfig;

import share.ShareImageBitmap;
import share.ShareImageGenerated;
import share.ShareImageResult;
import share.ShareResult;


import app.flags.KeyMarker;
import app.flags.SourceHolder;

import analytics.AnalyticsTracker;

import u.h0_2;

import unnamed.ModuleSet;
import unnamed.UtilModule;

import x.n1_2;

/**
 * Single-argument callbacks merged into one class; the kind selects which one runs.
 */
public final class ActionHandler implements bt.k {
    /**
     * Selects the branch in g(): 0 to 28 each have their own case, and every other value, negative
     * ones included, runs the tap counter in default.
     */
    public final int kind;
    /**
     * Both first and second are cast inside g() to the types the chosen kind expects; a pairing
     * that does not match its kind fails there with a ClassCastException passed on to the caller.
     */
    public final Object first;
    public final Object second;

    public ActionHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kinds 11, 23 and 25 return a DisposeAction, 12 returns the Boolean touch result and 26
     * returns a new t0_2; every other branch returns ms.y_2.a.
     */
    @Override
    public final Object g(Object obj) {
        try {
            // This is shared by kinds 3, 14 and 16 and stays null unless the current state is
            // SourceHolder.
            SourceHolder loaded = null;
            switch (this.kind) {
                case 0:
                    // The second holder's value is read at call time and unboxed as a float, then
                    // handed to a() before the shape goes to k(), so each call uses the latest
                    // value.
                    final n0.f_2 shape = (n0.f_2) this.first;
                    final n1_2 floatAnim = (n1_2) this.second;
                    final n0_2 layerScope = (n0_2) obj;
                    layerScope.a(((Number) floatAnim.getValue()).floatValue());
                    layerScope.k(shape);
                    return ms.y_2.a;
                case 1:
                    final aw.e_2 handlerContext = (aw.e_2) this.first;
                    final aw.c_2 pendingCallback = (aw.c_2) this.second;
                    // This branch ignores its argument and only passes pendingCallback to
                    // removeCallbacks on the context's c.
                    handlerContext.c.removeCallbacks(pendingCallback);
                    return ms.y_2.a;
                case 2:
                    final SessionStore tokenManager = (SessionStore) this.first;
                    final ModuleSet platform = (ModuleSet) this.second;
                    final yq.c_2 clientConfig = (yq.c_2) obj;
                    // The client is set up in a fixed order: the engine block, then
                    // ClientInstaller with Context, AppConfig and ErrorReporter each fetched by
                    // class through fq.n_2.A(), then the key from ktor's auth plugin package with
                    // a Dispatcher around the session store, and last the nr.i_2.c key with
                    // MultiLambdaFunction(11).
                    final ModuleConfig moduleConfig = new ModuleConfig(14);
                    // The engine block runs after the previous one instead of replacing it
                    // (HttpClientConfig.engine).
                    clientConfig.engine(moduleConfig);
                    ClientInstaller.install(clientConfig, (Context) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(Context.class), null, null), (AppConfig) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(AppConfig.class), null, null), platform, (ErrorReporter) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(ErrorReporter.class), null, null));
                    clientConfig.a(io.ktor.client.plugins.auth.h_2.c, new Dispatcher(3, tokenManager));
                    clientConfig.a(nr.i_2.c, new MultiLambdaFunction(11));
                    return ms.y_2.a;
                case 3:
                    // The state is read once; when it holds a SourceHolder, its source is called
                    // with the scope and the resulting AuthAction goes to the cache holder's
                    // onAction.
                    final q2_2 accountState = (q2_2) this.first;
                    final CacheStateHolder cacheStateHolder = (CacheStateHolder) this.second;
                    final uf.c_2 scope = (uf.c_2) obj;
                    final KeyMarker value = (KeyMarker) accountState.getValue();
                    // Any state other than SourceHolder leaves the holder as it was.
                    if (value instanceof SourceHolder) {
                        loaded = (SourceHolder) value;
                    }
                    if (loaded != null) {
                        cacheStateHolder.onAction((AuthAction) loaded.source.g(scope));
                    }
                    return ms.y_2.a;
                case 4:
                    // The Boolean is unboxed before clear(), so a null argument throws before the
                    // error state is touched; otherwise the state is cleared first and then THIRD
                    // is bound for true, FOURTH for false.
                    final ErrorStateHolder clearableState = (ErrorStateHolder) this.first;
                    final SessionController actions = (SessionController) this.second;
                    final boolean enabled = (Boolean) obj;
                    clearableState.clear();
                    if (enabled) {
                        actions.bindListener(EventKind.THIRD);
                    }
                    else {
                        actions.bindListener(EventKind.FOURTH);
                    }
                    return ms.y_2.a;
                case 5:
                    // The item count is fixed at list.size() when this runs; the adapter and the
                    // item content both get the same list, and only the content gets onSelect.
                    final List list = (List) this.first;
                    final bt.k onSelect = (bt.k) this.second;
                    final j0.h_2 lazyListScope = (j0.h_2) obj;
                    final int size = list.size();
                    final OptionItemAdapter optionItemAdapter = new OptionItemAdapter(0, list);
                    final OptionItemContent itemContent = new OptionItemContent(list, onSelect, 0);
                    lazyListScope.b(size, null, optionItemAdapter, new s1.c_2(802480018, itemContent, true));
                    return ms.y_2.a;
                case 6:
                    final androidx.compose.foundation.gestures.DragGestureNode scrollNode = (androidx.compose.foundation.gestures.DragGestureNode) this.first;
                    final androidx.compose.foundation.gestures.AnchoredDragScope channel = (androidx.compose.foundation.gestures.AnchoredDragScope) this.second;
                    // The argument packs two floats into one long, which goes with the chosen
                    // factor of -1 or 1 to c2.b_2.h before one half is read out below.
                    final long velocity = ((j0_2) obj).a;
                    final Boolean reverse = androidx.compose.foundation.gestures.AnchoredDraggableAccess.reverseDirection(scrollNode);
                    long scaled;
                    // An explicit reverseDirection decides the sign. When it is null, the sign flips only for an
                    // Rtl layout direction combined with a Horizontal orientation. A vertical node
                    // is never flipped by layout direction.
                    if (reverse == null ? androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(scrollNode) == androidx.compose.ui.unit.LayoutDirection.Rtl && androidx.compose.foundation.gestures.AnchoredDraggableAccess.orientation(scrollNode) == y1_2.Horizontal : reverse.booleanValue()) {
                        scaled = c2.b_2.h(-1.0f, velocity);
                    }
                    else {
                        scaled = c2.b_2.h(1.0f, velocity);
                    }
                    // The vertical component comes from the low 32 bits and any other orientation
                    // reads the high 32; if scaled holds 3.0f high and 5.0f low, a Vertical node
                    // gets 5.0 and a Horizontal one 3.0.
                    final float axisValue = Float.intBitsToFloat((int) ((androidx.compose.foundation.gestures.AnchoredDraggableAccess.orientation(scrollNode) == y1_2.Vertical) ? (scaled & 0xFFFFFFFFL) : (scaled >> 32)));
                    // The anchored state turns that delta into a new offset, and dragTo receives
                    // it with 0 as its velocity argument.
                    channel.dragTo(androidx.compose.foundation.gestures.AnchoredDraggableAccess.state(scrollNode).newOffsetForDelta$foundation_release(axisValue), 0.0f);
                    return ms.y_2.a;
                case 7:
                    final a9.a_2 bringIntoView = (a9.a_2) this.first;
                    final d0.y_2 request = (d0.y_2) this.second;
                    ((m1.e_2) bringIntoView.b).k(request);
                    return ms.y_2.a;
                case 8:
                    // Reads the packed long the same way as kind 6, but the chosen half goes
                    // straight to dragBy instead of through an anchored state.
                    final androidx.compose.foundation.gestures.DragScope progress = (androidx.compose.foundation.gestures.DragScope) this.first;
                    final androidx.compose.foundation.gestures.DraggableNode dragNode = (androidx.compose.foundation.gestures.DraggableNode) this.second;
                    final long dragVelocity = ((j0_2) obj).a;
                    long dragScaled;
                    // Only reverseDirection flips the sign here. Unlike kind 6, layout direction is not
                    // consulted.
                    if (androidx.compose.foundation.gestures.DraggableAccess.reverseDirection(dragNode)) {
                        dragScaled = c2.b_2.h(-1.0f, dragVelocity);
                    }
                    else {
                        dragScaled = c2.b_2.h(1.0f, dragVelocity);
                    }
                    final androidx.compose.foundation.gestures.Orientation orientation = androidx.compose.foundation.gestures.DraggableAccess.orientation(dragNode);
                    final Object defaults = androidx.compose.foundation.gestures.DraggableAccess.noOpOnDragStarted();
                    final float dragValue = Float.intBitsToFloat((int) ((orientation == y1_2.Vertical) ? (dragScaled & 0xFFFFFFFFL) : (dragScaled >> 32)));
                    progress.dragBy(dragValue);
                    return ms.y_2.a;
                case 9:
                    final v2_2 scrollScope = (v2_2) this.first;
                    final x2 scrollableNode = (x2) this.second;
                    final long scrollVelocity = ((j0_2) obj).a;
                    long projected;
                    // Only a Horizontal node passes 1 to c2.b_2.a; any other orientation, Vertical
                    // included, passes 2, and the result goes to the scroll scope's a() along with
                    // 1.
                    if (scrollableNode.d == y1_2.Horizontal) {
                        projected = c2.b_2.a(0.0f, 1, scrollVelocity);
                    }
                    else {
                        projected = c2.b_2.a(0.0f, 2, scrollVelocity);
                    }
                    scrollScope.a(1, projected);
                    return ms.y_2.a;
                case 10:
                    final l3_2 flingState = (l3_2) this.first;
                    final bt.k onDelta = (bt.k) this.second;
                    // The field e is reset to 0 before onDelta runs, so each stored amount is
                    // handed on once; if onDelta throws, the reset has already happened and that
                    // amount is not delivered again.
                    final float delta = flingState.e;
                    flingState.e = 0.0f;
                    onDelta.g(delta);
                    return ms.y_2.a;
                case 11:
                    final q2_2 editTextState = (y0_2) this.first;
                    final fj.a_2 inputHolder = (fj.a_2) this.second;
                    // The edit text is read once; it joins inputHolder.b only when it and the
                    // holder are both non-null, but a DisposeAction holding both is returned in
                    // every case, nulls included.
                    final AppCompatEditText editText = (AppCompatEditText) editTextState.getValue();
                    if (editText != null && inputHolder != null) {
                        inputHolder.b.add(editText);
                    }
                    return new DisposeAction(1, editText, inputHolder);
                case 12:
                    final q2_2 touchTargetState = (y0_2) this.first;
                    final androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent requestRef = (androidx.compose.ui.input.pointer.RequestDisallowInterceptTouchEvent) this.second;
                    final MotionEvent event = (MotionEvent) obj;
                    // With no edit text in the state, handled is false, and false is still passed
                    // to the request and returned.
                    final View touchedView = (AppCompatEditText) touchTargetState.getValue();
                    final boolean handled = touchedView != null && touchedView.dispatchTouchEvent(event);
                    // The request receives the same result that is returned; it reaches the interop
                    // filter when one is attached (RequestDisallowInterceptTouchEvent.invoke).
                    requestRef.invoke(handled);
                    return handled;
                case 13:
                    final bt.k onValueChange = (bt.k) this.first;
                    final y0_2 valueState = (y0_2) this.second;
                    final b2.v_2 textValue = (b2.v_2) obj;
                    // The state is set before onValueChange runs, and a() is read separately for
                    // each of the two uses.
                    valueState.setValue(textValue.a());
                    onValueChange.g(textValue.a());
                    return ms.y_2.a;
                case 14:
                    // Follows kind 3, except that the source's result is a PreviewResult handed to
                    // PreviewHolder.update.
                    final q2_2 previewState = (q2_2) this.first;
                    final PreviewHolder previewHolder = (PreviewHolder) this.second;
                    final uf.c_2 scope2 = (uf.c_2) obj;
                    final KeyMarker value2 = (KeyMarker) previewState.getValue();
                    if (value2 instanceof SourceHolder) {
                        loaded = (SourceHolder) value2;
                    }
                    if (loaded != null) {
                        previewHolder.update((PreviewResult) loaded.source.g(scope2));
                    }
                    return ms.y_2.a;
                case 15:
                    final App app = (App) this.first;
                    final xy.a_2 platformModule = (xy.a_2) this.second;
                    // Starts the dependency container: a new logger goes onto the container, a
                    // single module built from CacheSetupAction around the app loads with override
                    // allowed, and then the platform, core, session and util modules load with the
                    // application's own override flag.
                    final py.a_2 koinApplication = (py.a_2) obj;
                    final AppCompanion appHolder = App.Companion;
                    final ef.d_2 logger = new ef.d_2(3, 0);
                    final bb.c_2 koin = koinApplication.a;
                    final boolean allowOverride = koinApplication.b;
                    final bb.c_2 koin2 = koinApplication.a;
                    // koin and koin2 both hold koinApplication.a, so the logger set here is the
                    // one the level checks below read.
                    koin.e = logger;
                    if (x.g_2.b(3, 2) <= 0) {
                        final ef.d_2 contextLogger = (ef.d_2) koin.e;
                        if (x.g_2.b(contextLogger.a, 2) <= 0) {
                            contextLogger.b(2, "[init] declare Android Context");
                        }
                    }
                    // The CacheSetupAction module loads ahead of the other four modules.
                    koin.P(Collections.singletonList(hy.b_2.K(new CacheSetupAction(app, 3))), true);
                    final List modules = ns.m_2.s0(new xy.a_2[]{platformModule, CoreModule.module, SessionModule.module, UtilModule.module});
                    // Both branches load the same modules with the same flag; only this one times
                    // the call and logs the registry size afterwards.
                    if (x.g_2.b(((ef.d_2) koin2.e).a, 2) <= 0) {
                        final long start = uv.k.a();
                        koin2.P(modules, allowOverride);
                        final long elapsed = uv.l_2.a(start);
                        final int definitionCount = ((ConcurrentHashMap) ((koin.InstanceRegistry) koin2.b).c).size();
                        final ef.d_2 timingLogger = (ef.d_2) koin2.e;
                        final StringBuilder builder = Outlines.builderOf(definitionCount, "Started ", " definitions in ");
                        final b9.f_2 durationDefaults = uv.c_2.b;
                        // The elapsed time is taken in microseconds and divided by 1000, so 2500
                        // µs is logged as 2.5 ms; the count is the registry map's size after both
                        // loads.
                        timingLogger.b(2, builder.append(uv.c_2.l(elapsed, uv.e_2.MICROSECONDS) / 1000.0).append(" ms").toString());
                    }
                    else {
                        koin2.P(modules, allowOverride);
                    }
                    return ms.y_2.a;
                case 16:
                    // Follows kind 3, except that the source's result is an ExtraItem handed to
                    // Holder.update.
                    final q2_2 extraState = (q2_2) this.first;
                    final Holder holder = (Holder) this.second;
                    final uf.c_2 scope3 = (uf.c_2) obj;
                    final KeyMarker value3 = (KeyMarker) extraState.getValue();
                    if (value3 instanceof SourceHolder) {
                        loaded = (SourceHolder) value3;
                    }
                    if (loaded != null) {
                        holder.update((ExtraItem) loaded.source.g(scope3));
                    }
                    return ms.y_2.a;
                case 17:
                    final q2_2 colorState = (q2_2) this.first;
                    final q2_2 thicknessState = (q2_2) this.second;
                    final f2.d_2 drawScope = (f2.d_2) obj;
                    // Each y position passed to ag.a_2.h is reduced by half the stroke width; with
                    // a 4 px stroke and a 10 px centre, the first call gets 8.
                    final float strokeWidth = drawScope.c0(a1_2.c);
                    final long color = ((d2.w_2) colorState.getValue()).a;
                    final float lineHeight = j1.k.a;
                    final float two = 2;
                    final float centerY = drawScope.c0(lineHeight / two);
                    final float halfStroke = strokeWidth / two;
                    ag.a_2.h(drawScope, color, centerY - halfStroke, 0L, new f2.g_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                    // The second call runs only when the thickness compares above 0: 0 and
                    // negative values skip it, while NaN ranks above every number under
                    // Float.compare and does reach it.
                    if (Float.compare(((s3.f_2) thicknessState.getValue()).a, 0) > 0) {
                        ag.a_2.h(drawScope, ((d2.w_2) colorState.getValue()).a, drawScope.c0(((s3.f_2) thicknessState.getValue()).a) - halfStroke, 0L, f2.f_2.b, 108);
                    }
                    return ms.y_2.a;
                case 18:
                    final h1.g_2 insetsHolder = (h1.g_2) this.first;
                    final z1_2 outerInsets = (z1_2) this.second;
                    final z1_2 consumedInsets = (z1_2) obj;
                    // Each call writes a new h0.b0_2, built from the outer and consumed insets,
                    // into the holder's a.
                    final h0.b0_2 combinedInsets = new h0.b0_2(outerInsets, consumedInsets);
                    insetsHolder.a.setValue(combinedInsets);
                    return ms.y_2.a;
                case 19:
                    final SessionIdProvider shareSessionHolder = (SessionIdProvider) this.first;
                    final SessionController shareActions = (SessionController) this.second;
                    final ShareResult shareResult = (ShareResult) obj;
                    // Both image kinds track share_generate_image_ok; a generated image reports
                    // its own width and height as the raw values too, while a bitmap reports its
                    // pixel size and its separate rawWidth and rawHeight. Any other image type
                    // throws before anything is tracked or stored.
                    final ShareImageResult image = shareResult.image;
                    final List messages = shareResult.messages;
                    if (image instanceof ShareImageGenerated) {
                        final String sessionId = shareSessionHolder.getSessionId();
                        final int messageCount = messages.size();
                        final ShareImageGenerated generated = (ShareImageGenerated) image;
                        final int imageHeight = generated.height;
                        final int imageWidth = generated.width;
                        // Sizes are int products, so 1080 by 2400 gives 2592000; the durations are
                        // narrowed from long to int.
                        final int imageSize = imageWidth * imageHeight;
                        final int duration = (int) generated.durationMs;
                        final int generationDuration = (int) generated.generationDurationMs;
                        final JSONObject params = ChatEventParams.create("chat_session_id", messageCount, sessionId, "message_count");
                        params.put("image_width", imageWidth);
                        params.put("image_height", imageHeight);
                        params.put("image_size", imageSize);
                        params.put("raw_image_width", imageWidth);
                        params.put("raw_image_height", imageHeight);
                        params.put("raw_image_size", imageSize);
                        params.put("is_clamped", 0);
                        params.put("duration_ms", duration);
                        params.put("image_generation_duration_ms", generationDuration);
                        AnalyticsTracker.track("share_generate_image_ok", params);
                    }
                    else {
                        if (!(image instanceof ShareImageBitmap)) {
                            throw new a6.c_2(0);
                        }
                        final ShareImageBitmap bitmapImage = (ShareImageBitmap) image;
                        final d2.e0_2 imageBitmap = bitmapImage.bitmap;
                        final String sessionId2 = shareSessionHolder.getSessionId();
                        final int messageCount2 = messages.size();
                        final Bitmap bitmap = ((d2.h_2) imageBitmap).a;
                        final int bitmapHeight = bitmap.getHeight();
                        final int bitmapWidth = bitmap.getWidth();
                        final int bitmapSize = bitmap.getHeight() * bitmap.getWidth();
                        final int rawWidth = bitmapImage.rawWidth;
                        final int rawHeight = bitmapImage.rawHeight;
                        final int duration2 = (int) bitmapImage.durationMs;
                        final int generationDuration2 = (int) bitmapImage.generationDurationMs;
                        final JSONObject params2 = ChatEventParams.create("chat_session_id", messageCount2, sessionId2, "message_count");
                        params2.put("image_width", bitmapWidth);
                        params2.put("image_height", bitmapHeight);
                        params2.put("image_size", bitmapSize);
                        params2.put("raw_image_width", rawWidth);
                        params2.put("raw_image_height", rawHeight);
                        params2.put("raw_image_size", rawWidth * rawHeight);
                        params2.put("is_clamped", 0);
                        params2.put("duration_ms", duration2);
                        params2.put("image_generation_duration_ms", generationDuration2);
                        AnalyticsTracker.track("share_generate_image_ok", params2);
                    }
                    // This runs only after tracking has succeeded: the result is stored first,
                    // then ShareFinished is sent, and a controller that is not a SessionViewModel
                    // fails here after the event was tracked.
                    final SessionViewModel viewModel = (SessionViewModel) shareActions;
                    viewModel.setShareResult(shareResult);
                    viewModel.sendEvent(ShareFinished.INSTANCE);
                    return ms.y_2.a;
                case 20:
                    final b1_2 offsetNode = (b1_2) this.first;
                    final t2.h1_2 placeable = (t2.h1_2) this.second;
                    final t2.g1_2 placementScope = (t2.g1_2) obj;
                    // Flag q picks k() or g() on the placement scope; both get the offsets o and p
                    // rounded through Outlines.roundToPx, plus 0.0f.
                    if (offsetNode.q) {
                        final float offsetX = offsetNode.o;
                        placementScope.k(placeable, Outlines.roundToPx(offsetX, placementScope), Outlines.roundToPx(offsetNode.p, placementScope), 0.0f);
                    }
                    else {
                        final float offsetX2 = offsetNode.o;
                        placementScope.g(placeable, Outlines.roundToPx(offsetX2, placementScope), Outlines.roundToPx(offsetNode.p, placementScope), 0.0f);
                    }
                    return ms.y_2.a;
                case 21:
                    final c1_2 offsetProviderNode = (c1_2) this.first;
                    final t2.h1_2 placeable2 = (t2.h1_2) this.second;
                    final t2.g1_2 placementScope2 = (t2.g1_2) obj;
                    // The offset function is evaluated with the placement scope, and its packed
                    // result holds x in the high 32 bits and y in the low 32, so
                    // 0x0000000A00000014 gives x 10 and y 20; flag p picks m() or n(), the latter
                    // with null and 12 as extra arguments.
                    final long offset = ((s3.j_2) offsetProviderNode.o.g(placementScope2)).a;
                    if (offsetProviderNode.p) {
                        t2.g1_2.m(placementScope2, placeable2, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL));
                    }
                    else {
                        t2.g1_2.n(placementScope2, placeable2, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), null, 12);
                    }
                    return ms.y_2.a;
                case 22:
                    final d1_2 paddingNode = (d1_2) this.first;
                    final t2.h1_2 placeable3 = (t2.h1_2) this.second;
                    final t2.g1_2 placementScope3 = (t2.g1_2) obj;
                    // Works as kind 20, with flag s in place of q.
                    if (paddingNode.s) {
                        final float start2 = paddingNode.o;
                        placementScope3.k(placeable3, Outlines.roundToPx(start2, placementScope3), Outlines.roundToPx(paddingNode.p, placementScope3), 0.0f);
                    }
                    else {
                        final float start3 = paddingNode.o;
                        placementScope3.g(placeable3, Outlines.roundToPx(start3, placementScope3), Outlines.roundToPx(paddingNode.p, placementScope3), 0.0f);
                    }
                    return ms.y_2.a;
                case 23:
                    final a2_2 insetsCache = (a2_2) this.first;
                    final View view = (View) this.second;
                    // The holder counts its users: the first one installs its insets listener on the
                    // view (WindowInsetsHolder.incrementAccessors). Each call returns a DisposeAction
                    // holding the same cache and view.
                    insetsCache.incrementAccessors(view);
                    return new DisposeAction(3, insetsCache, view);
                case 24:
                    final t2.h1_2 placeable4 = (t2.h1_2) this.first;
                    final LayoutBlock layoutBlock = (LayoutBlock) this.second;
                    // Places at 0, 0 and passes a BlockAction over the layout block as the extra
                    // argument.
                    t2.g1_2.n((t2.g1_2) obj, placeable4, 0, 0, new BlockAction(layoutBlock, 1), 4);
                    return ms.y_2.a;
                case 25:
                    final t0_2 stateHolder = (t0_2) this.first;
                    final Object key = this.second;
                    // Calls i(key) on the holder's c and returns a DisposeAction carrying the same
                    // holder and key.
                    stateHolder.c.i(key);
                    return new DisposeAction(4, stateHolder, key);
                case 26:
                    final t1.f_2 registry = (t1.f_2) this.first;
                    final t1.c_2 restored = (t1.c_2) this.second;
                    final Map map = (Map) obj;
                    // Each call builds a new t0_2 from the registry, the map argument and the
                    // restored value; nothing is cached.
                    return new t0_2(registry, map, restored);
                case 27:
                    final k1.x_2 asyncState = (k1.x_2) this.first;
                    final h0_2 resultConsumer = (h0_2) this.second;
                    // The async state always receives the value; the consumer is optional and runs
                    // after it.
                    asyncState.A(obj);
                    if (resultConsumer != null) {
                        resultConsumer.a(obj);
                    }
                    return ms.y_2.a;
                case 28:
                    final Recomposer recomposer = (Recomposer) this.first;
                    Throwable cause = (Throwable) this.second;
                    Throwable failure = (Throwable) obj;
                    // closeCause and the ShutDown state are written together under stateLock.
                    synchronized (androidx.compose.runtime.RecomposerAccess.stateLock(recomposer)) {
                        // The stored cause is kept unless it is null. A CancellationException
                        // failure is dropped, and any other non-null failure goes with the cause
                        // to wn.l_2.a0; with no cause, the failure is ignored and null is stored.
                        if (cause != null) {
                            if (failure != null) {
                                if (failure instanceof CancellationException) {
                                    failure = null;
                                }
                                if (failure != null) {
                                    wn.l_2.a0(cause, failure);
                                }
                            }
                        }
                        else {
                            cause = null;
                        }
                        androidx.compose.runtime.RecomposerAccess.setCloseCause(recomposer, cause);
                        final l1_2 stateFlow = l1_2.of(androidx.compose.runtime.RecomposerAccess.state(recomposer));
                        final androidx.compose.runtime.Recomposer.State shutDown = androidx.compose.runtime.Recomposer.State.ShutDown;
                        stateFlow.l(null, shutDown);
                    }
                    return ms.y_2.a;
                default:
                    // Five taps in a row, each within 200 ms of the previous one, trigger the action.
                    final ns.l_2 tapTimes = (ns.l_2) this.first;
                    final bt.a_2 onTrigger = (bt.a_2) this.second;
                    final long currentTimeMillis = System.currentTimeMillis();
                    if (!tapTimes.isEmpty() && currentTimeMillis - ((Number) tapTimes.last()).longValue() > 200L) {
                        tapTimes.clear();
                    }
                    else {
                        tapTimes.addLast(currentTimeMillis);
                        // This check runs after each add; on reaching 5 the list is cleared before
                        // onTrigger runs, so a sixth quick tap starts a new chain.
                        if (tapTimes.c >= 5) {
                            tapTimes.clear();
                            onTrigger.a();
                        }
                    }
                    return ms.y_2.a;
            }
        }
        catch (Throwable thrown) {
            // sneakyThrow always throws itself, so this throw only satisfies the compiler and the
            // original throwable leaves g() unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
