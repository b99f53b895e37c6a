package clicks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.Continuation;

/**
 * Pointer input of a tappable title: each tap runs the action. Only kind 1 is built (the debug
 * panel's title, whose tap shows or hides the details).
 */
public final class TapHandler implements PointerInputEventHandler {
    // detectTapGestures(onTap = ...) with the other callbacks at their defaults (mask 7).
    private static final MethodHandle DETECT_TAPS;

    static {
        try {
            DETECT_TAPS = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.gestures.TapGestureDetectorKt.class,
                    "detectTapGestures$default", MethodType.methodType(Object.class, PointerInputScope.class,
                            kotlin.jvm.functions.Function1.class, kotlin.jvm.functions.Function1.class,
                            kotlin.jvm.functions.Function3.class, kotlin.jvm.functions.Function1.class, Continuation.class,
                            int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final int kind;
    public final kotlin.jvm.functions.Function0 action;

    public TapHandler(int kind, kotlin.jvm.functions.Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(PointerInputScope scope, Continuation continuation) {
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> onTap = offset -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        };
        try {
            return DETECT_TAPS.invoke(scope, (kotlin.jvm.functions.Function1) null, (kotlin.jvm.functions.Function1) null,
                    (kotlin.jvm.functions.Function3) null, onTap, continuation, 7, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
