// Stand-ins (one file for the package): each class below says what it stands for.
package app.coroutine

import androidx.compose.foundation.gestures.DraggableAnchors
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.detectTapGestures
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import androidx.compose.foundation.MutatePriority
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.unit.Density
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import kotlinx.coroutines.launch
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.abs

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (invented name).
interface FlingHandler : FlingBehavior

// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableAnchors (R8 name; made from the keys and their
// positions; d = positionOf). It is a real DraggableAnchors, handing on to the anchors the real DraggableAnchors { }
// builder makes from the same keys and positions.
class d0_2 private constructor(private val real: DraggableAnchors<Any?>) : DraggableAnchors<Any?> {
    @Suppress("UNCHECKED_CAST")
    constructor(keys: List<*>?, positions: FloatArray?) : this(build<Any>(keys, positions) as DraggableAnchors<Any?>)

    fun d(key: Any?): Float {
        return real.positionOf(key)
    }

    override val size: Int
        get() = real.size

    override fun positionOf(anchor: Any?): Float {
        return real.positionOf(anchor)
    }

    override fun hasPositionFor(anchor: Any?): Boolean {
        return real.hasPositionFor(anchor)
    }

    override fun closestAnchor(position: Float): Any? {
        return real.closestAnchor(position)
    }

    override fun closestAnchor(position: Float, searchUpwards: Boolean): Any? {
        return real.closestAnchor(position, searchUpwards)
    }

    override fun minPosition(): Float {
        return real.minPosition()
    }

    override fun maxPosition(): Float {
        return real.maxPosition()
    }

    override fun anchorAt(index: Int): Any? {
        return real.anchorAt(index)
    }

