// Stand-in for kotlinx.coroutines.channels.ProducerScope (invented name; isValid = isActive, emit = trySend, whose
// result is dropped as a callback's is). A real producer scope is seen as this type through of().
package pending;

public interface Subscriber extends kotlinx.coroutines.channels.ProducerScope<Object> {
    java.lang.invoke.MethodHandle TRY_SEND = Lookup.trySend();

    static Subscriber of(kotlinx.coroutines.channels.ProducerScope<?> real) {
        return real == null ? null : standin.Adapt.as(Subscriber.class, real);
    }

    default boolean isValid() {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(this);
    }

    default void emit(Object value) {
        try {
            Object unused = TRY_SEND.invoke((kotlinx.coroutines.channels.SendChannel<Object>) this, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The handle of SendChannel.trySend (its Kotlin name is mangled for the ChannelResult it returns). */
    final class Lookup {
        private Lookup() {
        }

        static java.lang.invoke.MethodHandle trySend() {
            try {
                return java.lang.invoke.MethodHandles.publicLookup().findVirtual(kotlinx.coroutines.channels.SendChannel.class,
                        "trySend-JP2dKIU", java.lang.invoke.MethodType.methodType(Object.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }
}
