// Stand-in for two foundation awaitEachGesture blocks R8 merged (R8 name): kind 0 = RightClickGesturesKt$onRightClickDown$2
// (calls the given Function1 with the position of each right-click down), kind 1 =
// AndroidEdgeEffectOverscrollEffect$pointerInputNode$1$1 (the overscroll effect's pointer tracking). Holds the real suspend
// lambda (its constructor is not public, so it is made through a private lookup) and hands invoke on to it.
package s0;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2 implements Function2 {
    public final Function2 real;
    public final int kind;

    public b_2(Object first, Continuation completion, int kind) {
        this.kind = kind;
        try {
            if (kind == 0) {
                Class<?> lambda = Class.forName("androidx.compose.foundation.text.contextmenu.gestures.RightClickGesturesKt$onRightClickDown$2");
                real = (Function2) MethodHandles.privateLookupIn(lambda, MethodHandles.lookup())
                        .findConstructor(lambda, MethodType.methodType(void.class, Function1.class, Continuation.class))
                        .invoke((Function1) first, completion);
            } else {
                Class<?> effect = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect");
                Class<?> lambda = Class.forName("androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect$pointerInputNode$1$1");
                real = (Function2) MethodHandles.privateLookupIn(lambda, MethodHandles.lookup())
                        .findConstructor(lambda, MethodType.methodType(void.class, effect, Continuation.class))
                        .invoke(realEffect(first, effect), completion);
            }
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** The real effect behind a z.h_2 (itself, or the object a standin.Adapt proxy hands on to). */
    private static Object realEffect(Object effect, Class<?> type) throws IllegalAccessException {
        if (type.isInstance(effect) || !Proxy.isProxyClass(effect.getClass())) {
            return effect;
        }
        Object handler = Proxy.getInvocationHandler(effect);
        for (Field field : handler.getClass().getDeclaredFields()) {
            field.setAccessible(true);
            Object value = field.get(handler);
            if (type.isInstance(value)) {
                return value;
            }
        }
        return effect;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return real.invoke(scope, continuation);
    }
}
