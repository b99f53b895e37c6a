// Stand-in for kotlinx.coroutines.channels.SendChannel (invented name; trySend = trySend-JP2dKIU, whose name is
// mangled, so it is called through a MethodHandle; a failed holder comes back as FailedResult). A real channel is
// seen as this type through of().
package app.channels;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlinx.coroutines.channels.ChannelResult;
import kotlinx.coroutines.channels.SendChannel;

public interface OutboundChannel extends SendChannel<Object> {
    static OutboundChannel of(SendChannel<?> real) {
        return standin.Adapt.as(OutboundChannel.class, real);
    }

    default Object trySend(Object element) {
        Object holder;
        try {
            holder = Handles.TRY_SEND.invoke((SendChannel<?>) this, element);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        return holder instanceof ChannelResult.Failed ? new FailedResult((ChannelResult.Failed) holder) : holder;
    }

    final class Handles {
        static final MethodHandle TRY_SEND;

        static {
            try {
                TRY_SEND = MethodHandles.publicLookup().findVirtual(SendChannel.class, "trySend-JP2dKIU",
                        MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        private Handles() {
        }
    }
}
