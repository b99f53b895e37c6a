/*
 * A filled button over material3 Button: it builds ButtonColors from the tint, wraps the content
 * in the given text style, maps its own defaults mask onto Button's, and turns the plain click
 * callback into Button's Unit-returning one. The ButtonColors constructor handle is looked up
 * once, when the class loads, and reused on every call.
 */
package widgets;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.material3.ButtonColors;

import palette.ButtonTint;

/**
 * The app's filled button: a material3 Button in the tint's colours (disabled: the same colours at 38% alpha) whose
 * content is shown in textStyle. Defaults bits: 4 enabled, 8 shape, 64 content padding, 128 border, 256 interaction
 * source. ButtonColors' constructor takes Color values, so it is reached by MethodHandle.
 */
public final class Buttons {
    private static final MethodHandle BUTTON_COLORS;

    static {
        try {
            // The signature is four longs plus DefaultConstructorMarker, the JVM form of that
            // constructor. If the lookup fails, class loading fails through
            // ExceptionInInitializerError.
            BUTTON_COLORS = MethodHandles.publicLookup().findConstructor(ButtonColors.class, MethodType.methodType(void.class,
                    long.class, long.class, long.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Buttons() {
    }

    public static void PrimaryButton(bt.a_2 onClick, w1.r_2 modifier, boolean enabled, Object shape, ButtonTint colors,
            g3.q0_2 textStyle, h0.i1_2 contentPadding, Object border, Object interactionSource,
            kotlin.jvm.functions.Function3 content, k1.r_2 composer, int changed, int defaults) {
        // Bit 4 set means the caller left enabled at its default, so the button is enabled
        // whatever enabled holds.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        ButtonColors buttonColors;
        try {
            buttonColors = (ButtonColors) BUTTON_COLORS.invoke(colors.containerColor, colors.contentColor,
                    d2.w_2.b(0.38F, colors.containerColor), d2.w_2.b(0.38F, colors.contentColor),
                    (kotlin.jvm.internal.DefaultConstructorMarker) null);
        } catch (RuntimeException | Error e) {
            // invoke declares Throwable, so unchecked throwables pass through unchanged and
            // checked ones are wrapped.
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
        // content runs inside ProvideTextStyle, so any Text it draws picks up textStyle unless it
        // sets its own style.
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> styled =
                (scope, inner, innerChanged) -> {
                    androidx.compose.material3.TextKt.ProvideTextStyle(textStyle.real, (c, ch) -> {
                        content.invoke(scope, c, 0);
                        return kotlin.Unit.INSTANCE;
                    }, inner, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // In Button's mask, 8, 32, 64 and 256 leave shape, elevation, border and interaction
        // source at Button's defaults. 128 also defaults the content padding when this call's bit
        // 64 is set or contentPadding is null.
        int buttonDefaults = 8 | 32 | 64 | 256 | ((defaults & 64) != 0 || contentPadding == null ? 128 : 0);
        androidx.compose.material3.ButtonKt.Button(() -> {
            onClick.a();
            return kotlin.Unit.INSTANCE;
        }, modifier, isEnabled, null, buttonColors, null, null, contentPadding, null, styled, composer.real, 0, buttonDefaults);
    }
}
