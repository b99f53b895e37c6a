// Stand-ins (one file for the package): each class below says what it stands for.
package app.lazylist

// Stand-in for androidx.compose.foundation.lazy.LazyListBeyondBoundsState (invented name; beyondBoundsItemCount 0, as
// the inlined LazyList passes): new BeyondBoundsState(state) = LazyListBeyondBoundsState(state, 0).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class BeyondBoundsState(state: ListState?) {
    @JvmField
    val real: androidx.compose.foundation.lazy.LazyListBeyondBoundsState =
        androidx.compose.foundation.lazy.LazyListBeyondBoundsState(state!!.real!!, 0)
}

// Stand-in for the lazy list's measure policy (invented name): the object that foundation's private
// LazyListKt.rememberLazyListMeasurePolicy makes (LazyListKt$rememberLazyListMeasurePolicy$1$1), with reverseLayout false
// and beyondBoundsItemCount 0 as the inlined LazyList passes. That class is private to foundation, so it is built by
// reflection; real is the real LazyLayoutMeasurePolicy.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class ListMeasurePolicy(state: ListState?, isVertical: Boolean, contentPadding: androidx.compose.foundation.layout.PaddingValues?,
                        itemProvider: kotlin.Function0<*>?, verticalArrangement: androidx.compose.foundation.layout.Arrangement.Vertical?,
                        horizontalArrangement: androidx.compose.foundation.layout.Arrangement.Horizontal?,
                        scope: kotlinx.coroutines.CoroutineScope?, graphicsContext: androidx.compose.ui.graphics.GraphicsContext?,
                        stickyItemsPlacement: androidx.compose.foundation.lazy.layout.StickyItemsPlacement?,
                        horizontalAlignment: androidx.compose.ui.Alignment.Horizontal?,
                        verticalAlignment: androidx.compose.ui.Alignment.Vertical?) {
    @JvmField
    val real: androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy

    init {
        try {
            if (maker == null) {
                val c = Class.forName("androidx.compose.foundation.lazy.LazyListKt\$rememberLazyListMeasurePolicy\$1\$1")
                    .declaredConstructors[0]
                c.isAccessible = true
                maker = c
            }
            this.real = maker!!.newInstance(state!!.real, isVertical, contentPadding, false, itemProvider, verticalArrangement,
                horizontalArrangement, 0, scope, graphicsContext, stickyItemsPlacement, horizontalAlignment, verticalAlignment)
                as androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private var maker: java.lang.reflect.Constructor<*>? = null
    }
}

// Stand-in for the lazy list's LazyLayoutSemanticState (invented name): new ListSemantics(state, isVertical) =
// LazyLayoutSemanticState(state, isVertical).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class ListSemantics(state: ListState?, isVertical: Boolean) {
    @JvmField
    val real: androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState =
        androidx.compose.foundation.lazy.LazyLayoutSemanticState(state!!.real!!, isVertical)
}

// Stand-in for androidx.compose.foundation.lazy.LazyListState (invented name). The real class is final, so this wraps
// one; its fields are the real state's fixed parts that the inlined LazyList (app.util5.AppUtils) reads, taken once
// from the real (internal) getters.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class ListState(@JvmField val real: androidx.compose.foundation.lazy.LazyListState?) {
    @JvmField
    val beyondBoundsInfo: androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo = real!!.beyondBoundsInfo
    @JvmField
    val remeasurementModifier: androidx.compose.ui.Modifier = real!!.remeasurementModifier
    @JvmField
    val awaitLayoutModifier: androidx.compose.ui.Modifier = real!!.awaitLayoutModifier
    @JvmField
    val itemAnimator: ListState.ItemAnimator = ListState.ItemAnimator(real!!.itemAnimator.modifier)
    @JvmField
    val interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource = real!!.internalInteractionSource
    @JvmField
    val prefetchState: androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState = real!!.prefetchState

    /** The state's item animator, as far as LazyList reads it: the modifier that draws the animated items. */
    class ItemAnimator(@JvmField val modifier: androidx.compose.ui.Modifier?)
}

// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (invented name): the item scope of a lazy list,
// whose max width / height states (first / last) start at Int.MAX_VALUE; real is the real scope, whose own
// constructor starts them the same way.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class VisibleRange {
    @JvmField
    val real: androidx.compose.foundation.lazy.LazyItemScopeImpl = androidx.compose.foundation.lazy.LazyItemScopeImpl()
    @JvmField
    var first: app.runtime.IntState? = null
    @JvmField
    var last: app.runtime.IntState? = null
}