    override fun positionAt(index: Int): Float {
        return real.positionAt(index)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is d0_2) real.equals(other.real) else real.equals(other)
    }

    override fun hashCode(): Int {
        return real.hashCode()
    }

    companion object {
        /** The anchors the real DraggableAnchors { } builder makes from the keys and positions. */
        @Suppress("UNCHECKED_CAST")
        private fun <T : Any> build(keys: List<*>?, positions: FloatArray?): DraggableAnchors<T> {
            return DraggableAnchors<T> {
                for (i in 0 until keys!!.size) {
                    (keys.get(i) as T) at positions!![i]
                }
            }
        }

        /** Real anchors seen as this type. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(anchors: DraggableAnchors<*>?): d0_2 {
            return if (anchors is d0_2) anchors else d0_2(anchors as DraggableAnchors<Any?>)
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.FlingBehavior (R8 name). A real one is seen as this type through
// of() (as d0.f0_2, the default one, see app.coroutine.e2_2).
interface k1_2 : FlingBehavior {
    companion object {
        @JvmStatic
        fun of(behavior: FlingBehavior?): k1_2? {
            return if (behavior == null || behavior is k1_2) behavior as k1_2? else standin.Adapt.`as`(d0.f0_2::class.java, behavior)
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.UpdatableAnimationState (R8 name; e = value, the distance still to
// animate). The real class is internal to foundation, so this holds the value itself.
class l3_2 {
    @JvmField
    var e: Float = 0f
}

// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (R8 name; a = its first static Dp, mouseSlop, read
// from the real file class). app.providers.ConstantProviders kinds 8 and 9 are detectDragGestures' default lambdas ({} and
// { true }); R8 moved them out and kept the file class's initialisation as a read of a.
object y0_2 {
    @JvmField
    val a: Float = staticDp("mouseSlop")

    private fun staticDp(name: String): Float {
        try {
            val field = Class.forName("androidx.compose.foundation.gestures.DragGestureDetectorKt").getDeclaredField(name)
            field.isAccessible = true
            return field.getFloat(null)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (invented name; detectTaps =
// detectTapGestures$default with its mask: bit 1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap left at their
// defaults), handing on as app.coroutine.h3_2.d (its R8 name) does.
object GestureHelper {
    @JvmStatic
    fun detectTaps(scope: androidx.compose.ui.input.pointer.PointerInputScope, onDoubleTap: Any?, onLongPress: Any?,
        onPress: Any?, onTap: Any?, continuation: kotlin.coroutines.Continuation<*>?, mask: Int): Any? =
        h3_2.d(scope, onDoubleTap, onLongPress, onPress, onTap, continuation, mask)
}

// Stand-in for Compose's TextRange.collapsed over a packed range (start in the high 32 bits, end in the low 32 bits),
// as the R8 copy of the text field's selection code reads it (app.chat.multipart.StateContinuation).
object CoroutineUtils {
    @JvmStatic
    fun isEmptyRange(range: Long): Boolean = androidx.compose.ui.text.TextRange((range shr 32).toInt(), range.toInt()).collapsed
}

// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt (invented name; awaitPointer = awaitEachGesture(block):
// block runs for each gesture, then the loop waits until every pointer is up).
object CoroutineHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun awaitPointer(scope: androidx.compose.ui.input.pointer.PointerInputScope, block: Any?) {
        scope.awaitEachGesture(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
    }
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt$detectTapGestures$2 (R8 name; new e3_2(scope,
// onPress, onLongPress, onDoubleTap, onTap, completion, kind), the arguments in the real constructor's order): the
// coroutineScope block of detectTapGestures. Holds the real suspend lambda (its constructor is not public, so it is
// made through a private lookup) and hands invoke on to it.
@Suppress("UNCHECKED_CAST")
class e3_2(
    scope: androidx.compose.ui.input.pointer.PointerInputScope?, onPress: Function3<*, *, *, *>?, onLongPress: Function1<*, *>?,
    onDoubleTap: Function1<*, *>?, onTap: Function1<*, *>?, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    @JvmField
    val real: Function2<Any?, Any?, Any?>

    init {
        try {
            val lambda = Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt\$detectTapGestures\$2")
            real = MethodHandles.privateLookupIn(lambda, MethodHandles.lookup())
                .findConstructor(lambda, MethodType.methodType(Void.TYPE, androidx.compose.ui.input.pointer.PointerInputScope::class.java,
                    Function3::class.java, Function1::class.java, Function1::class.java, Function1::class.java, kotlin.coroutines.Continuation::class.java))
                .invokeWithArguments(scope, onPress, onLongPress, onDoubleTap, onTap, completion) as Function2<Any?, Any?, Any?>
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    override fun invoke(coroutineScope: Any?, continuation: Any?): Any? {
        return real.invoke(coroutineScope, continuation)
    }
}

// Stand-in for the R8-merged suspend lambda class of foundation's gesture defaults (R8 name), here NoPressGesture
// (TapGestureDetectorKt's onPress default, which does nothing): it holds the real lambda and hands invoke on to it.
@Suppress("UNCHECKED_CAST")
class g1_2(real: Function3<*, *, *, *>?) : Function3<Any?, Any?, Any?, Any?> {
    @JvmField
    val real: Function3<Any?, Any?, Any?, Any?>? = real as Function3<Any?, Any?, Any?, Any?>?

    override fun invoke(scope: Any?, offset: Any?, continuation: Any?): Any? {
        return real!!.invoke(scope, offset, continuation)
    }
}

// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (R8 name; d = detectTapGestures$default: mask bit
// 1 onDoubleTap, 2 onLongPress, 4 onPress, 8 onTap left at their defaults; a = NoPressGesture, the onPress default, seen
// as g1_2), handing on to the real detectTapGestures. NoPressGesture is private, so it is read through a private lookup.
class h3_2 private constructor() {
    companion object {
        @JvmField
        val a: g1_2

        init {
            try {
                a = g1_2(MethodHandles.privateLookupIn(Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt"), MethodHandles.lookup())
                    .findStaticGetter(Class.forName("androidx.compose.foundation.gestures.TapGestureDetectorKt"), "NoPressGesture", Function3::class.java)
                    .invokeWithArguments() as Function3<*, *, *, *>?)
            } catch (e: Throwable) {
                throw ExceptionInInitializerError(e)
            }
        }

        /** detectTapGestures with the defaults the mask leaves; returns COROUTINE_SUSPENDED while it waits. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun d(scope: androidx.compose.ui.input.pointer.PointerInputScope?, onDoubleTap: Any?, onLongPress: Any?, onPress: Any?, onTap: Any?,
              continuation: kotlin.coroutines.Continuation<*>?, mask: Int): Any? {
            val call: suspend () -> Unit = {
                scope!!.detectTapGestures(
                    if ((mask and 1) != 0) null else onDoubleTap as ((androidx.compose.ui.geometry.Offset) -> Unit)?,
                    if ((mask and 2) != 0) null else onLongPress as ((androidx.compose.ui.geometry.Offset) -> Unit)?,
                    (if ((mask and 4) != 0) a.real else onPress) as suspend androidx.compose.foundation.gestures.PressGestureScope.(androidx.compose.ui.geometry.Offset) -> Unit,
                    if ((mask and 8) != 0) null else onTap as ((androidx.compose.ui.geometry.Offset) -> Unit)?)
            }
            return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}
// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults as merged by R8 (R8 name; c(composer) =
// flingBehavior(), the remembered default fling, seen as d0.f0_2; b = ForEachGestureKt.awaitEachGesture).
class e2_2 private constructor() {
    companion object {
        // flingBehavior is a composable called with the composer in hand (which Kotlin can't do), so through its JVM shape.
        private val FLING_BEHAVIOR: MethodHandle = MethodHandles.publicLookup().findVirtual(
            androidx.compose.foundation.gestures.ScrollableDefaults::class.java, "flingBehavior",
            MethodType.methodType(FlingBehavior::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE))

        @JvmStatic
        fun c(composer: k1.r_2?): d0.f0_2? {
            return k1_2.of(FLING_BEHAVIOR.invokeWithArguments(androidx.compose.foundation.gestures.ScrollableDefaults, composer!!.real, 0) as FlingBehavior?) as d0.f0_2?
        }

        /** awaitEachGesture(scope, block): block runs for each gesture of the pointer-input scope (continuation typed Object as R8's callers pass it). */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun b(scope: androidx.compose.ui.input.pointer.PointerInputScope?, block: Any?, continuation: Any?): Any? {
            val call: suspend () -> Unit = {
                scope!!.awaitEachGesture(block as suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit)
            }
            return call.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
        }
    }
}

