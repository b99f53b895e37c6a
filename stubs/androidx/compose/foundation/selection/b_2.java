// Stand-in for androidx.compose.foundation.selection.SelectableKt (R8 name; a = selectable(selected,
// interactionSource, indication, enabled, role, onClick)). The real function's name is mangled (selectable-O2vRcR0),
// so it is called through a MethodHandle. R8 merged ToggleableKt in: b = toggleable(value, interactionSource, indication,
// enabled, role, onValueChange) (toggleable-O2vRcR0, also through a MethodHandle).
package androidx.compose.foundation.selection;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class b_2 {
    private static final MethodHandle SELECTABLE;
    private static final MethodHandle TOGGLEABLE;

    static {
        try {
            SELECTABLE = MethodHandles.publicLookup().findStatic(SelectableKt.class, "selectable-O2vRcR0",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.foundation.Indication.class, boolean.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
            TOGGLEABLE = MethodHandles.publicLookup().findStatic(ToggleableKt.class, "toggleable-O2vRcR0",
                    MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class,
                            androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.foundation.Indication.class, boolean.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private b_2() {
    }

    public static w1.r_2 a(androidx.compose.ui.Modifier modifier, boolean selected, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function0 onClick) {
        try {
            return w1.r_2.of((androidx.compose.ui.Modifier) SELECTABLE.invoke((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                    selected, (androidx.compose.foundation.interaction.MutableInteractionSource) k1.r_2.unwrap(interactionSource),
                    (androidx.compose.foundation.Indication) k1.r_2.unwrap(indication), enabled,
                    (androidx.compose.ui.semantics.Role) k1.r_2.unwrap(role), onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public static w1.r_2 b(androidx.compose.ui.Modifier modifier, boolean value, Object interactionSource, Object indication,
            boolean enabled, Object role, kotlin.jvm.functions.Function1 onValueChange) {
        try {
            return w1.r_2.of((androidx.compose.ui.Modifier) TOGGLEABLE.invoke((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                    value, (androidx.compose.foundation.interaction.MutableInteractionSource) k1.r_2.unwrap(interactionSource),
                    (androidx.compose.foundation.Indication) k1.r_2.unwrap(indication), enabled,
                    (androidx.compose.ui.semantics.Role) k1.r_2.unwrap(role), onValueChange));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
