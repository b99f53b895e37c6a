// Stand-in for androidx.compose.runtime.ComposerImpl (R8 name), wrapping the real composer.
//
// Design of the Compose stand-ins (all helpers follow it):
// - One composer family. k1.r_2 is the top class and holds all logic: it wraps one real
//   androidx.compose.runtime.Composer (field real) and maps the R8-named members of ComposerImpl onto
//   it: N = rememberedValue, k0 = updateRememberedValue, f/h/c/d/e/g = changed/changedInstance/
//   changed(float/int/long/boolean), Z = startReplaceGroup, a0 = startReplaceableGroup, p(isNode) =
//   end (r = endNode, s = endReplaceGroup), T() = skipToGroupEnd, Q(flags, changed) = shouldExecute,
//   V/q/z = startDefaults/endDefaults/getDefaultsInvalid, b0 = startRestartGroup, t =
//   endRestartGroup, j = consume, l = currentCompositionLocalMap, d0 = startReusableNode, k =
//   createNode, n0 = useNode, B = getInserting. Public fields (S and inserting = inserting; T,
//   compositeKeyHash and compoundKeyHash = composite key hash; a_4 = applier) are read again from the
//   real composer after every call that can change them. The real names (rememberedValue,
//   changed, ...) that files under invented aliases call are members here too.
// - The invented names of the same composer (runtime.Composer, k1.Composer, ...) are subclasses in
//   one line: k1.r_2 <- runtime.Composer <- runtime.ComposeContext <- runtime.ComposerEngine <-
//   runtime.CompositionComposer <- app.runtime.Composer <- composition.CompositionScope <- k1.Composer. Only the bottom class is ever made, by
//   of(), so every wrapper is all of the names at once and a parameter typed k1.r_2 takes any of
//   them. A helper adding another alias inserts it into the line (if it becomes the bottom, it
//   changes the one `new` in of()); members it needs go into this class.
// - The wrapper is not itself a real Composer: a stand-in that hands on to a real Compose function
//   passes composer.real. One wrapper per real composer (of() keeps them in a weak map). Real Compose
//   hands real composers to app code; every such place adapts the argument with adapt(): the
//   function-interface stand-ins (bt.*, functions.*) in their default invoke, s1.c_2
//   (ComposableLambdaImpl) around its block, and k1.r1_2 (the scope that t() returns) around the
//   block the app stores in its field d.
// - The slot sentinel: real Composer.Empty is an anonymous object that no stand-in type can name, so
//   rememberedValue()/N() give the stand-in sentinel k1.m_2.a (a k1.u0_2) in its place; all names of
//   the sentinel (k1.u0_2 <- runtime.SentinelType <- ...) are one line like the composer's, and all
//   ComposerEmpty-like constants hold that one object.
// - Values of composition locals: j() (consume) gives a local's value through the view that the stand-in
//   holding the local registered with viewLocal() (e.g. w2.k1_2.h = LocalDensity, seen as s3.c_2).
//   Locals typed by their R8 names (k1.b0_2 dynamic, k1.r2_2 static) wrap the real local; j()/consume()
//   read the real one, and their a (provides) gives the real provided value wrapped as bo.l0_2.
// - Stand-ins that wrap a real object (not the real type) implement r_2.Wrapper; unwrap() gives the
//   real object where a value is handed on to real code (e.g. k1.m1_2 in Updater.set).
// - Other library types: an R8-named interface extends the real interface (w1.r_2 Modifier, k1.q2_2
//   State, h0.g1_2 PaddingValues, ...) and of() shows a real object as it with standin.Adapt. Where app
//   classes implement the R8-named method that the real one calls (t2.v0_2 MeasurePolicy, w2.k2_2
//   UriHandler), of() uses a small forwarding object instead, as a proxy would run the R8 default. A
//   final or abstract library class is wrapped (t2.h1_2 Placeable, h2.c_2 Painter). Kotlin names mangled
//   for value classes are reached from a Kotlin stand-in (t2.*, s3.c_2, h0.i1_2) or a MethodHandle
//   (f1.v2_2 Text, f1.d0_2 Icon).
package k1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class r_2 {
    /** A stand-in that wraps a real object; real() gives it. */
    public interface Wrapper {
        Object real();
    }

    private static final Map<Composer, r_2> WRAPPERS = new WeakHashMap<>();

    /** The wrapped real composer. */
    public final Composer real;
    public boolean S;
    public boolean inserting;
    public long T;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public androidx.compose.runtime.Applier<?> a_4;

    protected r_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The one wrapper of a real composer. */
    public static r_2 of(Composer composer) {
        if (composer == null) {
            return null;
        }
        synchronized (WRAPPERS) {
            r_2 wrapper = WRAPPERS.get(composer);
            if (wrapper == null) {
                wrapper = new k1.Composer(composer);
                WRAPPERS.put(composer, wrapper);
            }
            return wrapper;
        }
    }

    /** A real composer becomes its wrapper; other values pass unchanged. */
    public static Object adapt(Object value) {
        // Koin hands its own scope and parameters to definition lambdas (see bz.a_2, yy.a_2).
        if (value instanceof org.koin.core.scope.Scope) {
            return bz.a_2.of((org.koin.core.scope.Scope) value);
        }
        if (value instanceof org.koin.core.parameter.ParametersHolder) {
            return yy.a_2.of((org.koin.core.parameter.ParametersHolder) value);
        }
        // Lazy list scopes handed to content lambdas (see j0.h_2, j0.c_2).
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return j0.h_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return j0.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        // Scaffold hands its content padding (see h0.g1_2).
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return h0.g1_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        // Real continuations and scopes handed to suspend lambdas (see qs.Continuation, zv.CoroutineScope).
        if (value instanceof kotlin.coroutines.Continuation || value instanceof kotlinx.coroutines.CoroutineScope) {
            return standin.Adapt.asCoroutineValue(value);
        }
        // Semantics blocks get the real receiver as d3.SemanticsConfig (a d3.k); boxed offsets come as c2.b_2 (see d3.n_2, c2.b_2).
        // Activity result callbacks get the result as g.a_2.
        if (value instanceof androidx.activity.result.ActivityResult) {
            return g.a_2.of((androidx.activity.result.ActivityResult) value);
        }
        // DisposableEffect hands its scope (see app.composition.EffectScope).
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return app.composition.EffectScope.of((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.ui.semantics.SemanticsPropertyReceiver) {
            return d3.SemanticsConfig.of((androidx.compose.ui.semantics.SemanticsPropertyReceiver) value);
        }
        // Animation content lambdas get their scopes as w.p_2 / w.k / w.v_2.
        if (value instanceof androidx.compose.animation.AnimatedContentTransitionScope) {
            return w.p_2.of((androidx.compose.animation.AnimatedContentTransitionScope<?>) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return w.k.of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedVisibilityScope) {
            return w.v_2.of((androidx.compose.animation.AnimatedVisibilityScope) value);
        }
        if (value instanceof androidx.compose.animation.SharedTransitionScope) {
            return w.c1_2.of((androidx.compose.animation.SharedTransitionScope) value);
        }
        if (value instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            return t2.b0_2.of((androidx.compose.ui.layout.LayoutCoordinates) value);
        }
        if (value instanceof androidx.compose.animation.core.AnimationVector2D) {
            return x.m_2.of((androidx.compose.animation.core.AnimationVector2D) value);
        }
        if (value instanceof androidx.compose.ui.geometry.Offset) {
            return c2.b_2.of(value);
        }
        // Pointer changes handed to gesture lambdas come as p2.t_2.
        if (value instanceof androidx.compose.ui.input.pointer.PointerInputChange) {
            return p2.t_2.of((androidx.compose.ui.input.pointer.PointerInputChange) value);
        }
        // BoxWithConstraints content lambdas get their scope as androidx.compose.foundation.layout.c_2.
        if (value instanceof androidx.compose.foundation.layout.BoxWithConstraintsScope) {
            return androidx.compose.foundation.layout.c_2.of((androidx.compose.foundation.layout.BoxWithConstraintsScope) value);
        }
        // Column content lambdas get their scope as layouts.ColumnContentScope.
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return layouts.ColumnContentScope.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        // Draw lambdas get their scope as f2.d_2 (a content draw scope as nodes.DrawParams too).
        if (value instanceof androidx.compose.ui.graphics.drawscope.ContentDrawScope) {
            return standin.Adapt.as(f2.d_2.class, value, nodes.DrawParams.class);
        }
        if (value instanceof androidx.compose.ui.graphics.drawscope.DrawScope) {
            return f2.d_2.of((androidx.compose.ui.graphics.drawscope.DrawScope) value);
        }
        // Modifiers handed to content lambdas (SharedTransitionScope's content gets its layout's modifier) come as w1.r_2.
        if (value instanceof androidx.compose.ui.Modifier) {
            return w1.r_2.of((androidx.compose.ui.Modifier) value);
        }
        return value instanceof Composer ? of((Composer) value) : value;
    }

    /** The real composer of a wrapper, or the real composer itself. */
    public static Composer realOf(Object composer) {
        return composer instanceof r_2 ? ((r_2) composer).real : (Composer) composer;
    }

    /** A wrapping stand-in gives its real object; other values pass unchanged. */
    public static Object unwrap(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).real() : value;
    }

    private void sync() {
        boolean nowInserting = real.getInserting();
        S = nowInserting;
        inserting = nowInserting;
        long hash = real.getCompositeKeyHashCode();
        T = hash;
        compositeKeyHash = hash;
        compoundKeyHash = hash;
        a_4 = real.getApplier();
    }

    // R8-named members of ComposerImpl.

    public final Object N() {
        return rememberedValue();
    }

    public final void k0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final void Z(int key) {
        startReplaceGroup(key);
    }

    public final void a0(int key) {
        startReplaceableGroup(key);
    }

    /** ComposerImpl.end(isNode): closes a node or a group. */
    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void r() {
        endNode();
    }

    public final void s() {
        endReplaceGroup();
    }

    public final void T() {
        skipToGroupEnd();
    }

    public final boolean Q(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void V() {
        startDefaults();
    }

    public final void q() {
        endDefaults();
    }

    public final boolean z() {
        return getDefaultsInvalid();
    }

    public final boolean B() {
        return getInserting();
    }

    public final r_2 b0(int key) {
        return startRestartGroup(key);
    }

    /** endRestartGroup: the scope's block is what the caller stores in r1_2.d. */
    public final r1_2 t() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) {
            return null;
        }
        r1_2 restart = new app.runtime.RecomposeScope();
        scope.updateScope((composer, changed) -> {
            kotlin.jvm.functions.Function2 block = restart.stored();
            if (block != null) {
                block.invoke(of(composer), changed);
            }
            return Unit.INSTANCE;
        });
        return restart;
    }

    /** endRestartGroup under its real name, as t(); the result is every name of the scope at once. */
    public final app.runtime.RecomposeScope endRestartGroup() {
        return (app.runtime.RecomposeScope) t();
    }

    /** consume, the value seen through the view registered for its local (see viewLocal). */
    public final Object j(CompositionLocal<?> key) {
        return consume(key);
    }

    private static final Map<CompositionLocal<?>, java.util.function.Function<Object, Object>> LOCAL_VIEWS =
            new java.util.concurrent.ConcurrentHashMap<>();

    /**
     * Registers how j() shows the value of a local whose stand-in type is not the real one (e.g. LocalDensity's
     * value as s3.c_2); the stand-in that holds the local registers it.
     */
    public static <T extends CompositionLocal<?>> T viewLocal(T local, java.util.function.Function<Object, Object> view) {
        LOCAL_VIEWS.put((CompositionLocal<?>) unwrap(local), view);
        return local;
    }

    /** currentCompositionLocalMap, as the bottom of the map family (all its names at once). */
    public final runtime.LocalMap l() {
        return new runtime.LocalMap(real.getCurrentCompositionLocalMap());
    }

    public final runtime.LocalMap currentCompositionLocalMap() {
        return l();
    }

    public final runtime.LocalMap currentLocalMap() {
        return l();
    }

    public final runtime.LocalMap currentLocals() {
        return l();
    }

    public final runtime.LocalMap currentCompositionLocalScope() {
        return l();
    }

    public final runtime.LocalMap currentHolder() {
        return l();
    }

    public final void d0() {
        startReusableNode();
    }

    public final void k(Function0<?> factory) {
        createNode(factory);
    }

    public final void n0() {
        useNode();
    }

    // Members under the real names (called by the files that use the invented aliases).

    /** The slot's value; the real Composer.Empty comes back as the stand-in sentinel k1.m_2.a. */
    public final Object rememberedValue() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? m_2.a : value;
    }

    public final void updateRememberedValue(Object value) {
        real.updateRememberedValue(value);
    }

    public final boolean changed(Object value) {
        return real.changed(value);
    }

    public final boolean changed(boolean value) {
        return real.changed(value);
    }

    public final boolean changed(int value) {
        return real.changed(value);
    }

    public final boolean changed(float value) {
        return real.changed(value);
    }

    public final boolean changed(long value) {
        return real.changed(value);
    }

    public final boolean changedInstance(Object value) {
        return real.changedInstance(value);
    }

    public final boolean shouldExecute(boolean parametersChanged, int flags) {
        return real.shouldExecute(parametersChanged, flags);
    }

    /** shouldExecute with R8's argument order (flags, parametersChanged), as Q(). */
    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return real.shouldExecute(parametersChanged, flags);
    }

    public final void startReplaceGroup(int key) {
        real.startReplaceGroup(key);
        sync();
    }

    public final void endReplaceGroup() {
        real.endReplaceGroup();
        sync();
    }

    /** endReplaceGroup under the name some files give end(isNode), as p(). */
    public final void endReplaceGroup(boolean isNode) {
        p(isNode);
    }

    public final void startReplaceableGroup(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    public final void endReplaceableGroup() {
        real.endReplaceableGroup();
        sync();
    }

    /** end(isNode) under the name some files give it (the flag is false there: a replaceable group), as p(). */
    public final void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public final r_2 startRestartGroup(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    public final void skipToGroupEnd() {
        real.skipToGroupEnd();
        sync();
    }

    public final void startDefaults() {
        real.startDefaults();
        sync();
    }

    public final void endDefaults() {
        real.endDefaults();
        sync();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public final boolean getSkipping() {
        return real.getSkipping();
    }

    public final boolean skipping() {
        return real.getSkipping();
    }

    public final boolean getInserting() {
        return real.getInserting();
    }

    /** value of local (read outside a composition, e.g. by a node) seen through the local's view (see viewLocal). */
    public static Object viewOf(Object local, Object value) {
        java.util.function.Function<Object, Object> view = LOCAL_VIEWS.get((CompositionLocal<?>) unwrap(local));
        return view == null || value == null ? value : view.apply(value);
    }

    /** A stand-in local (k1.b0_2) is read as the real local it wraps; the value is seen through its view (see viewLocal). */
    @SuppressWarnings("unchecked")
    public final <T> T consume(CompositionLocal<T> key) {
        CompositionLocal<T> local = (CompositionLocal<T>) unwrap(key);
        T value = real.consume(local);
        java.util.function.Function<Object, Object> view = LOCAL_VIEWS.get(local);
        return view == null || value == null ? value : (T) view.apply(value);
    }

    /** The files read it as the map family's type (runtime.ComposerHolder ...), as l(). */
    public final runtime.LocalMap getCurrentCompositionLocalMap() {
        return l();
    }

    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public final void createNode(Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    public final void useNode() {
        real.useNode();
        sync();
    }

    public final void endNode() {
        real.endNode();
        sync();
    }

    // Further names of the same members, called by files under invented aliases of the composer.

    /** end(isNode), as p(). */
    public final void end(boolean isNode) {
        p(isNode);
    }

    public final void endGroup(boolean isNode) {
        p(isNode);
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean needsRecompose(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void beginReplaceableGroup(int key) {
        startReplaceableGroup(key);
    }

    public final r_2 beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public final void beginDefaults() {
        startDefaults();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }
}
