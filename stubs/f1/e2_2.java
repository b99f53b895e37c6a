// Stand-in for material3's SliderKt$sliderTapModifier$1$1 (R8 name): the slider's onPress (a press moves the thumb there,
// SliderState.onPress). Holds the real suspend lambda (its constructor is not public, so it is made through a private
// lookup) and hands invoke on to it.
package f1;

import androidx.compose.material3.SliderState;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class e2_2 implements Function3 {
    public final Function3 real;

    public e2_2(i2_2 state, Continuation completion) {
        try {
            Class<?> lambda = Class.forName("androidx.compose.material3.SliderKt$sliderTapModifier$1$1");
            real = (Function3) MethodHandles.privateLookupIn(lambda, MethodHandles.lookup())
                    .findConstructor(lambda, MethodType.methodType(void.class, SliderState.class, Continuation.class))
                    .invoke(state.real, completion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return real.invoke(pressScope, offset, continuation);
    }
}
