/*
 * Dispatches a single bt.k callback, g, to one of many unrelated behaviours picked by the kind
 * value fixed at construction. The target holds the object that behaviour acts on, and arg is the
 * per-call input. The branches include drawing a Drawable or a border into a draw scope, adding
 * elements to serializer descriptor builders, updating speech and data-control settings, matching
 * drag-and-drop MIME types, applying scroll deltas with a carried fraction, and installing an
 * HttpClient plugin. Kind 7 wraps another dispatcher and feeds it builders taken from context-menu
 * data nodes. Both fields are final, so an instance always runs the same branch, and anything a
 * branch throws reaches the caller unchanged.
 */
package app.ui3;

import android.content.ClipDescription;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import analytics.AnalyticsTracker;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import cw.l1_2;

import d2.f0_2;
import d2.s0_2;
import d2.w_2;


import io.ktor.client.plugins.HttpClientPlugin;

import f1.r1_2;

import java.util.Collection;

import k1.d1_2;

import ms.y_2;

import ns.x_2;

import org.json.JSONObject;

import privacy.DataControlsEvent;
import privacy.DataControlsViewModel;

import speech.SpeechSettingsState;
import speech.SpeechSettingsViewModel;

import u.b0_2;

import androidx.compose.ui.node.TraversableNode;

import x.a1_2;

import app.login2.h0_2;

import xw.p1_2;
import xw.q1_2;

import users.o1_2;

import z.g1_2;

import kotlinx.coroutines.TimeoutCancellationException;

public final class ActionDispatcher implements bt.k {
    /**
     * Selects the branch of g; a value with no case label of its own falls into the default
     * branch.
     */
    public final int kind;
    /**
     * Receiver for the chosen branch; each branch casts it to the type it expects, so it must
     * match the kind it was paired with or the cast throws ClassCastException when g runs.
     */
    public final Object target;

