// Stand-in for androidx.compose.animation.core.TransitionKt (R8 name; e = rememberTransition(transitionState,
// label), d = createTransitionAnimation for a Float with its converter and label, which R8 dropped as constants:
// Float.VectorConverter and "FloatAnimation", as animateFloat gives). Reached by reflection, as the compile class
// path may hold an older animation-core without rememberTransition.
package x;

import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import kotlin.jvm.internal.FloatCompanionObject;

public final class s1_2 {
    private static Method remember;
    private static Method create;

    private s1_2() {
    }

    private static synchronized Method find(String name, int params) {
        try {
            for (Method m : Class.forName("androidx.compose.animation.core.TransitionKt").getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == params
                        && (params != 5 || m.getParameterTypes()[0].getSimpleName().equals("TransitionState"))) {
                    return m;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalStateException("TransitionKt." + name);
    }

    private static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** rememberTransition(transitionState, label). */
    public static o1_2 e(Object transitionState, String label, k1.r_2 composer, int changed, int defaults) {
        if (remember == null) {
            remember = find("rememberTransition", 5);
        }
        return o1_2.of((Transition<?>) call(remember, k1.r_2.unwrap(transitionState), label, composer.real, changed, defaults));
    }

    /** createTransitionAnimation(transition, initial, target, spec, Float.VectorConverter, "FloatAnimation"). */
    public static n1_2 d(o1_2 transition, Float initialValue, Float targetValue, Object animationSpec, k1.r_2 composer, int changed) {
        if (create == null) {
            create = find("createTransitionAnimation", 8);
        }
        return n1_2.of((State) call(create, transition.real, initialValue, targetValue, k1.r_2.unwrap(animationSpec),
                VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE), "FloatAnimation", composer.real, changed));
    }
}
