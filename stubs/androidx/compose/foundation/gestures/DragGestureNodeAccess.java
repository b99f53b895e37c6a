// Stand-in accessor: the private members of DragGestureNode (nodeOffset, channel) that the first commit's inlined copy of
// its pointer-input drag block reads and writes (app.core.ComposeContentLambda kind 5, the onDrag of the handler
// app.chat.ui.InputActionHandler kind 1 builds), and SendChannel.trySend, whose name is mangled (ChannelResult). Private,
// so through a private lookup made once (the app and foundation share one class loader).
package androidx.compose.foundation.gestures;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class DragGestureNodeAccess {
    private static final MethodHandle GET_NODE_OFFSET;
    private static final MethodHandle SET_NODE_OFFSET;
    private static final MethodHandle GET_CHANNEL;
    private static final MethodHandle TRY_SEND;
    private static final MethodHandle GET_CAN_DRAG;
    private static final MethodHandle GET_LISTENING;
    private static final MethodHandle SET_CHANNEL;
    private static final MethodHandle START_LISTENING;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(DragGestureNode.class, MethodHandles.lookup());
            GET_NODE_OFFSET = lookup.findGetter(DragGestureNode.class, "nodeOffset", long.class);
            SET_NODE_OFFSET = lookup.findSetter(DragGestureNode.class, "nodeOffset", long.class);
            GET_CHANNEL = lookup.findGetter(DragGestureNode.class, "channel", kotlinx.coroutines.channels.Channel.class);
            GET_CAN_DRAG = lookup.findVirtual(DragGestureNode.class, "getCanDrag", MethodType.methodType(kotlin.jvm.functions.Function1.class));
            GET_LISTENING = lookup.findGetter(DragGestureNode.class, "isListeningForEvents", boolean.class);
            SET_CHANNEL = lookup.findSetter(DragGestureNode.class, "channel", kotlinx.coroutines.channels.Channel.class);
            START_LISTENING = lookup.findVirtual(DragGestureNode.class, "startListeningForEvents", MethodType.methodType(void.class));
            TRY_SEND = MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private DragGestureNodeAccess() {
    }

    /** DragGestureNode.nodeOffset (a packed Offset). */
    public static long getNodeOffset(DragGestureNode node) {
        try {
            return (long) GET_NODE_OFFSET.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setNodeOffset(DragGestureNode node, long offset) {
        try {
            SET_NODE_OFFSET.invoke(node, offset);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DragGestureNode.channel: the drag events' channel, null until the node listens for events. */
    public static kotlinx.coroutines.channels.Channel<?> getChannel(DragGestureNode node) {
        try {
            return (kotlinx.coroutines.channels.Channel<?>) GET_CHANNEL.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DragGestureNode.canDrag(change): whether a drag may start from this pointer change (a stand-in is unwrapped). */
    public static boolean canDrag(DragGestureNode node, Object change) {
        try {
            kotlin.jvm.functions.Function1 predicate = (kotlin.jvm.functions.Function1) GET_CAN_DRAG.invoke(node);
            return (Boolean) predicate.invoke(k1.r_2.unwrap(change));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DragGestureNode.isListeningForEvents: whether the node's event loop has been started. */
    public static boolean isListeningForEvents(DragGestureNode node) {
        try {
            return (boolean) GET_LISTENING.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static void setChannel(DragGestureNode node, kotlinx.coroutines.channels.Channel<?> channel) {
        try {
            SET_CHANNEL.invoke(node, channel);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** DragGestureNode.startListeningForEvents(): marks the node listening and launches its drag-event loop. */
    public static void startListeningForEvents(DragGestureNode node) {
        try {
            START_LISTENING.invoke(node);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /** SendChannel.trySend(element); the ChannelResult is not read by the caller. */
    public static void trySend(kotlinx.coroutines.channels.SendChannel<?> channel, Object element) {
        try {
            Object ignored = TRY_SEND.invoke(channel, element);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static RuntimeException rethrow(Throwable e) {
        if (e instanceof RuntimeException) {
            return (RuntimeException) e;
        }
        if (e instanceof Error) {
            throw (Error) e;
        }
        return new IllegalStateException(e);
    }
}
