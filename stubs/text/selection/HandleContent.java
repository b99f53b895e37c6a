// Stand-in for foundation's AndroidSelectionHandles_androidKt$SelectionHandle$1 (invented name): the popup content of
// a selection handle (the view configuration provided again, then the handle icon, at least minTouchTargetSize big).
// The real lambda class is package-private, so one is made reflectively and each call is handed on to it.
package text.selection;

import androidx.compose.foundation.text.selection.OffsetProvider;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.ViewConfiguration;

import java.lang.reflect.Constructor;

import kotlin.jvm.functions.Function2;

public final class HandleContent implements bt.n_2 {
    private static final String REAL = "androidx.compose.foundation.text.selection.AndroidSelectionHandles_androidKt$SelectionHandle$1";

    private final Function2<Object, Object, Object> real;

    @SuppressWarnings("unchecked")
    public HandleContent(ViewConfiguration viewConfiguration, long minTouchTargetSize, boolean isLeft, Modifier semanticsModifier,
            OffsetProvider offsetProvider) {
        try {
            Constructor<?> constructor = Class.forName(REAL).getDeclaredConstructor(ViewConfiguration.class, long.class, boolean.class,
                    Modifier.class, OffsetProvider.class);
            constructor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) constructor.newInstance(viewConfiguration, minTouchTargetSize, isLeft,
                    (Modifier) k1.r_2.unwrap(semanticsModifier), offsetProvider);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object q(Object composer, Object changed) {
        return real.invoke(k1.r_2.realOf(composer), changed);
    }
}
