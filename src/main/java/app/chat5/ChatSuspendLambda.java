/*
 * Streams window layout changes into a producer channel until the channel closes. invoke copies
 * the block with its continuation and producer scope, then runs x, a two-state machine. State 0
 * registers a listener with the tracker's backend that pushes each feature list through the
 * trySend handle, then suspends in awaitClose. The close action unregisters that same listener,
 * and state 1 only checks the resumed result.
 */
package app.chat5;

import android.content.Context;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;
import java.util.function.Consumer;

import kotlinx.coroutines.channels.ProduceKt;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.channels.SendChannel;

import windowextapi.ExtensionProvider;

import windowlayout.WindowValue;

/**
 * The producer block of the window layout flow: it registers a listener with the tracker's window
 * backend that sends each layout's display features, and unregisters it when the flow is closed.
 */
public final class ChatSuspendLambda extends ss.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Looked up once at class load. The listener's call returns a result object that is ignored,
     * so a refused send never stops the listener.
     */
    private static final MethodHandle TRY_SEND;

    static {
        try {
            // trySend's name is mangled for its ChannelResult value.
            TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                    MethodType.methodType(Object.class, Object.class));
        } catch (ReflectiveOperationException e) {
            // Without the method the class cannot load, so no block is ever built.
            throw new ExceptionInInitializerError(e);
        }
    }

    public final WindowValue tracker;
    public final Context context;
    public Object scope;
    /**
     * 0 means not yet run and 1 means waiting in awaitClose; any other value reaches the default
     * branch.
     */
    public int label;

    public ChatSuspendLambda(WindowValue tracker, Context context, kotlin.coroutines.Continuation<?> completion) {
        super(2, completion);
        this.tracker = tracker;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The producer scope is kept as it is: the block sends through it.
        ChatSuspendLambda block = new ChatSuspendLambda(tracker, context, (kotlin.coroutines.Continuation<?>) completion);
        // This must be set before x runs, because state 0 casts scope to the producer.
        block.scope = scope;
        return block.x(ms.y_2.a);
    }

    @Override
    public final Object x(Object result) {
        switch (label) {
            case 0:
            {
                kotlin.ResultKt.throwOnFailure(result);
                ProducerScope<Object> producer = (ProducerScope<Object>) scope;
                ExtensionProvider backend = tracker.backend();
                // Any Throwable from the handle call is rethrown unchecked as
                // IllegalStateException.
                Consumer<List<Object>> listener = features -> {
                    try {
                        Object unused = TRY_SEND.invoke((SendChannel<Object>) producer, (Object) features);
                    } catch (Throwable e) {
                        throw new IllegalStateException(e);
                    }
                };
                // Runnable::run runs each callback on the thread the backend delivers it on.
                backend.registerLayoutChangeCallback(context, Runnable::run, listener);
                // The label is set before suspending, so a resume lands in case 1 and does not
                // register a second listener.
                label = 1;
                Object awaited = ProduceKt.awaitClose(producer, () -> {
                    backend.unregisterLayoutChangeCallback(listener);
                    return ms.y_2.a;
                }, this);
                // On suspension the marker goes up to the caller; otherwise the channel was
                // already closed.
                if (awaited == rs.a_2.COROUTINE_SUSPENDED) {
                    return awaited;
                }
                return ms.y_2.a;
            }
            case 1:
                // Rethrows if the block was resumed with a failure, such as cancellation.
                kotlin.ResultKt.throwOnFailure(result);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