// Stand-in for MouseWheelScrollingLogic's userScroll block of androidx.compose.foundation.gestures (R8 name;
// kind 3 of an R8-merged suspend lambda): runs block inside a user-input scroll of the logic's state.
class a0_2(val logic: x2, val block: v1_2, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logic.state.scroll(MutatePriority.UserInput) {
            logic.k = this
            block.invoke(v2_2(logic))
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name; constructor (density) as the real one,
// d = awaitRelease, c = reset). The real class is internal to foundation, so this makes one by reflection and hands on to it as a
// PressGestureScope.
class b2_2 private constructor(@JvmField val real: PressGestureScope) : PressGestureScope by real, k1.r_2.Wrapper {
    constructor(density: Density) : this(create(density))

    /** awaitRelease: suspends until the press ends; a cancelled press throws GestureCancellationException. */
    suspend fun d() = real.awaitRelease()

    /** reset: waits for the scope's mutex and clears released/cancelled (PressGestureScopeImpl.reset, public on the internal class). */
    // Called as compiled code calls it: with the caller's continuation, giving its result or COROUTINE_SUSPENDED.
    fun c(continuation: Any?): Any? =
        real.javaClass.getMethod("reset", kotlin.coroutines.Continuation::class.java).invoke(real, continuation)

    override fun real(): Any = real

    private companion object {
        fun create(density: Density): PressGestureScope =
            Class.forName("androidx.compose.foundation.gestures.PressGestureScopeImpl")
                .getConstructor(Density::class.java)
                .newInstance(density) as PressGestureScope
    }
}

// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectTapGestures (R8 name; identity pinned,
// body in plain form): a press goes to onPress in pressScope; lifting the pointer releases the press and is a tap (onTap),
// unless it was held past the long-press timeout with onLongPress set (onLongPress then). A second tap is not waited for:
// onDoubleTap is not called (plain form). A cancelled gesture cancels the press.
@Suppress("UNCHECKED_CAST")
class d3_2(
    private val scope: kotlinx.coroutines.CoroutineScope,
    private val onPress: Function3<*, *, *, *>,
    private val onDoubleTap: Function1<*, *>?,
    private val onLongPress: Function1<*, *>?,
    private val onTap: Function1<*, *>?,
    private val pressScope: b2_2,
    completion: kotlin.coroutines.Continuation<*>?,
) : Function2<Any?, kotlin.coroutines.Continuation<Any?>, Any?> {
    override fun invoke(receiver: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? {
        val body: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> Unit = {
            val down = awaitFirstDown()
            down.consume()
            val press = onPress as suspend (Any?, Any?) -> Unit
            scope.launch(start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
                press(pressScope, androidx.compose.ui.geometry.Offset(packedPosition(down)))
            }
            var longPressed = false
            var up: androidx.compose.ui.input.pointer.PointerInputChange? = null
            if (onLongPress != null) {
                var timedOut = true
                withTimeoutOrNull(viewConfiguration.longPressTimeoutMillis) {
                    up = waitForUpOrCancellation()
                    timedOut = false
                }
                if (timedOut) {
                    longPressed = true
                    (onLongPress as (Any?) -> Any?).invoke(androidx.compose.ui.geometry.Offset(packedPosition(down)))
                    up = waitForUpOrCancellation()
                }
            } else {
                up = waitForUpOrCancellation()
            }
            val lifted = up
            if (lifted == null) {
                call("cancel")
            } else {
                lifted.consume()
                call("release")
                if (!longPressed) {
                    (onTap as ((Any?) -> Any?)?)?.invoke(androidx.compose.ui.geometry.Offset(packedPosition(lifted)))
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(
            receiver as androidx.compose.ui.input.pointer.AwaitPointerEventScope, continuation as kotlin.coroutines.Continuation<Unit>
        )
    }

    private fun call(name: String) {
        pressScope.real.javaClass.getMethod(name).invoke(pressScope.real)
    }

    private fun packedPosition(change: androidx.compose.ui.input.pointer.PointerInputChange): Long = change.position.packedValue
}

// Stand-in for MouseWheelScrollingLogic.untilNull's sequence block (androidx.compose.foundation.gestures,
// R8 name): fill yields next() until it gives null.
class n1_2(val next: () -> Any?, completion: Continuation<*>?) {
    suspend fun SequenceScope<Any?>.fill() {
        while (true) {
            val element = next() ?: return
            yield(element)
        }
    }
}

// Stand-in for ScrollableNode's mouse-wheel fling (androidx.compose.foundation.gestures, R8 name; kind 2 of an
// R8-merged suspend lambda): flings the node's state with the velocity (a packed Velocity) on its axis.
class o2_2(val node: r2_2, val velocity: Long, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val logic = node.a
        logic.state.scroll {
            with(logic.flingBehavior) { performFling(logic.d(logic.g(velocity))) }
        }
    }
}

// Stand-in for the animation block of MouseWheelScrollingLogic.dispatchMouseWheelScroll
// (androidx.compose.foundation.gestures, R8 name): scrolls the remaining wheel delta, at once when it is
// marked immediate or within threshold, else animated from the animation state; remaining keeps what is left.
class v1_2(
    val remaining: Ref.FloatRef,
    val animationState: Ref.ObjectRef<Any?>,
    val targetDelta: Ref.ObjectRef<t1_2>,
    val threshold: Float,
    val store: Any?,
    val speedLimit: Float,
    val logic: x2,
    completion: Continuation<*>?
) : suspend (v2_2) -> Unit {
    override suspend fun invoke(scope: v2_2) {
        val target = remaining.element
        if (targetDelta.element.c || abs(target) <= threshold) {
            remaining.element = target - scrollBy(scope, target)
            return
        }
        @Suppress("UNCHECKED_CAST")
        val state = animationState.element as AnimationState<Float, AnimationVector1D>
        var done = 0f
        state.animateTo(target, tween(ANIMATION_MILLIS)) {
            val step = value - done
            val consumed = scrollBy(scope, step)
            done += consumed
            remaining.element = target - done
            // The content can't go further: stop early.
            if (abs(step - consumed) > 0.5f) {
                cancelAnimation()
            }
        }
    }

    private fun scrollBy(scope: v2_2, delta: Float): Float {
        val l = scope.a
        val consumed = l.c(l.k!!, l.h(l.d(delta)), 1)
        return l.g(l.e(consumed))
    }

    companion object {
        const val ANIMATION_MILLIS = 100
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name; receiver of a suspend block).
interface ScopeOwner : kotlinx.coroutines.CoroutineScope

// Stand-in for an R8-merged Function1 lambda class (R8 name). Its kinds 3 (a tap callback) and 10 (a job's
// completion handler) both run the wrapped Function0 and drop the argument.
class n0_2(@JvmField val kind: Int, @JvmField val action: bt.a_2?) : bt.k {
    override fun g(ignored: Any?): Any? {
        action!!.a()
        return ms.y_2.a
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (R8 name; a = its ScrollingLogic, B = the
// node whose c() is its coroutine scope).
class r2_2(logic: x2?, node: r2_2.Node?) {
    @JvmField
    val a: x2 = logic!!
    @JvmField
    val B: r2_2.Node = node!!

    /** The modifier node side: c = getCoroutineScope. */
    interface Node {
        fun c(): kotlinx.coroutines.CoroutineScope
    }
}

// Stand-in for R8-merged statics of androidx.compose.foundation.gestures.MouseWheelScrollingLogic (R8 name);
// a = isLowScrollingDelta; fields a = AnimationThreshold, b = AnimationSpeed (Dp values, read from the real ones,
// whose accessors are synthetic, so by reflection).
object s1_2 {
    /** AnimationThreshold (in dp): wheel deltas below it are applied without animation. */
    @JvmField
    val a: Float = read("access\$getAnimationThreshold\$p")
    /** AnimationSpeed (in dp per millisecond) of an animated wheel scroll. */
    @JvmField
    val b: Float = read("access\$getAnimationSpeed\$p")

    /** A delta too small to scroll: NaN or below half a pixel. */
    @JvmStatic
    fun a(delta: Float): Boolean {
        return java.lang.Float.isNaN(delta) || Math.abs(delta) < 0.5f
    }

    private fun read(accessor: String): Float {
        try {
            return Class.forName("androidx.compose.foundation.gestures.MouseWheelScrollableKt").getMethod(accessor).invoke(null) as Float
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableState (R8 name; a = isScrollInProgress). A real state
// is seen as this type through of().
interface s2_2 : androidx.compose.foundation.gestures.ScrollableState {
    fun a(): Boolean {
        return isScrollInProgress
    }

    companion object {
        @JvmStatic
        fun of(state: androidx.compose.foundation.gestures.ScrollableState?): s2_2? {
            return standin.Adapt.`as`(s2_2::class.java, state)
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.MouseWheelScrollingLogic.MouseWheelScrollDelta (R8 name;
// a = value as a packed Offset, b = timeMillis, c = shouldApplyImmediately, a(other) = plus).
class t1_2(value: Long, timeMillis: Long, shouldApplyImmediately: Boolean) {
    @JvmField
    val a: Long = value
    @JvmField
    val b: Long = timeMillis
    @JvmField
    val c: Boolean = shouldApplyImmediately

    /** Sum of both offsets, the later time, immediate when either is. */
    fun a(other: t1_2?): t1_2 {
        val x = java.lang.Float.intBitsToFloat((a shr 32).toInt()) + java.lang.Float.intBitsToFloat((other!!.a shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat(a.toInt()) + java.lang.Float.intBitsToFloat(other.a.toInt())
        val sum = (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL)
        return t1_2(sum, Math.max(b, other.b), c || other.c)
    }
}

// Stand-in for ScrollingLogic's NestedScrollScope of androidx.compose.foundation.gestures (R8 name; a = its ScrollingLogic;
// a(source, offset) = scrollByWithOverscroll, here without overscroll).
class v2_2(logic: x2?) {
    @JvmField
    val a: x2 = logic!!

    /** Scrolls the logic's running scope by the packed offset (direction as the logic reverses it); gives what it consumed. */
    fun a(source: Int, offset: Long): Long {
        a.latestScrollSource = source
        return a.e(a.c(a.k, a.e(offset), source))
    }
}

// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name): its two values, the real enum constants.
object y1_2 {
    @JvmField
    val Vertical: androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.Vertical
    @JvmField
    val Horizontal: androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.Horizontal
}

// Stand-in for androidx.compose.foundation.gestures.ScrollableNode (invented name; viewModel = its contentInViewNode, a final
// private field read by reflection), wrapping a real node.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class ViewHost(@JvmField val real: androidx.compose.foundation.gestures.ScrollableNode?) : k1.r_2.Wrapper {
    @JvmField
    val viewModel: ViewTracker

    init {
        try {
            val field = androidx.compose.foundation.gestures.ScrollableNode::class.java.getDeclaredField("contentInViewNode")
            field.isAccessible = true
            this.viewModel = ViewTracker(field.get(real) as androidx.compose.foundation.gestures.ContentInViewNode?)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name; onFocusBoundsChanged hands on to the
// real node's), wrapping a real node.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class ViewTracker(@JvmField val real: androidx.compose.foundation.gestures.ContentInViewNode?) : k1.r_2.Wrapper {
    /** The focused child's new bounds; a child that was fully visible before the viewport shrank is brought back into view. */
    fun onFocusBoundsChanged(newBounds: androidx.compose.ui.layout.LayoutCoordinates?) {
        real!!.onFocusBoundsChanged(k1.r_2.unwrap(newBounds) as androidx.compose.ui.layout.LayoutCoordinates)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for two lambdas of androidx.compose.foundation.gestures.DragGestureNode$initializePointerInputNode$1 (R8
// name; new z0_2(node, kind)): kind 0 = onDragCancel (invoke$lambda$2: a DragCancelled goes to the node's channel when it
// has one), kind 1 = shouldAwaitTouchSlop (invoke$lambda$3: not node.startDragImmediately()). Written as the real ones.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class z0_2(@JvmField val node: androidx.compose.foundation.gestures.DragGestureNode?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        if (kind == 1) {
            return !node!!.startDragImmediately()
        }
        val channel = androidx.compose.foundation.gestures.DragGestureNodeAccess.getChannel(node)
        if (channel != null) {
            androidx.compose.foundation.gestures.DragGestureNodeAccess.trySend(channel,
                androidx.compose.foundation.gestures.DragEvent.DragCancelled)
        }
        return kotlin.Unit
    }
}

// Stand-in for androidx.compose.foundation.gestures.DragEvent.DragStarted (R8 name; a = startPoint, a packed Offset).
// The real class is final and its public constructor is synthetic (Offset is a value class), so this holds the packed
// point and real() makes the real event through a MethodHandle.
class k0_2(@JvmField val a: Long) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return CREATE.invokeWithArguments(a, null)
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private val CREATE: java.lang.invoke.MethodHandle

        init {
            try {
                CREATE = java.lang.invoke.MethodHandles.publicLookup().findConstructor(
                    Class.forName("androidx.compose.foundation.gestures.DragEvent\$DragStarted"),
                    java.lang.invoke.MethodType.methodType(Void.TYPE, java.lang.Long.TYPE, kotlin.jvm.internal.DefaultConstructorMarker::class.java))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}