    public ActionDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each branch also casts arg to its own expected type; many branches return the shared y_2.a
     * object, while the rest return a computed value such as a Boolean, String, rectangle or draw
     * result.
     */
    @Override
    public final Object g(Object arg) {
        try {
            switch (kind) {
                case 0:
                    {
                        Drawable d = (Drawable) target;
                        f2.d_2 scope = (f2.d_2) arg;
                        d2.u_2 canvas = scope.e0().T();
                        // The scope size f() packs width into the high 32 bits and height into the
                        // low 32 bits as float bits; each is truncated to int, so a 120.7 by 48.2
                        // scope gives bounds 0, 0, 120, 48 before drawing onto the native canvas
                        // behind the scope's canvas.
                        d.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.f() >> 32)),
                                (int) Float.intBitsToFloat((int) (scope.f() & 0xffffffffL)));
                        Canvas defaultCanvas = d2.d_2.a;
                        d.draw(androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas));
                        return y_2.a;
                    }
                case 1:
                    {
                        t1.f_2 canBeSaved = ((t1.d_2) target).c;
                        // A null c means no check is installed, so every value counts as savable;
                        // otherwise c.b decides.
                        return canBeSaved != null ? canBeSaved.b(arg) : true;
                    }
                case 2:
                    ((tl.l_2) target).e((tl.j_2) arg);
                    return y_2.a;
                case 3:
                    return ((p1.k) target).c((Integer) arg);
                case 4:
                    {
                        app.serial.PolymorphicSerializer serializer = (app.serial.PolymorphicSerializer) target;
                        vw.a_2 builder = (vw.a_2) arg;
                        // Descriptor fields are added in the order "type", then "value", and the
                        // nested name embeds the base class's simple name, e.g.
                        // "kotlinx.serialization.Polymorphic<Foo>".
                        builder.a("type", p1_2.b);
                        builder.a("value", q7.a_2.I("kotlinx.serialization.Polymorphic<" + serializer.baseClass.displayName() + ">", vw.i_2.j, new vw.g_2[0]));
                        builder.b = x_2.a;
                        return y_2.a;
                    }
                case 5:
                    {
                        androidx.compose.ui.node.CompositionLocalConsumerModifierNode menuNode = (androidx.compose.ui.node.CompositionLocalConsumerModifierNode) target;
                        androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope session = (androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) arg;
                        // The builder taken from the menu node runs with the session and the
                        // LocalContext value read through the node at this moment, so menu entries
                        // see the current Context.
                        androidx.compose.foundation.text.contextmenu.modifier.ContextMenuNodeAccess.builder(menuNode).invoke(session, androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf(menuNode, AndroidCompositionLocals_androidKt.getLocalContext()));
                        return y_2.a;
                    }
                case 6:
                    {
                        androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope session = (androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope) target;
                        ((bt.k) arg).g(session);
                        return y_2.a;
                    }
                case 7:
                    {
                        ActionDispatcher outer = (ActionDispatcher) target;
                        TraversableNode node = (TraversableNode) arg;
                        // Every visited node must carry context-menu data: its builder goes to the
                        // outer dispatcher and true is returned, while any other node type aborts
                        // with IllegalStateException.
                        if (!(node instanceof androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode)) {
                            throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                        }
                        outer.g(((androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode) node).getBuilder());
                        return Boolean.TRUE;
                    }
                case 8:
                    {
                        u1.u_2 observer = (u1.u_2) target;
                        // Creating the recorded set and recording arg both happen under
                        // observer.g, so two callers cannot each see c as null and register
                        // separate sets for the same scope.
                        synchronized (observer.g) {
                            u1.t_2 scopeMap = observer.i();
                            Object currentScope = scopeMap.b;
                            int currentToken = scopeMap.d;
                            b0_2 recorded = scopeMap.c;
                            // The first read under a scope lazily creates the set, stores it in
                            // scopeMap and registers its backing set in scopeMap.f under the
                            // current scope; later reads reuse that set.
                            if (recorded == null) {
                                recorded = new b0_2();
                                scopeMap.c(recorded);
                                scopeMap.f.m(currentScope, recorded.real);
                            }
                            // arg is recorded together with the token and scope captured above,
                            // all read inside the same lock.
                            scopeMap.c(arg, currentToken, currentScope, recorded);
                        }
                        return y_2.a;
                    }
                case 9:
                    {
                        SpeechSettingsViewModel viewModel = (SpeechSettingsViewModel) target;
                        String str = (String) arg;
                        l1_2 state = viewModel.uiState;
                        Object value;
                        // Retries until the state flow accepts the updated language
                        while (!state.j(value = state.getValue(), SpeechSettingsState.copy((SpeechSettingsState) value, 0, false, str, 3))) {}
                        // The preference is written only after the state update has been accepted,
                        // so stored and displayed languages agree once this returns.
                        viewModel.repository.store.putString("key_preferred_asr_lang", str);
                        return y_2.a;
                    }
                case 10:
                    return new cl.e_2(13, ((androidx.compose.foundation.contextmenu.ContextMenuState) target));
                case 11:
                    // Context is resolved through the lookup using the Context class as key with
                    // no qualifier or parameters, and the tip string is then loaded from its
                    // resources.
                    return ((Context) ((az.a_2) fq.n_2.A().a).d.a(ct.x_2.a.b(Context.class), null, null))
                            .getString(R.string.sign_in_wechat_not_installed_tip);
                case 12:
                    {
                        DataControlsViewModel viewModel = (DataControlsViewModel) target;
                        // arg feeds only the analytics value; TOGGLE_TRAINING is sent whether arg
                        // is true or false, so true logs target_switch_state 1 and false logs 0.
                        int booleanValue = ((Boolean) arg).booleanValue() ? 1 : 0;
                        viewModel.onEvent(DataControlsEvent.TOGGLE_TRAINING);
                        JSONObject params = new JSONObject();
                        params.put("target_switch_state", booleanValue);
                        AnalyticsTracker.track("allow_training_toggle", params);
                        return y_2.a;
                    }
                case 13:
                    {
                        ak.e_2 selected = (ak.e_2) target;
                        ak.e_2 item = (ak.e_2) arg;
                        // Three outcomes: no selection gives uj.e_2.b, the selected item itself
                        // gives uj.e_2.c, and any other item gives uj.e_2.a.
                        return selected == null ? uj.e_2.b : selected.equals(item) ? uj.e_2.c : uj.e_2.a;
                    }
                case 14:
                    {
                        h0_2 controller = (h0_2) target;
                        // f() runs only for a timeout failure while the controller's state equals
                        // xj.b0_2.c; every other failure is ignored.
                        if ((Throwable) arg instanceof TimeoutCancellationException && ct.k.b(controller.b.getValue(), xj.b0_2.c)) {
                            controller.f();
                        }
                        return y_2.a;
                    }
                case 15:
                    {
                        vw.g_2 descriptor = (vw.g_2) target;
                        int index = (Integer) arg;
                        // Joins descriptor.f(index), a colon and a space, and the a() value of
                        // descriptor.i(index) into one string.
                        return descriptor.f(index) + ": " + descriptor.i(index).a();
                    }
                case 16:
                    {
                        q1_2 serializer = (q1_2) target;
                        vw.a_2 builder = (vw.a_2) arg;
                        // Elements are added in the fixed order first, second, third, each
                        // described by the a() of the matching nested serializer.
                        builder.a("first", serializer.a.a());
                        builder.a("second", serializer.b.a());
                        builder.a("third", serializer.c.a());
                        return y_2.a;
                    }
                case 17:
                    {
                        y0.u_2 selectionState = (y0.u_2) target;
                        t2.b0_2 layoutResult = (t2.b0_2) arg;
                        // c2.c_2.e is both the fallback for a missing rectangle and the result
                        // whenever either h() check fails.
                        c2.c_2 result = c2.c_2.e;
                        c2.c_2 value = (c2.c_2) selectionState.u().x_3.getValue();
                        if (value == null) {
                            value = result;
                        }
                        t2.b0_2 coordinates = selectionState.s().d();
                        if (coordinates == null) {
                            // Missing coordinates from selectionState.s().d() are an error:
                            // reported through g0.a_2.d and then thrown as a6.c_2.
                            g0.a_2.d("Required value was null.");
                            throw new a6.c_2(0);
                        }
                        if (coordinates.h() && layoutResult.h()) {
                            long topLeft = value.k();
                            // The rectangle's k() top-left is mapped through layoutResult.E with
                            // the coordinates, and r0_2.o pairs the mapped point with the
                            // unchanged i() value.
                            result = r0_2.o(layoutResult.E(t2.q1_2.i(coordinates), topLeft), value.i());
                        }
                        return result;
                    }
                case 18:
                    {
                        kotlin.jvm.functions.Function0 dropTarget = (kotlin.jvm.functions.Function0) target;
                        ClipDescription clipDescription = androidx.compose.ui.draganddrop.DragAndDrop_androidKt.toAndroidDragEvent((androidx.compose.ui.draganddrop.DragAndDropEvent) arg).getClipDescription();
                        Iterable iterable = (Iterable) dropTarget.invoke();
                        boolean accepted;
                        // An empty Collection yields false without iterating; other Iterables are
                        // always walked, and when nothing matches the result is also false.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            for (androidx.compose.foundation.content.MediaType mediaType : (Iterable<androidx.compose.foundation.content.MediaType>) iterable) {
                                // A type matches when it equals MediaType.All or the clip offers its
                                // MIME type; the first match accepts the drop.
                                if (!ct.k.b(mediaType, androidx.compose.foundation.content.MediaType.Companion.getAll()) && !clipDescription.hasMimeType(mediaType.getRepresentation())) {
                                    continue;
                                }
                                accepted = true;
                                return accepted;
                            }
                        }
                        accepted = false;
                        return accepted;
                    }
                case 19:
                    {
                        yk.f_2 holder = (yk.f_2) target;
                        int id = (Integer) arg;
                        u1.p_2 items = holder.b;
                        int size = items.size();
                        int index = 0;
                        while (true) {
                            Object match;
                            // Linear scan by id; the result is true only when no item has getId()
                            // equal to id.
                            if (index < size) {
                                Object item;
                                match = item = items.get(index);
                                if (((jg.AuthConfig) item).getId() != id) {
                                    index++;
                                    continue;
                                }
                            } else {
                                match = null;
                            }
                            // Example: with item ids 3 and 5, id 5 gives false and id 7 gives
                            // true; an empty list always gives true.
                            return match == null;
                        }
                    }
                case 20:
                    {
                        r1_2 r1_2 = (r1_2) target;
                        // Draws r1_2.a into the draw scope given as arg, with every other argument
                        // fixed.
                        ag.a_2.h((f2.d_2) arg, r1_2.a, 0.0f, 0L, null, 126);
                        return y_2.a;
                    }
                case 21:
                    {
                        HttpClientPlugin plugin = (HttpClientPlugin) target;
                        yq.b_2 config = (yq.b_2) arg;
                        // Order matters: plugin data is built from any previous configuration
                        // under the same key, install runs with it, and only then is it recorded in
                        // the installed map.
                        io.ktor.util.Attributes installed = config.real.getAttributes().computeIfAbsent(io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST(), (kotlin.jvm.functions.Function0) new y5.a_2(2));
                        // prepare receives the configuration block registered under the plugin
                        // key, or null when that key has none.
                        Object pluginData = plugin.prepare((kotlin.jvm.functions.Function1) io.ktor.client.HttpClientConfigAccess.pluginConfigurations(config.real.getConfig$ktor_client_core()).get(plugin.getKey()));
                        plugin.install(pluginData, config.real);
                        installed.put(plugin.getKey(), pluginData);
                        return y_2.a;
                    }
                case 22:
                    ((cr.g_2) target).close();
                    return y_2.a;
                case 23:
                    {
                        // Builds the border drawing for the current outline
                        z.p_2 border = (z.p_2) target;
                        a2.d_2 cacheScope = new a2.d_2((androidx.compose.ui.draw.CacheDrawScope) arg);
                        float borderWidth = border.r();
                        androidx.compose.ui.draw.DrawResult drawResult;
                        // Unless density times border width is non-negative and c2.e_2.d of the
                        // cache size is positive, the result is built from o1_2(15) and nothing is
                        // measured.
                        if (cacheScope.getDensity() * borderWidth >= 0.0F && c2.e_2.d(cacheScope.a.f()) > 0.0F) {
                            float strokeWidth;
                            // When s3.f_2.a(width, 0) holds, the stroke is 1.0; otherwise it is
                            // density times width rounded up, so density 2.75 and width 1 give 3.
                            if (s3.f_2.a(border.r(), 0.0F)) {
                                strokeWidth = 1.0F;
                            } else {
                                float width = border.r();
                                strokeWidth = (float) Math.ceil(cacheScope.getDensity() * width);
                            }
                            float minDimension = c2.e_2.d(cacheScope.a.f());
                            float two = 2;
                            // The stroke is capped at half of c2.e_2.d, rounded up: if that value
                            // is 4 and the stroke is 3, min is min(3, 2) = 2, halfStroke is 1,
                            // topLeft is (1, 1) and a 100 by 4 size gives insetSize (98, 2).
                            float min = Math.min(strokeWidth, (float) Math.ceil(minDimension / two));
                            float halfStroke = min / two;
                            // Both coordinates are packed as raw float bits, x in the high word
                            // and y in the low word, the same layout this method reads sizes from.
                            long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32
                                    | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                            // Width and height shrink by one full stroke so that a stroke centred
                            // halfStroke inside each edge stays within the bounds.
                            float insetWidth = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32)) - min;
                            float insetHeight = Float.intBitsToFloat((int) (cacheScope.a.f() & 0xffffffffL)) - min;
                            long insetSize = (long) Float.floatToRawIntBits(insetWidth) << 32
                                    | Float.floatToRawIntBits(insetHeight) & 0xffffffffL;
                            float doubledStroke = min * two;
                            boolean fillArea;
                            // fillArea is chosen when twice the capped stroke exceeds c2.e_2.d:
                            // with value 5 and stroke 3, min is 3 and 6 > 5 fills the whole shape;
                            // with value 4 and min 2, 4 is not above 4, so the outline is drawn
                            // instead.
                            if (doubledStroke > c2.e_2.d(cacheScope.a.f())) {
                                fillArea = true;
                            } else {
                                fillArea = false;
                            }
                            // The outline comes from border.t() for the cache size, layout
                            // direction and density, and its kind picks one of three drawing
                            // paths; any other kind throws a6.c_2.
                            androidx.compose.ui.graphics.Outline outline = border.t().a(cacheScope.a.f(), cacheScope.a.getLayoutDirection(), cacheScope);
                            if (outline instanceof androidx.compose.ui.graphics.Outline.Generic) {
                                androidx.compose.ui.graphics.Brush brush = border.s();
                                androidx.compose.ui.graphics.Outline.Generic genericOutline = (androidx.compose.ui.graphics.Outline.Generic) outline;
                                d2.l_2 outlinePath = d2.l_2.of(genericOutline.getPath());
                                if (fillArea) {
                                    drawResult = cacheScope.a(new x.p1_2(8, genericOutline, brush));
                                } else {
                                    int config;
                                    d2.o_2 colorFilter;
                                    // A SolidColor brush draws the bitmap with config 1 and tints
                                    // later through a colour filter built from the brush colour at
                                    // full alpha; any other brush uses config 0 and no filter.
                                    if (brush instanceof androidx.compose.ui.graphics.SolidColor) {
                                        long color = w_2.b(1.0F, s0_2.e((androidx.compose.ui.graphics.SolidColor) brush));
                                        colorFilter = new d2.o_2(5, color);
                                        config = 1;
                                    } else {
                                        config = 0;
                                        colorFilter = null;
                                    }
                                    c2.c_2 pathBounds = outlinePath.a();
                                    float top = pathBounds.b;
                                    float left = pathBounds.a_4;
                                    if (border.q == null) {
                                        border.q = new z.l_2();
                                    }
                                    // border.q is created once, and its path, bitmap, canvas and
                                    // draw scope are reused across rebuilds, so they are state
                                    // shared by every draw of this border.
                                    z.l_2 cache = border.q;
                                    d2.l_2 borderPath = cache.d;
                                    if (borderPath == null) {
                                        borderPath = d2.n_2.a();
                                        cache.d = borderPath;
                                    }
                                    // The cached path is reset before refilling, or it would keep
                                    // the previous build's contours; it is then set to the bounds
                                    // rectangle combined with the outline path through d(..., 0).
                                    borderPath.e();
                                    ag.a_2.d(borderPath, pathBounds);
                                    borderPath.d(borderPath, outlinePath, 0);
                                    ct.w_2 cachedBitmap = new ct.w_2();
                                    // Bitmap dimensions are the path bounds rounded up, packed
                                    // width high and height low; bounds 10.2 wide and 20.5 tall
                                    // give an 11 by 21 bitmap.
                                    int bitmapWidth = (int) (float) Math.ceil(pathBounds.c - left);
                                    long bitmapSize = (int) (float) Math.ceil(pathBounds.d - top) & 0xffffffffL | (long) bitmapWidth << 32;
                                    z.l_2 bitmapCache = border.q;
                                    d2.h_2 imageBitmap = bitmapCache.a;
                                    d2.c_2 bitmapCanvas = bitmapCache.b;
                                    f0_2 currentConfig;
                                    if (imageBitmap != null) {
                                        int bitmapConfig = d2.i_2.d(imageBitmap.a.getConfig());
                                        currentConfig = new f0_2(bitmapConfig);
                                    } else {
                                        currentConfig = null;
                                    }
                                    int compatible;
                                    // A cached bitmap whose config is 0 counts as compatible with
                                    // any requested config; any other config must equal the
                                    // requested one, and with no bitmap compatibility is 0.
                                    if (currentConfig == null || currentConfig.a != 0) {
                                        f0_2 existingConfig;
                                        if (imageBitmap != null) {
                                            int bitmapConfig = d2.i_2.d(imageBitmap.a.getConfig());
                                            existingConfig = new f0_2(bitmapConfig);
                                        } else {
                                            existingConfig = null;
                                        }
                                        if (existingConfig == null || config != existingConfig.a) {
                                            compatible = 0;
                                        } else {
                                            compatible = 1;
                                        }
                                    } else {
                                        compatible = 1;
                                    }
                                    reuseBitmap: {
                                        // The cached bitmap and canvas are reused only when both
                                        // exist, the cache size fits within the bitmap's width and
                                        // height, and the configs are compatible; otherwise a new
                                        // bitmap of bitmapSize with the chosen config, plus a
                                        // canvas over it, is stored in border.q.
                                        if (imageBitmap != null && bitmapCanvas != null) {
                                            float cacheWidth = Float.intBitsToFloat((int) (cacheScope.a.f() >> 32));
                                            Bitmap bitmap = imageBitmap.a;
                                            if (!(cacheWidth > bitmap.getWidth())
                                                    && !(Float.intBitsToFloat((int) (cacheScope.a.f() & 0xffffffffL))
                                                    > bitmap.getHeight()) && compatible != 0) {
                                                break reuseBitmap;
                                            }
                                        }
                                        imageBitmap = d2.s_2.g((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), config);
                                        bitmapCache.a = imageBitmap;
                                        bitmapCanvas = d2.s_2.a(imageBitmap);
                                        bitmapCache.b = bitmapCanvas;
                                    }
                                    f2.b_2 drawScope = bitmapCache.c;
                                    if (drawScope == null) {
                                        drawScope = new f2.b_2();
                                        bitmapCache.c = drawScope;
                                    }
                                    fr.c_2 drawContext = drawScope.b;
                                    f2.a_2 drawParams = drawScope.a;
                                    long drawSize = fq.n_2.J(bitmapSize);
                                    androidx.compose.ui.unit.LayoutDirection layoutDirection = cacheScope.a.getLayoutDirection();
                                    // The shared scope's density, direction, canvas and size are
                                    // saved, pointed at the bitmap, and restored after drawing, so
                                    // the cached scope does not keep this bitmap's settings for
                                    // its next use.
                                    androidx.compose.ui.unit.Density previousDensity = drawParams.a();
                                    androidx.compose.ui.unit.LayoutDirection previousLayoutDirection = drawParams.b();
                                    androidx.compose.ui.graphics.Canvas previousCanvas = drawParams.c();
                                    long previousSize = drawParams.d();
                                    drawParams.a(cacheScope);
                                    drawParams.b(layoutDirection);
                                    drawParams.c(bitmapCanvas);
                                    drawParams.d(drawSize);
                                    // This e() on the bitmap canvas is paired with the m() call
                                    // made after all drawing ends.
                                    bitmapCanvas.e();
                                    // The whole drawSize area is painted with w_2.b before any
                                    // border shape is drawn.
                                    ag.a_2.p(drawScope, w_2.b, 0L, drawSize, 0.0F, null, null, 58);
                                    // Translating by minus the bounds origin maps pathBounds onto
                                    // the bitmap origin, so a path whose bounds start at left 5,
                                    // top 8 lands at pixel 0, 0.
                                    float translateX = -left;
                                    float translateY = -top;
                                    ((app.support.g_2) drawContext.b).B(translateX, translateY);
                                    try {
                                        // The outline is stroked at doubledStroke, and then
                                        // borderPath is drawn scaled by (w + 1) / w and (h + 1) /
                                        // h about the scope's o0() point; a context 100 wide
                                        // scales by 1.01.
                                        ag.a_2.m(drawScope, genericOutline.getPath(), brush, 0.0F, new f2.g_2(doubledStroke, 0.0F, 0, 0, 30), 52);
                                        float contextWidth = Float.intBitsToFloat((int) (drawContext.W() >> 32));
                                        float one = 1;
                                        float scaleX = (contextWidth + one) / Float.intBitsToFloat((int) (drawContext.W() >> 32));
                                        float scaleY = (Float.intBitsToFloat((int) (drawContext.W() & 0xffffffffL)) + one)
                                                / Float.intBitsToFloat((int) (drawContext.W() & 0xffffffffL));
                                        long pivot = drawScope.o0();
                                        long savedSize = drawContext.W();
                                        drawContext.T().e();
                                        // The finally blocks undo the scale, restore the saved
                                        // size and reverse the translation even if drawing throws,
                                        // so the cached scope is never left shifted.
                                        try {
                                            ((app.support.g_2) drawContext.b).v(scaleX, scaleY, pivot);
                                            ag.a_2.m(drawScope, borderPath, brush, 0.0F, null, 28);
                                        } finally {
                                            drawContext.T().m();
                                            drawContext.k0(savedSize);
                                        }
                                    } finally {
                                        ((app.support.g_2) drawContext.b).B(-translateX, -translateY);
                                    }
                                    bitmapCanvas.m();
                                    drawParams.a(previousDensity);
                                    drawParams.b(previousLayoutDirection);
                                    drawParams.c(previousCanvas);
                                    drawParams.d(previousSize);
                                    // prepareToDraw runs once drawing is done, and the bitmap
                                    // reaches cj.b_2 through cachedBitmap together with the
                                    // bounds, size and optional colour filter.
                                    imageBitmap.a.prepareToDraw();
                                    cachedBitmap.a = imageBitmap;
                                    drawResult = cacheScope.a(new cj.b_2(pathBounds, cachedBitmap, bitmapSize, colorFilter, 4));
                                }
                            } else if (outline instanceof androidx.compose.ui.graphics.Outline.Rounded) {
                                androidx.compose.ui.graphics.Brush brush = border.s();
                                c2.d_2 roundRect = c2.d_2.of(((androidx.compose.ui.graphics.Outline.Rounded) outline).getRoundRect());
                                // When ee.n_2.B accepts the rounded rect, z.n_2 draws it from the
                                // e radius and the precomputed stroke geometry; otherwise a path
                                // is built and cached in border.q.
                                if (ee.n_2.B(roundRect)) {
                                    long cornerRadius = roundRect.e;
                                    f2.g_2 stroke = new f2.g_2(min, 0.0F, 0, 0, 30);
                                    drawResult = cacheScope.a(new z.n_2(fillArea, brush, cornerRadius, halfStroke, min, topLeft, insetSize, stroke));
                                } else {
                                    if (border.q == null) {
                                        border.q = new z.l_2();
                                    }
                                    z.l_2 cache = border.q;
                                    d2.l_2 borderPath = cache.d;
                                    if (borderPath == null) {
                                        borderPath = d2.n_2.a();
                                        cache.d = borderPath;
                                    }
                                    borderPath.e();
                                    ag.a_2.e(borderPath, roundRect);
                                    // Unless filling, an inner rounded rect inset by min, with
                                    // each radius passed through fq.n_2.H with min, is combined
                                    // with the outer path through d(..., 0).
                                    if (!fillArea) {
                                        d2.l_2 innerPath = d2.n_2.a();
                                        float innerRight = roundRect.b() - min;
                                        float innerBottom = roundRect.a() - min;
                                        long topLeftRadius = fq.n_2.H(min, roundRect.e);
                                        long topRightRadius = fq.n_2.H(min, roundRect.f);
                                        long bottomLeftRadius = fq.n_2.H(min, roundRect.h);
                                        long bottomRightRadius = fq.n_2.H(min, roundRect.g);
                                        ag.a_2.e(innerPath, new c2.d_2(min, min, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                        borderPath.d(borderPath, innerPath, 0);
                                    }
                                    drawResult = cacheScope.a(new x.p1_2(7, borderPath, brush));
                                }
                            } else {
                                if (!(outline instanceof androidx.compose.ui.graphics.Outline.Rectangle)) {
                                    throw new a6.c_2(0);
                                }
                                androidx.compose.ui.graphics.Brush brush = border.s();
                                // Filling covers the full cache size from the origin with
                                // f2.f_2.b; outlining strokes at width min from topLeft over
                                // insetSize, so a 100 by 40 size with min 3 gives topLeft (1.5,
                                // 1.5) and size (97, 37), putting the stroke's outer edge on the
                                // bounds.
                                long rectTopLeft = fillArea ? 0L : topLeft;
                                long rectSize = fillArea ? cacheScope.a.f() : insetSize;
                                Object style = fillArea ? f2.f_2.b : new f2.g_2(min, 0.0F, 0, 0, 30);
                                drawResult = cacheScope.a(new z.m_2(brush, rectTopLeft, rectSize, style));
                            }
                        } else {
                            drawResult = cacheScope.a(new o1_2(15));
                        }
                        return drawResult;
                    }
                case 24:
                    {
                        ct.r_2 flag = (ct.r_2) target;
                        TraversableNode node2 = (TraversableNode) arg;
                        // The flag is sticky: once any visited node is enabled, it stays true and
                        // every later call returns false.
                        boolean found = flag.a || ((androidx.compose.foundation.gestures.ScrollableContainerNode) node2).getEnabled();
                        flag.a = found;
                        return !found;
                    }
                case 25:
                    {
                        g1_2 scrollState = (g1_2) target;
                        float delta = (Float) arg;
                        d1_2 position = scrollState.a;
                        // The position, the delta and the stored fraction are summed before h0
                        // applies the 0 and scrollState.d.g() bounds.
                        float newValue = position.g() + delta + androidx.compose.foundation.ScrollStateAccess.accumulator(scrollState.real);
                        float coerced = jy.c_2.h0(newValue, 0.0F, scrollState.d.g());
                        int unchanged = newValue != coerced ? 0 : 1;
                        float consumed = coerced - position.g();
                        int rounded = Math.round(consumed);
                        // Example: position 10, delta 2.6, accumulator 0.2 and h0 returning 12.8
                        // give consumed 2.8; the position moves by 3 to 13, and -0.2 is stored for
                        // the next call.
                        position.h(position.g() + rounded);
                        // Keeps the fractional remainder for the next delta
                        androidx.compose.foundation.ScrollStateAccess.setAccumulator(scrollState.real, consumed - rounded);
                        // If h0 changed newValue, only the consumed part is reported; otherwise
                        // the full delta is reported, even though the position moved by a rounded
                        // amount.
                        return unchanged == 0 ? consumed : delta;
                    }
                default:
                    {
                        x.j_2 j_2 = (x.j_2) target;
                        androidx.compose.material3.SheetValue receiver = (androidx.compose.material3.SheetValue) arg;
                        // Pairs the sheet value with the target in a new zi.i_2.
                        return new zi.i_2(receiver, j_2);
                    }
            }
        } catch (Throwable throwable) {
            // Any Throwable leaves unchanged, including the checked JSONException that
            // JSONObject.put can raise in kind 12, which g does not declare.
            throw rethrow(throwable);
        }
    }

    public ActionDispatcher(s3.c_2 density, a1_2 target) {
        // Kind 26 has no case label, so g sends it to the default branch.
        kind = 26;
        this.target = target;
    }

    public ActionDispatcher(ActionDispatcher outer, qk.a_2 listener) {
        // Kind 7 makes g treat outer as the dispatcher that receives each context-menu data node's
        // builder.
        kind = 7;
        target = outer;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
