// Stand-in for an R8 merge of static helpers (invented name); the part written here is androidx.compose.material3's
// ModalBottomSheetKt: rememberSheetState = rememberModalBottomSheetState() at its defaults, seen as sheet.FeedbackItem;
// bottomSheet = ModalBottomSheet with R8's short parameter list (onDismissRequest, modifier, sheetState,
// sheetGesturesEnabled, shape, tonalElevation, containerColor, contentColor, scrimColor, contentWindowInsets as a
// value, content; sheetMaxWidth, dragHandle and properties at their defaults) and its default mask in the same order;
// its content, a two-argument composable (the sheet's column scope not handed on).
// The real function's name is mangled (ModalBottomSheet-YbuCTN8), so it is called through a MethodHandle.
package sheets;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CoroutineUtils {
    private static final MethodHandle SHEET;

    static {
        try {
            SHEET = MethodHandles.publicLookup().findStatic(ModalBottomSheetKt.class, "ModalBottomSheet-YbuCTN8",
                    MethodType.methodType(void.class, Function0.class, Modifier.class, SheetState.class, float.class,
                            boolean.class, Shape.class, long.class, long.class, float.class, long.class, Function2.class,
                            Function2.class, ModalBottomSheetProperties.class, Function3.class, Composer.class, int.class,
                            int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private CoroutineUtils() {
    }

    public static sheet.FeedbackItem rememberSheetState(k1.r_2 composer) {
        return sheet.FeedbackItem.of(ModalBottomSheetKt.rememberModalBottomSheetState(false, null, composer.real, 0, 3));
    }

    /**
     * defaults is the caller's mask in its own parameter order (bit 1 modifier, 3 sheetGesturesEnabled, 4 shape,
     * 5 tonalElevation, 6 containerColor, 7 contentColor, 8 scrimColor, 9 contentWindowInsets); it is moved to the
     * real order, where sheetMaxWidth (3), dragHandle (10) and properties (12) always take their defaults.
     */
    public static void bottomSheet(Function0<?> onDismissRequest, Modifier modifier, zi.i_2 sheetState,
            boolean sheetGesturesEnabled, Object shape, float tonalElevation, long containerColor, long contentColor,
            long scrimColor, Object contentWindowInsets, Object content, k1.r_2 composer, int changed, int defaults) {
        int real = (1 << 3) | (1 << 10) | (1 << 12);
        int[][] moves = {{1, 1}, {3, 4}, {4, 5}, {5, 8}, {6, 6}, {7, 7}, {8, 9}, {9, 11}};
        for (int[] move : moves) {
            if ((defaults & (1 << move[0])) != 0) {
                real |= 1 << move[1];
            }
        }
        if (modifier == null) {
            real |= 1 << 1;
        }
        WindowInsets insets = (WindowInsets) k1.r_2.unwrap(contentWindowInsets);
        Function2<Object, Object, Object> insetsBlock = insets == null ? null : (c, ch) -> insets;
        if (insets == null) {
            real |= 1 << 11;
        }
        // The caller's content is a two-argument composable (composer, changed); the sheet's column scope is not handed on.
        Object block = content instanceof kotlin.jvm.functions.Function3 && !(content instanceof s1.c_2) ? content
                : (Function3<Object, Object, Object, Object>) (scope, c, flags) -> ((Function2<Object, Object, Object>) content).invoke(c, flags);
        try {
            SHEET.invoke((Function0<kotlin.Unit>) () -> {
                onDismissRequest.invoke();
                return kotlin.Unit.INSTANCE;
            }, modifier, (SheetState) sheetState.real, 0.0F, sheetGesturesEnabled, (Shape) k1.r_2.unwrap(shape),
                    containerColor, contentColor, tonalElevation, scrimColor, null, insetsBlock, null, (Function3) block,
                    composer.real, 0, 0, real);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
