// Stand-ins (one file for the package): each class below says what it stands for.
package d0

import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.DragScope
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Stand-in for androidx.compose.foundation.gestures.DefaultDraggableState (R8 name; c = scrollMutex, b = dragScope). The
// real class is package-private: this wraps one (real) and reads those two private fields by reflection.
class c0_2(@JvmField val real: DraggableState?) {
    @JvmField
    val c: MutatorMutex = read(real, "scrollMutex") as MutatorMutex
    @JvmField
    val b: DragScope = read(real, "dragScope") as DragScope

    companion object {
        private fun read(target: Any?, name: String): Any? {
            try {
                val field = target!!.javaClass.getDeclaredField(name)
                field.isAccessible = true
                return field.get(target)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior (R8 name), seen through the FlingBehavior
// interface it implements (app.coroutine.k1_2); real ones are shown as this type by k1_2.of.
interface f0_2 : app.coroutine.k1_2

// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name; Vertical is the real value).
object y1_2 {
    @JvmField
    val Vertical: androidx.compose.foundation.gestures.Orientation = androidx.compose.foundation.gestures.Orientation.Vertical
}

// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (R8 name; new h0_2(onDelta) =
// ScrollableState(onDelta), b = scrollScope, c = scrollMutex, d = isScrollingState). The real class is package-private:
// this makes one by reflection (real), hands the ScrollableState calls on to it and reads the three private fields.
class h0_2 private constructor(@JvmField val real: androidx.compose.foundation.gestures.ScrollableState) :
    app.coroutine.s2_2, androidx.compose.foundation.gestures.ScrollableState by real {
    constructor(onDelta: kotlin.jvm.functions.Function1<*, *>?) : this(make(onDelta))

    @JvmField
    val b: androidx.compose.foundation.gestures.ScrollScope = read(real, "scrollScope") as androidx.compose.foundation.gestures.ScrollScope
    @JvmField
    val c: MutatorMutex = read(real, "scrollMutex") as MutatorMutex
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val d: ScrollingState = ScrollingState(read(real, "isScrollingState") as androidx.compose.runtime.MutableState<Boolean>)

    /** The real isScrollingState, set as R8's inlined code does (setValue). */
    class ScrollingState(@JvmField val real: androidx.compose.runtime.MutableState<Boolean>) {
        fun setValue(value: Boolean) {
            real.value = value
        }
    }

    companion object {
        private fun make(onDelta: kotlin.jvm.functions.Function1<*, *>?): androidx.compose.foundation.gestures.ScrollableState {
            try {
                val type = Class.forName("androidx.compose.foundation.gestures.DefaultScrollableState")
                val ctor = type.getDeclaredConstructor(kotlin.jvm.functions.Function1::class.java)
                ctor.isAccessible = true
                return ctor.newInstance(onDelta) as androidx.compose.foundation.gestures.ScrollableState
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }

        private fun read(target: Any?, name: String): Any? {
            try {
                val field = target!!.javaClass.getDeclaredField(name)
                field.isAccessible = true
                return field.get(target)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.ScrollScope (R8 name): the real interface under this name.
typealias f2_2 = androidx.compose.foundation.gestures.ScrollScope

// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (R8 name; k = outerStateScope, read and written,
// l = nestedScrollScope). The real class is internal with private fields: this wraps one (real) and reaches the fields
// by reflection.
class x2(@JvmField val real: Any) {
    var k: f2_2?
        get() = field("outerStateScope").get(real) as f2_2?
        set(value) = field("outerStateScope").set(real, value)

    val l: f2_2
        get() = field("nestedScrollScope").get(real) as f2_2

    private fun field(name: String): java.lang.reflect.Field {
        val field = real.javaClass.getDeclaredField(name)
        field.isAccessible = true
        return field
    }
}

// Stand-in for a Modifier.Node of androidx.compose.foundation.gestures (R8 name; identity not pinned - the drag node
// whose onDragStarted block app.core.SuspendTask kind 9 runs): n = the node's coroutine scope.
class t_2(@JvmField val real: androidx.compose.ui.Modifier.Node) {
    val n: kotlinx.coroutines.CoroutineScope
        get() = real.coroutineScope
}

// Stand-in for the constructor of androidx.compose.foundation.gestures.AnchoredDragFinishedSignal (R8 name), the
// cancellation that ends a restartable anchored drag; made by reflection as the class is internal.
fun a_2(): kotlinx.coroutines.CancellationException =
    Class.forName("androidx.compose.foundation.gestures.AnchoredDragFinishedSignal").getDeclaredConstructor().newInstance()
        as kotlinx.coroutines.CancellationException

// Stand-in for the value a drag gesture of androidx.compose.foundation.gestures hands its onDrag block first (R8 name;
// identity not pinned: app.core.SuspendTask kind 17 passes it on unread, app.login.LoginFlowCoroutine makes one from
// its pointer scope); a holds that value.
class b2_2(@JvmField val a: Any?)

// Stand-in for an R8-merged group of suspend lambdas in foundation's gestures package (R8 name; constructor (first,
// second, completion, kind)), run as `suspend CoroutineScope.() -> Unit` (launch, LaunchedEffect). Kind 10: material-ripple
// StateLayer's fade-out, the layer's animatedAlpha (cq.g_2.c) animated to 0 with the spec. Kind 14: ChatUtils.RenderMarkdown's
// effect: the latest content callback (a rememberUpdatedState) runs once per item.
class a0_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val alpha = (first as cq.g_2).c as x.c_2
                alpha.real.animateTo(0f, second as AnimationSpec<Any>)
            }
            14 -> ((second as State<*>).value as Function0<*>).invoke()
            else -> throw IllegalArgumentException("No suspend lambda of kind $kind")
        }
    }
}

// Stand-in for an R8-merged group of suspend lambdas in foundation (R8 name; constructor (first, second, completion, kind)),
// run as `suspend CoroutineScope.() -> Unit` (launch). Kind 5: TextFieldMagnifierNodeImpl28.restartAnimationJob's animation:
// the node's magnifier centre (z0.h_2.v) animated to the packed Offset `second` with foundation's MagnifierSpringSpec.
class n_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (first as z0.h_2).v.real.animateTo(
                c2.b_2(second as Long).real(),
                magnifierSpringSpec,
            )
            else -> throw IllegalArgumentException("No suspend lambda of kind $kind")
        }
    }

    private companion object {
        // foundation's MagnifierSpringSpec is internal to Kotlin callers; its public JVM getter is reached by reflection.
        @Suppress("UNCHECKED_CAST")
        val magnifierSpringSpec: AnimationSpec<Any> by lazy {
            Class.forName("androidx.compose.foundation.text.selection.SelectionMagnifierKt")
                .getMethod("getMagnifierSpringSpec").invoke(null) as AnimationSpec<Any>
        }
    }
}

// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (R8 name; a = currentBounds, whose
// a() gives the bounds as c2.c_2 or null, b = continuation, k = resumeWith). The real class is final, so this wraps one.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class y_2(@JvmField val real: androidx.compose.foundation.gestures.ContentInViewNode.Request?) : k1.r_2.Wrapper {
    @JvmField
    val a: bt.a_2 = bt.a_2 {
        val bounds = real!!.currentBounds.invoke()
        if (bounds == null) null else c2.c_2(bounds)
    }
    @JvmField
    val b: qs.c_2? = qs.c_2.of(real!!.continuation)

    override fun real(): Any? {
        return real
    }
}
