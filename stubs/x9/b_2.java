// Stand-in for an R8 merge of static helpers (R8 name; F = kotlin.LazyKt.lazy(mode, initializer),
// B = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable, d = androidx.activity.compose.BackHandler as
// backhandling.BackHandlers.backHandler, I = kotlin.coroutines.CoroutineContext.plus).
package x9;

public final class b_2 {
    private b_2() {
    }

    /** mode is the LazyThreadSafetyMode ordinal plus one (1 synchronized, 2 publication, 3 none). */
    public static ms.f_2 F(int mode, kotlin.jvm.functions.Function0<?> initializer) {
        return ms.f_2.of(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer));
    }

    public static tw.a_2 B(tw.a_2 serializer) {
        return tw.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static tw.a_2 B(kotlinx.serialization.KSerializer<?> serializer) {
        return tw.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }

    public static void d(int changed, int defaults, kotlin.jvm.functions.Function0 onBack, k1.r_2 composer, boolean enabled) {
        backhandling.BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }

    /**
     * J = coil3.network.internal readBuffer(body): the body read into a Buffer, answered as qx.h_2 (also when it resumes
     * after suspending), or the suspended marker.
     */
    @SuppressWarnings("unchecked")
    public static Object J(coil3.network.NetworkResponseBody body, kotlin.coroutines.Continuation<?> completion) {
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) completion;
        kotlin.coroutines.Continuation<okio.Buffer> resumed = new kotlin.coroutines.Continuation<okio.Buffer>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(result instanceof kotlin.Result.Failure ? result : new qx.h_2((okio.Buffer) result));
            }
        };
        Object buffer = coil3.network.internal.UtilsKt.readBuffer(body, resumed);
        return buffer == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? buffer : new qx.h_2((okio.Buffer) buffer);
    }

    /** I = context + other (CoroutineContext.plus). */
    public static kotlin.coroutines.CoroutineContext I(kotlin.coroutines.CoroutineContext context,
            kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }
}
