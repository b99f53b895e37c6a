// Helper of the w.n0_2/o0_2 stand-ins (no library counterpart): makes the real EnterTransitionImpl/ExitTransitionImpl
// (package-private classes) from a TransitionData.
package w;

import androidx.compose.animation.TransitionData;

import java.lang.reflect.Constructor;

final class Transitions {
    private Transitions() {
    }

    static Object make(String implName, TransitionData data) {
        try {
            Constructor<?> constructor = Class.forName("androidx.compose.animation." + implName).getDeclaredConstructor(TransitionData.class);
            constructor.setAccessible(true);
            return constructor.newInstance(data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
