package loginbuttons;

import androidx.compose.material3.ButtonDefaults;

// The sign-in method buttons of the sign-in screen.
public final class LoginButtonsKt {
    private LoginButtonsKt() {
    }

    /** Style of the filled (prominent) sign-in buttons. */
    public static theme.ButtonStyle filledStyle(runtime.Composer composer) {
        return new theme.ButtonStyle(ButtonDefaults.INSTANCE.buttonColors(composer.real, 0), null);
    }

    /** Style of the outlined sign-in buttons. */
    public static theme.ButtonStyle outlinedStyle(runtime.Composer composer) {
        androidx.compose.material3.ButtonColors colors = ButtonDefaults.INSTANCE.outlinedButtonColors(composer.real, 0);
        return new theme.ButtonStyle(colors, ButtonDefaults.INSTANCE.outlinedButtonBorder(true, composer.real, 48, 0));
    }

    /**
     * A full-width button with the spec's icon (if any) and label. A click hands the spec's method to
     * onAction; while that method is the one in progress the button is disabled.
     */
    public static void LoginButton(LoginButtonSpec spec, uicore.Modifier2 modifier, runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer real = composer.real;
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier) : androidx.compose.ui.Modifier.Companion;
        androidx.compose.ui.Modifier fill = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
        boolean inProgress = Boolean.TRUE.equals(spec.isSelected.invoke(spec.method));
        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
            spec.onAction.invoke(spec.method);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.graphics.Shape shape = spec.shape != null ? spec.shape : ButtonDefaults.INSTANCE.getShape(real, 6);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content =
                (scope, inner, innerChanged) -> {
                    if (spec.icon != null) {
                        inner.startReplaceGroup(1);
                        spec.icon.impl.invoke(inner, 0);
                        androidx.compose.foundation.layout.SpacerKt.Spacer(
                                androidx.compose.foundation.layout.d_2.o(androidx.compose.ui.Modifier.Companion, 8), inner, 6);
                        inner.endReplaceGroup();
                    } else {
                        inner.startReplaceGroup(2);
                        inner.endReplaceGroup();
                    }
                    spec.label.impl.invoke(inner, 0);
                    return kotlin.Unit.INSTANCE;
                };
        // Defaults kept: elevation (bit 32), content padding (128) and interaction source (256).
        androidx.compose.material3.ButtonKt.Button(onClick, fill, !inProgress, shape, spec.style.colors, null, spec.style.border, null, null,
                content, real, 0, 32 | 128 | 256);
    }
}
