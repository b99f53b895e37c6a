// Stand-in for an R8-merged static holder (R8 name; it merges app helpers with library statics).
// v = the merged status of consecutive find-tool fragments; w = androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
// K = androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClick) with Kotlin's defaults mask
// (bit 0 enabled, bit 1 onClickLabel, bit 2 role; the label and role are always left out), whose real name is mangled
// (clickable-XHw0xAI), so it is called through a MethodHandle.
package com.google.android.gms.internal.play_billing;

// R8 also merged androidx.core.view.WindowInsetsControllerCompat.Impl into it: the k4 controllers extend it
// (Q = setAppearanceLightStatusBars, P = setAppearanceLightNavigationBars).
// And the app's sign-in text fields: d = phone number, b = email address, h = verification code with its send-code
// button, f = password with a given placeholder, g = password (each with Kotlin's defaults mask last).
public abstract class r0_2 {
    private static final java.lang.invoke.MethodHandle CLICKABLE;
    private static final java.lang.invoke.MethodHandle CLICKABLE_WITH_SOURCE;

    static {
        try {
            CLICKABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "clickable-XHw0xAI", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
            CLICKABLE_WITH_SOURCE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "clickable-O2vRcR0", java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class,
                            androidx.compose.ui.Modifier.class, androidx.compose.foundation.interaction.MutableInteractionSource.class,
                            androidx.compose.foundation.Indication.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    protected r0_2() {
    }

    /** androidx.compose.ui.unit.DpKt.DpSize(width, height): the two Dp values packed into one long (width high). */
    public static long k(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static w1.r_2 w(androidx.compose.ui.Modifier modifier, float alpha) {
        return w1.r_2.of(androidx.compose.ui.draw.AlphaKt.alpha((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), alpha));
    }

    public static w1.r_2 K(int defaults, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled) {
        try {
            return w1.r_2.of((androidx.compose.ui.Modifier) CLICKABLE.invoke((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                    (defaults & 1) != 0 || enabled, (String) null, (androidx.compose.ui.semantics.Role) null, onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The app's clickable without a press indication (composable): x(modifier, enabled, role, interactionSource, onClick,
     * composer, defaults) = clickable(interactionSource, indication = null, enabled, role, onClick). Defaults mask: bit 0
     * enabled (true), bit 1 role (none), bit 2 interaction source (none); bits 3 and 4 are parameters R8 dropped.
     */
    public static w1.r_2 x(androidx.compose.ui.Modifier modifier, boolean enabled, d3.h_2 role, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            kotlin.jvm.functions.Function0 onClick, k1.r_2 composer, int defaults) {
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        androidx.compose.ui.semantics.Role realRole = (defaults & 2) != 0 || role == null ? null : (androidx.compose.ui.semantics.Role) role.real();
        androidx.compose.foundation.interaction.MutableInteractionSource source = (defaults & 4) != 0 ? null : interactionSource;
        try {
            return w1.r_2.of((androidx.compose.ui.Modifier) CLICKABLE_WITH_SOURCE.invoke((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                    source, (androidx.compose.foundation.Indication) null, isEnabled, (String) null, realRole, onClick));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    public abstract void Q(boolean light);

    public abstract void P(boolean light);

    /** FINISHED if any part finished, else WIP while any part runs, else FAILED (also for none). */
    public static String v(chat.fragment.ToolFindStatus[] statuses) {
        boolean running = false;
        for (chat.fragment.ToolFindStatus status : statuses) {
            if ("FINISHED".equals(status.value)) {
                return "FINISHED";
            }
            if ("WIP".equals(status.value)) {
                running = true;
            }
        }
        return running ? "WIP" : "FAILED";
    }
    /** Phone number field (defaults: bit 4 modifier). The autofill hints are not applied. */
    public static void d(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, String[] autofillHints,
            k1.r_2 composer, int changed, int defaults) {
        authField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, com.deepseek.chat.R.string.login_phone_placeholder, null,
                null, keyboard(4, 6), null, composer);
    }

    /** Email address field. */
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, k1.r_2 composer,
            int changed) {
        authField(value, onValueChange, modifier, com.deepseek.chat.R.string.login_email_placeholder, null, null, keyboard(6, 6), null,
                composer);
    }

    /**
     * Verification code field. Its trailing button sends a code (onSendCode) while canSend; with secondsLeft above 0
     * it shows the countdown instead. The keyboard's done action submits the code (onSubmit). Defaults: bit 32
     * modifier; the text field state (bit 128) and autofill hints (bit 256) are not applied.
     */
    public static void h(String code, kotlin.jvm.functions.Function1 onCodeChange, kotlin.jvm.functions.Function0 onSendCode,
            kotlin.jvm.functions.Function0 onSubmit, int secondsLeft, androidx.compose.ui.Modifier modifier, boolean canSend, Object state,
            String[] autofillHints, k1.r_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> sendButton = (inner, innerChanged) -> {
            String label = secondsLeft > 0
                    ? androidx.compose.ui.res.StringResources_androidKt.stringResource(com.deepseek.chat.R.string.resend_code_countdown,
                            new Object[]{secondsLeft}, inner, 0)
                    : androidx.compose.ui.res.StringResources_androidKt.stringResource(com.deepseek.chat.R.string.send_code_button, inner, 0);
            kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> text =
                    (scope, textComposer, textChanged) -> {
                        f1.v2_2.b(label, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k1.r_2.of(textComposer), 0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    };
            // Defaults kept: modifier, shape, colours, elevation, border, padding, interaction source.
            androidx.compose.material3.ButtonKt.TextButton(() -> {
                onSendCode.invoke();
                return kotlin.Unit.INSTANCE;
            }, null, canSend && secondsLeft <= 0, null, null, null, null, null, null, text, inner, 0, 2 | 8 | 16 | 32 | 64 | 128 | 256);
            return kotlin.Unit.INSTANCE;
        };
        authField(code, onCodeChange, (defaults & 32) != 0 ? null : modifier, com.deepseek.chat.R.string.verification_code_placeholder, null,
                sendButton, keyboard(3, 7), doneAction(onSubmit), composer);
    }

    /**
     * Password field with the given placeholder. Defaults: bit 4 modifier, bit 8 keyboard options (a password
     * keyboard), bit 16 keyboard actions; given ones are stand-ins (k1.r_2.Wrapper) of the real options and actions.
     */
    public static void f(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, Object keyboardOptions,
            Object keyboardActions, String placeholder, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.text.KeyboardOptions options = (defaults & 8) != 0 || keyboardOptions == null ? keyboard(7, 6)
                : (androidx.compose.foundation.text.KeyboardOptions) k1.r_2.unwrap(keyboardOptions);
        androidx.compose.foundation.text.KeyboardActions actions = (defaults & 16) != 0 || keyboardActions == null ? null
                : (androidx.compose.foundation.text.KeyboardActions) k1.r_2.unwrap(keyboardActions);
        authField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, 0, placeholder,
                null, options, actions, composer, new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'));
    }

    /** Password field (defaults: bit 4 modifier, bit 32 keyboard actions; slots 3, 4 and 6 are always defaulted, unused). */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, Object unused3,
            Object unused4, Object keyboardActions, Object unused6, k1.r_2 composer, int changed, int defaults) {
        androidx.compose.foundation.text.KeyboardActions actions = (defaults & 32) != 0 || keyboardActions == null ? null
                : (androidx.compose.foundation.text.KeyboardActions) k1.r_2.unwrap(keyboardActions);
        authField(value, onValueChange, (defaults & 4) != 0 ? null : modifier, com.deepseek.chat.R.string.password_placeholder, null,
                null, keyboard(7, 7), actions, composer, new androidx.compose.ui.text.input.PasswordVisualTransformation('\u2022'));
    }

    /** KeyboardOptions with the given KeyboardType and ImeAction values. */
    private static androidx.compose.foundation.text.KeyboardOptions keyboard(int keyboardType, int imeAction) {
        return input.BizCodeMessageAction.copy(input.BizCodeMessageAction.Default, keyboardType, imeAction, 115).real;
    }

    private static androidx.compose.foundation.text.KeyboardActions doneAction(kotlin.jvm.functions.Function0 onDone) {
        return new androidx.compose.foundation.text.KeyboardActions(scope -> {
            onDone.invoke();
            return kotlin.Unit.INSTANCE;
        }, null, null, null, null, null);
    }

    private static void authField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            int placeholderRes, String placeholderText, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.foundation.text.KeyboardOptions options, androidx.compose.foundation.text.KeyboardActions actions, k1.r_2 composer) {
        authField(value, onValueChange, modifier, placeholderRes, placeholderText, trailing, options, actions, composer, null);
    }

    /** A single-line outlined field, full width, with a placeholder text. */
    @SuppressWarnings("unchecked")
    private static void authField(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
            int placeholderRes, String placeholderText, kotlin.jvm.functions.Function2 trailing,
            androidx.compose.foundation.text.KeyboardOptions options, androidx.compose.foundation.text.KeyboardActions actions, k1.r_2 composer,
            androidx.compose.ui.text.input.VisualTransformation transformation) {
        androidx.compose.runtime.Composer real = composer.real;
        androidx.compose.ui.Modifier base = modifier != null ? (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier) : androidx.compose.ui.Modifier.Companion;
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> placeholder = (inner, innerChanged) -> {
            String text = placeholderText != null ? placeholderText
                    : androidx.compose.ui.res.StringResources_androidKt.stringResource(placeholderRes, inner, 0);
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, k1.r_2.of(inner), 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        // Defaults kept: text style (bit 5), label (6), leading icon (8), prefix (10), suffix (11), supporting text (12),
        // interaction source (20), shape (21), colours (22); also the trailing icon (9), transformation (14), keyboard
        // options (15) and actions (16) when none is given.
        int defaults = 1 << 5 | 1 << 6 | 1 << 8 | 1 << 10 | 1 << 11 | 1 << 12 | 1 << 20 | 1 << 21 | 1 << 22;
        if (trailing == null) {
            defaults |= 1 << 9;
        }
        if (transformation == null) {
            defaults |= 1 << 14;
        }
        if (options == null) {
            defaults |= 1 << 15;
        }
        if (actions == null) {
            defaults |= 1 << 16;
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange,
                androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f), true, false, null, null, placeholder, null, trailing, null,
                null, null, false, transformation, options, actions, true, 1, 1, null, null, null, real, 0, 0, 0, defaults);
    }

    /**
     * U = the billing SDK's copy of Guava's Strings.lenientFormat: each %s takes the next argument in order; arguments
     * left over are appended as " [a, b]".
     */
    public static String U(String template, Object... args) {
        StringBuilder out = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            out.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        out.append(template, start, template.length());
        if (i < args.length) {
            out.append(" [").append(args[i++]);
            while (i < args.length) {
                out.append(", ").append(args[i++]);
            }
            out.append(']');
        }
        return out.toString();
    }

    /** M = kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef). */
    public static Class<?> M(kotlin.reflect.KClass<?> classRef) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(classRef);
    }

    /** O = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List O(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments,
            boolean failOnMissing) {
        return kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
    }

    /**
     * L = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(classRef, serializers, elementClassifier),
     * seen as the app's Codec (null when the class has no such serializer).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static app.serial.Codec L(kotlin.reflect.KClass<?> classRef, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        return nullables.NullableCodecs.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                jt.c_2.real(classRef), serializers, elementClassifier));
    }
}
