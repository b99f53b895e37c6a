// The app's own classes of this package, one file for the package.
package app.coroutine

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// A page's offset animation to the packed offset it was given (app.flow.StepLambda kind 3).
class PageOffsetLambda(
    @JvmField val state: wm.f_2,
    @JvmField val offset: Long,
    @JvmField val completion: Any?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> state.animateOffset(offset, continuation) }
    }
}

/**
 * Initial value of a saved int state read at density. Kind 2 (the only kind made): the minimum
 * width in pixels of TabBarKt.CategoryTabs' button, starting at material3's ButtonDefaults.MinWidth
 * (58 dp); the button's content grows it as it measures wider, so the button never shrinks when
 * its label turns into the loading indicator.
 */
class DensityLambda(@JvmField val density: s3.c_2?, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? {
        return k1.d1_2.of(androidx.compose.runtime.mutableIntStateOf(this.density!!.l0(MIN_WIDTH)))
    }

    companion object {
        /** material3 ButtonDefaults.MinWidth, in dp. */
        private const val MIN_WIDTH: Float = 58f
    }
}

/**
 * DisposableEffect block that runs a function when the effect leaves the composition. Kind 9 (the
 * only kind made): ContextMenuKt's menu popup, which calls its dismiss action when it is disposed,
 * so the menu's owner sees it closed however the popup went away.
 */
class FunctionWrapper(@JvmField val kind: Int, @JvmField val function: bt.a_2?) : bt.k {
    override fun g(p1: Any?): Any? {
        val onDispose = this.function
        return object : androidx.compose.runtime.DisposableEffectResult {
            override fun dispose() {
                onDispose!!.a()
            }
        }
    }
}

// Called only from app.chat.Dispatcher kind 6, which nothing in the first commit creates; plain form.
/** Something placed at an offset that a pointer callback moves: its state holds the offset as Compose state. */
class PositionTarget {
    @JvmField val state: State = State()

    /** The observable position; starts at the origin. */
    class State {
        @JvmField val offset: k1.g1_2? = runtime.ComposableUtils.mutableStateOf(app.geometry.PackedPoint(0L))

        /** The current offset. */
        fun current(): app.geometry.PackedPoint? {
            return offset!!.value as app.geometry.PackedPoint?
        }
    }
}

/**
 * Suspend transform of a three-flow combine (arity 4: the three values and the continuation). Kind 1, the only
 * kind made, is OpenTool's per-fragment step: (status, result, reference) of one live tool-open fragment become
 * its item - with the result when there is one, else with the reference, else null (the combined list drops
 * nulls) - as ToolGroup builds the items of stored fragments.
 */
class TripleTransform(@JvmField val arity: Int, completion: kotlin.coroutines.Continuation<*>?, @JvmField val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        if (p2 != null) {
            return app.tools.OpenResultItem(p1 as String?, p2 as tool.ToolResult?)
        }
        if (p3 != null) {
            return app.tools.OpenReferenceItem(p1 as String?, p3 as reference.FragmentReference?)
        }
        return null
    }
}
