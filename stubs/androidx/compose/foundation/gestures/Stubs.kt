// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.foundation.gestures

// Stand-in accessor: the private AnchoredDraggableNode fields (reverseDirection, orientation, state) that the first
// commit's inlined copy of AnchoredDraggableNode.drag's delta block reads (app.chat.ActionHandler kind 6). The node class
// is package-private and its fields private, so callers pass it as its public base DragGestureNode and the fields are read
// through a private lookup made once (the app and foundation share one class loader).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object AnchoredDraggableAccess {
    private val REVERSE_DIRECTION: java.lang.invoke.MethodHandle
    private val ORIENTATION: java.lang.invoke.MethodHandle
    private val STATE: java.lang.invoke.MethodHandle

    init {
        try {
            val node = Class.forName("androidx.compose.foundation.gestures.AnchoredDraggableNode")
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(node, java.lang.invoke.MethodHandles.lookup())
            REVERSE_DIRECTION = lookup.findGetter(node, "reverseDirection", java.lang.Boolean::class.java)
            ORIENTATION = lookup.findGetter(node, "orientation", Orientation::class.java)
            STATE = lookup.findGetter(node, "state", AnchoredDraggableState::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** reverseDirection (null: follow the layout direction). */
    @JvmStatic
    fun reverseDirection(node: DragGestureNode?): Boolean? {
        try {
            return REVERSE_DIRECTION.invokeWithArguments(node) as Boolean?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** orientation. */
    @JvmStatic
    fun orientation(node: DragGestureNode?): Orientation? {
        try {
            return ORIENTATION.invokeWithArguments(node) as Orientation?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** state. */
    @JvmStatic
    fun state(node: DragGestureNode?): AnchoredDraggableState<*>? {
        try {
            return STATE.invokeWithArguments(node) as AnchoredDraggableState<*>?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}

// Stand-in accessor: the private members of Draggable.kt (DraggableNode's reverseDirection and orientation, DraggableKt's
// NoOpOnDragStarted) that the first commit's inlined copy of DraggableNode.drag's delta block reads (app.chat.ActionHandler
// kind 8; R8 keeps the DraggableKt read so that its class is initialised where toFloat was inlined). Private, so through a
// private lookup made once (the app and foundation share one class loader).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object DraggableAccess {
    private val REVERSE_DIRECTION: java.lang.invoke.MethodHandle
    private val ORIENTATION: java.lang.invoke.MethodHandle
    private val NO_OP_ON_DRAG_STARTED: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(DraggableNode::class.java, java.lang.invoke.MethodHandles.lookup())
            REVERSE_DIRECTION = lookup.findGetter(DraggableNode::class.java, "reverseDirection", java.lang.Boolean.TYPE)
            ORIENTATION = lookup.findGetter(DraggableNode::class.java, "orientation", Orientation::class.java)
            val draggableKt = Class.forName("androidx.compose.foundation.gestures.DraggableKt")
            NO_OP_ON_DRAG_STARTED = java.lang.invoke.MethodHandles.privateLookupIn(draggableKt, java.lang.invoke.MethodHandles.lookup())
                .findStaticGetter(draggableKt, "NoOpOnDragStarted", kotlin.jvm.functions.Function3::class.java)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** DraggableNode.reverseDirection. */
    @JvmStatic
    fun reverseDirection(node: DraggableNode?): Boolean {
        try {
            return REVERSE_DIRECTION.invokeWithArguments(node) as Boolean
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** DraggableNode.orientation. */
    @JvmStatic
    fun orientation(node: DraggableNode?): Orientation? {
        try {
            return ORIENTATION.invokeWithArguments(node) as Orientation?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** DraggableKt.NoOpOnDragStarted (reading it initialises DraggableKt). */
    @JvmStatic
    fun noOpOnDragStarted(): kotlin.Function3<*, *, *, *>? {
        try {
            return NO_OP_ON_DRAG_STARTED.invokeWithArguments() as kotlin.Function3<*, *, *, *>?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}

// Stand-in accessor: the private ContentInViewNode members that the first commit's inlined copy of launchAnimation's
// per-frame block (resume the requests already in view, stop tracking a visible focused child, then the next scroll delta;
// app.chat.ActionDispatcher kind 5) reads and writes. Private, so through a private lookup made once (the app and
// foundation share one class loader). Rects cross as c2.c_2, the Rect stand-in.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
object ContentInViewNodeAccess {
    private val REQUESTS: java.lang.invoke.MethodHandle
    private val TRACKING: java.lang.invoke.MethodHandle
    private val SET_TRACKING: java.lang.invoke.MethodHandle
    private val VIEWPORT_SIZE: java.lang.invoke.MethodHandle
    private val FOCUSED_CHILD_BOUNDS: java.lang.invoke.MethodHandle
    private val IS_MAX_VISIBLE: java.lang.invoke.MethodHandle
    private val SCROLL_DELTA: java.lang.invoke.MethodHandle

    init {
        try {
            val c = ContentInViewNode::class.java
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup())
            REQUESTS = lookup.findGetter(c, "bringIntoViewRequests", BringIntoViewRequestPriorityQueue::class.java)
            TRACKING = lookup.findGetter(c, "trackingFocusedChild", java.lang.Boolean.TYPE)
            SET_TRACKING = lookup.findSetter(c, "trackingFocusedChild", java.lang.Boolean.TYPE)
            VIEWPORT_SIZE = lookup.findGetter(c, "viewportSize", java.lang.Long.TYPE)
            FOCUSED_CHILD_BOUNDS = lookup.findVirtual(c, "getFocusedChildBounds",
                java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Rect::class.java))
            // The name is mangled for the IntSize value class.
            IS_MAX_VISIBLE = lookup.findVirtual(c, "isMaxVisible-O0kMr_c",
                java.lang.invoke.MethodType.methodType(java.lang.Boolean.TYPE, androidx.compose.ui.geometry.Rect::class.java, java.lang.Long.TYPE))
            SCROLL_DELTA = lookup.findVirtual(c, "calculateScrollDelta",
                java.lang.invoke.MethodType.methodType(java.lang.Float.TYPE, BringIntoViewSpec::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** bringIntoViewRequests. */
    @JvmStatic
    fun bringIntoViewRequests(node: ContentInViewNode?): BringIntoViewRequestPriorityQueue? {
        try {
            return REQUESTS.invokeWithArguments(node) as BringIntoViewRequestPriorityQueue?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** trackingFocusedChild. */
    @JvmStatic
    fun trackingFocusedChild(node: ContentInViewNode?): Boolean {
        try {
            return TRACKING.invokeWithArguments(node) as Boolean
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** trackingFocusedChild = value. */
    @JvmStatic
    fun setTrackingFocusedChild(node: ContentInViewNode?, value: Boolean) {
        try {
            SET_TRACKING.invokeWithArguments(node, value)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** viewportSize, a packed IntSize. */
    @JvmStatic
    fun viewportSize(node: ContentInViewNode?): Long {
        try {
            return VIEWPORT_SIZE.invokeWithArguments(node) as Long
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** getFocusedChildBounds(), or null. */
    @JvmStatic
    fun focusedChildBounds(node: ContentInViewNode?): c2.c_2? {
        try {
            val bounds = FOCUSED_CHILD_BOUNDS.invokeWithArguments(node) as androidx.compose.ui.geometry.Rect?
            return if (bounds == null) null else c2.c_2(bounds)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** isMaxVisible(rect, size). */
    @JvmStatic
    fun isMaxVisible(node: ContentInViewNode?, size: Long, rect: c2.c_2?): Boolean {
        try {
            return IS_MAX_VISIBLE.invokeWithArguments(node, rect!!.real() as androidx.compose.ui.geometry.Rect?, size) as Boolean
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** calculateScrollDelta(spec). */
    @JvmStatic
    fun calculateScrollDelta(node: ContentInViewNode?, spec: BringIntoViewSpec?): Float {
        try {
            return SCROLL_DELTA.invokeWithArguments(node, spec) as Float
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}

// Stand-in accessor: the private members of DragGestureNode (nodeOffset, channel) that the first commit's inlined copy of
// its pointer-input drag block reads and writes (app.core.ComposeContentLambda kind 5, the onDrag of the handler
// app.chat.ui.InputActionHandler kind 1 builds), and SendChannel.trySend, whose name is mangled (ChannelResult). Private,
// so through a private lookup made once (the app and foundation share one class loader).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object DragGestureNodeAccess {
    private val GET_NODE_OFFSET: java.lang.invoke.MethodHandle
    private val SET_NODE_OFFSET: java.lang.invoke.MethodHandle
    private val GET_CHANNEL: java.lang.invoke.MethodHandle
    private val TRY_SEND: java.lang.invoke.MethodHandle
    private val GET_CAN_DRAG: java.lang.invoke.MethodHandle
    private val GET_LISTENING: java.lang.invoke.MethodHandle
    private val SET_CHANNEL: java.lang.invoke.MethodHandle
    private val START_LISTENING: java.lang.invoke.MethodHandle

    init {
        try {
            val c = DragGestureNode::class.java
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup())
            GET_NODE_OFFSET = lookup.findGetter(c, "nodeOffset", java.lang.Long.TYPE)
            SET_NODE_OFFSET = lookup.findSetter(c, "nodeOffset", java.lang.Long.TYPE)
            GET_CHANNEL = lookup.findGetter(c, "channel", kotlinx.coroutines.channels.Channel::class.java)
            GET_CAN_DRAG = lookup.findVirtual(c, "getCanDrag", java.lang.invoke.MethodType.methodType(kotlin.jvm.functions.Function1::class.java))
            GET_LISTENING = lookup.findGetter(c, "isListeningForEvents", java.lang.Boolean.TYPE)
            SET_CHANNEL = lookup.findSetter(c, "channel", kotlinx.coroutines.channels.Channel::class.java)
            START_LISTENING = lookup.findVirtual(c, "startListeningForEvents", java.lang.invoke.MethodType.methodType(Void.TYPE))
            TRY_SEND = java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel::class.java,
                "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Any::class.java, Any::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** DragGestureNode.nodeOffset (a packed Offset). */
    @JvmStatic
    fun getNodeOffset(node: DragGestureNode?): Long {
        try {
            return GET_NODE_OFFSET.invokeWithArguments(node) as Long
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    @JvmStatic
    fun setNodeOffset(node: DragGestureNode?, offset: Long) {
        try {
            SET_NODE_OFFSET.invokeWithArguments(node, offset)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** DragGestureNode.channel: the drag events' channel, null until the node listens for events. */
    @JvmStatic
    fun getChannel(node: DragGestureNode?): kotlinx.coroutines.channels.Channel<*>? {
        try {
            return GET_CHANNEL.invokeWithArguments(node) as kotlinx.coroutines.channels.Channel<*>?
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** DragGestureNode.canDrag(change): whether a drag may start from this pointer change (a stand-in is unwrapped). */
    @JvmStatic
    fun canDrag(node: DragGestureNode?, change: Any?): Boolean {
        try {
            @Suppress("UNCHECKED_CAST")
            val predicate = GET_CAN_DRAG.invokeWithArguments(node) as (Any?) -> Any?
            return predicate.invoke(k1.r_2.unwrap(change)) as Boolean
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** DragGestureNode.isListeningForEvents: whether the node's event loop has been started. */
    @JvmStatic
    fun isListeningForEvents(node: DragGestureNode?): Boolean {
        try {
            return GET_LISTENING.invokeWithArguments(node) as Boolean
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    @JvmStatic
    fun setChannel(node: DragGestureNode?, channel: kotlinx.coroutines.channels.Channel<*>?) {
        try {
            SET_CHANNEL.invokeWithArguments(node, channel)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** DragGestureNode.startListeningForEvents(): marks the node listening and launches its drag-event loop. */
    @JvmStatic
    fun startListeningForEvents(node: DragGestureNode?) {
        try {
            START_LISTENING.invokeWithArguments(node)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    /** SendChannel.trySend(element); the ChannelResult is not read by the caller. */
    @JvmStatic
    fun trySend(channel: kotlinx.coroutines.channels.SendChannel<*>?, element: Any?) {
        try {
            TRY_SEND.invokeWithArguments(channel, element)
        } catch (e: Throwable) {
            throw rethrow(e)
        }
    }

    private fun rethrow(e: Throwable): RuntimeException {
        if (e is RuntimeException) {
            return e
        }
        if (e is Error) {
            throw e
        }
        return IllegalStateException(e)
    }
}

// Stand-in for R8-merged androidx.compose.foundation.gestures statics (R8 name; e = Modifier.anchoredDraggable(state,
// reverseDirection, orientation, enabled, interactionSource) with the real default mask: 8 enabled, 16 interactionSource,
// 32 overscrollEffect, 64 flingBehavior; the last two are never passed and take their defaults; h = Modifier.scrollable).
object a_2 {
    /**
     * Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior) with the real default mask
     * (4 enabled, 8 reverseDirection, 16 flingBehavior, 32 interactionSource, never passed).
     */
    @JvmStatic
    fun h(modifier: androidx.compose.ui.Modifier?, state: ScrollableState?, orientation: Orientation?, enabled: Boolean,
          reverseDirection: Boolean, flingBehavior: Any?, mask: Int): w1.r_2? {
        var isEnabled = enabled
        var reverse = reverseDirection
        var fling = flingBehavior
        if ((mask and 4) != 0) {
            isEnabled = true
        }
        if ((mask and 8) != 0) {
            reverse = false
        }
        if ((mask and 16) != 0) {
            fling = null
        }
        return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier).scrollable(state!!, orientation!!, isEnabled,
            reverse, k1.r_2.unwrap(fling) as FlingBehavior?, null))
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: androidx.compose.ui.Modifier?, state: app.coroutine.t_2?, reverseDirection: Boolean, orientation: Orientation?,
          enabled: Boolean, interactionSource: Any?, mask: Int): w1.r_2? {
        var isEnabled = enabled
        var source = interactionSource
        if ((mask and 8) != 0) {
            isEnabled = true
        }
        if ((mask and 16) != 0) {
            source = null
        }
        return w1.r_2.of(modifier!!.anchoredDraggable(state!!.real() as AnchoredDraggableState<Any?>, reverseDirection, orientation!!,
            isEnabled, k1.r_2.unwrap(source) as androidx.compose.foundation.interaction.MutableInteractionSource?, null, null))
    }
}
