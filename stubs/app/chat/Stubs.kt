// Stand-ins (one file for the package): each class below says what it stands for.
package app.chat

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.LocalPinnableContainer
import androidx.compose.ui.layout.PinnableContainer
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode
import androidx.compose.ui.node.ObserverModifierNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.observeReads
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

// Stand-in for androidx.compose.foundation.FocusableNode (invented name). The real node keeps its state private, so this
// node holds the same state itself: enabled = attached, onChanged = onFocusChange, subscription = the pin it holds while
// focused, taskHandle = its global coordinates, dragState = its interaction source, dragTarget = the focus interaction it
// emitted; setDragState = emitWithFallback (app.chat4.ConfigSwitchLambda kind 5 is its focus-change handler).
open class ChatPresenter(@JvmField var dragState: app.drag.DragState?, @JvmField val onChanged: app.functions.Function1?) :
    Modifier.Node(), ObserverModifierNode, GlobalPositionAwareModifierNode, CompositionLocalConsumerModifierNode {
    @JvmField
    var enabled: Boolean = false

    @JvmField
    var subscription: app.rx.Subscription? = null

    @JvmField
    var taskHandle: app.task.TaskHandle? = null

    @JvmField
    var dragTarget: app.drag.DragTarget? = null

    override fun onAttach() {
        enabled = true
    }

    override fun onDetach() {
        enabled = false
    }

    override fun onGloballyPositioned(coordinates: LayoutCoordinates) {
        taskHandle = app.task.TaskHandle(coordinates)
    }

    // While it holds a pin, a changed pinnable container is pinned in place of the old one.
    override fun onObservedReadsChanged() {
        val held = subscription ?: return
        held.dispose()
        var container: PinnableContainer? = null
        observeReads { container = currentValueOf(LocalPinnableContainer) }
        val next = container?.let { app.rx.Subscription(it) }
        next?.activate()
        subscription = next
    }

    fun getScope(): CoroutineScope = coroutineScope

    fun getView(): ChatView? = findNearestAncestor(ChatView.TraverseKey) as ChatView?

    fun setDragState(state: app.drag.DragState, interaction: k1.r_2.Wrapper) {
        val source = state.real
        val real = interaction.real() as Interaction
        if (enabled) {
            val handler = coroutineScope.coroutineContext[Job]?.invokeOnCompletion { source.tryEmit(real) }
            coroutineScope.launch {
                source.emit(real)
                handler?.dispose()
            }
        } else {
            source.tryEmit(real)
        }
    }
}

// Stand-in for androidx.compose.foundation.FocusedBoundsObserverNode (invented name; setSource = onFocusBoundsChanged):
// told where the focused node is (null once focus left), it tells its callback and then the observer above it.
open class ChatView(private val onPositioned: ((LayoutCoordinates?) -> Unit)?) : Modifier.Node(), TraversableNode {
    override val traverseKey: Any
        get() = TraverseKey

    fun setSource(source: app.task.TaskHandle?) {
        if (!isAttached) {
            return
        }
        onPositioned?.invoke(source?.real)
        (findNearestAncestor(TraverseKey) as ChatView?)?.setSource(source)
    }

    companion object TraverseKey
}
