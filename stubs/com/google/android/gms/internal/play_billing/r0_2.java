// Stand-in for an R8-merged static holder (R8 name; it merges app helpers with library statics).
// o = androidx.compose.ui.geometry.RectKt.Rect(offset, size) as c2.c_2 (R8 merged RectKt in); N = serializerOrNull(kclass)
// as app.serial.Codec;
// v = the merged status of consecutive find-tool fragments; w = androidx.compose.ui.draw.AlphaKt.alpha(modifier, alpha);
// K = androidx.compose.foundation.ClickableKt.clickable(modifier, enabled, onClick) with Kotlin's defaults mask
// (bit 0 enabled, bit 1 onClickLabel, bit 2 role; the label and role are always left out), whose real name is mangled
// (clickable-XHw0xAI), so it is called through a MethodHandle.
package com.google.android.gms.internal.play_billing;

// R8 also merged androidx.core.view.WindowInsetsControllerCompat.Impl into it: the k4 controllers extend it
// (Q = setAppearanceLightStatusBars, P = setAppearanceLightNavigationBars).
// And the app's sign-in text fields: d = phone number, b = email address, h = verification code with its send-code
// button, f = password with a given placeholder, g = password (each with Kotlin's defaults mask last).
// And y(changed, defaults, color, show, composer, modifier) = the app's composable bar-divider modifier (app/ui/compose/CardSection,
// ui/components/OverlayContentFunction kind 3): over the content, a 1 dp line of the colour along the bottom edge while show()
// gives true (show at its default, bit 2 of defaults: always); identity not pinned, plain form from the call sites.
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

    /**
     * a = the app's check box (CheckBoxes.checkBox): checked, onCheckedChange, interaction source, modifier, the checked /
     * unchecked / checkmark / disabled colours and a text style, with the change mask only.
     */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange,
            androidx.compose.foundation.interaction.MutableInteractionSource interactionSource, androidx.compose.ui.Modifier modifier,
            long checkedColor, long uncheckedColor, long checkmarkColor, long disabledColor, g3.q0_2 textStyle, k1.r_2 composer,
            int changed) {
        CheckBoxes.checkBox(checked, onCheckedChange, interactionSource, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                checkedColor, uncheckedColor, checkmarkColor, disabledColor, textStyle == null ? null : textStyle.real, composer, changed);
    }

    /** c = the app's labelled text field (TextFields.labelled), with the change and default masks. */
    @SuppressWarnings("unchecked")
    public static void c(String text, kotlin.jvm.functions.Function1 onTextChange, String label, androidx.compose.ui.Modifier modifier,
            String hint, Object decoration, boolean enabled, o0.m0_2 state, app.forms.FieldOptions options, String[] autofillHints,
            k1.r_2 composer, int changed, int defaults) {
        TextFields.labelled(text, onTextChange, label, (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier), hint, decoration, enabled,
                state == null ? null : (androidx.compose.foundation.text.KeyboardOptions) state.real(),
                options == null ? null : options.real, composer, changed, defaults);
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

    /**
     * App code R8 put here: a chunk of recorded PCM bytes as samples in [-1, 1], read by the recording's encoding
     * (8-bit unsigned, float, else 16-bit little-endian). app.chat.SuspendTask kind 15 takes the RMS level of them.
     */
    public static float[] z(byte[] pcm, android.media.AudioFormat format) {
        int encoding = format.getEncoding();
        if (encoding == android.media.AudioFormat.ENCODING_PCM_8BIT) {
            float[] samples = new float[pcm.length];
            for (int i = 0; i < pcm.length; i++) {
                samples[i] = ((pcm[i] & 0xff) - 128) / 128.0f;
            }
            return samples;
        }
        java.nio.ByteBuffer buffer = java.nio.ByteBuffer.wrap(pcm).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        if (encoding == android.media.AudioFormat.ENCODING_PCM_FLOAT) {
            float[] samples = new float[pcm.length / 4];
            buffer.asFloatBuffer().get(samples);
            return samples;
        }
        java.nio.ShortBuffer shorts = buffer.asShortBuffer();
        float[] samples = new float[shorts.remaining()];
        for (int i = 0; i < samples.length; i++) {
            samples[i] = shorts.get(i) / 32768.0f;
        }
        return samples;
    }

    public static w1.r_2 y(int changed, int defaults, long color, bt.a_2 show, k1.r_2 composer, androidx.compose.ui.Modifier modifier) {
        bt.a_2 shown = (defaults & 4) != 0 ? null : show;
        return w1.r_2.of(androidx.compose.ui.draw.DrawModifierKt.drawWithContent(modifier, scope -> {
            scope.drawContent();
            if (shown == null || Boolean.TRUE.equals(shown.a())) {
                Divider.draw(scope, color);
            }
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The 1 dp bottom line of y, drawn with DrawScope.drawRect-n-J9OG0 (mangled: a MethodHandle). */
    private static final class Divider {
        private static final java.lang.invoke.MethodHandle DRAW_RECT;

        static {
            try {
                DRAW_RECT = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.drawscope.DrawScope.class,
                        "drawRect-n-J9OG0", java.lang.invoke.MethodType.methodType(void.class, long.class, long.class, long.class, float.class,
                                androidx.compose.ui.graphics.drawscope.DrawStyle.class, androidx.compose.ui.graphics.ColorFilter.class, int.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }

        static void draw(androidx.compose.ui.graphics.drawscope.DrawScope scope, long color) {
            long size = new drawing.DrawContext(scope.getDrawContext()).getSize();
            float width = Float.intBitsToFloat((int) (size >>> 32));
            float height = Float.intBitsToFloat((int) size);
            float stroke = Math.min(scope.getDensity(), height);
            long topLeft = pack(0.0f, height - stroke);
            try {
                // Alpha 1, filled, no colour filter, BlendMode.SrcOver (3): drawRect's defaults.
                DRAW_RECT.invoke(scope, color, topLeft, pack(width, stroke), 1.0f,
                        (androidx.compose.ui.graphics.drawscope.DrawStyle) androidx.compose.ui.graphics.drawscope.Fill.INSTANCE,
                        (androidx.compose.ui.graphics.ColorFilter) null, 3);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }

        /** Two floats packed as Compose packs an Offset or a Size. */
        private static long pack(float first, float second) {
            return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
        }
    }

    // i and n: the signed-in chat page and its body, app composables R8 put here (PROTOCOL 15:00). They name the
    // knot's own classes (app.*), which land in the same step.

    /**
     * The chat page after sign-in (login.LoginContentLambda kind 5 -> app.chat.ui4.UiLambda 6; the two null arguments
     * are not read): the app's modal drawer (app.crash.CrashUtils.renderCard, the layout whose restart block is
     * app.drawer.DrawerSurfaceContent) holding the session list (app.chat4.SessionComposable mode 1 =
     * ChatScreensKt.SessionListPane) over the page body (SessionComposable mode 0 = n below), with a drawer state from
     * app.drawer.SidebarKt.rememberSidebarState, a coroutine scope and the input's focus requester remembered here.
     * A session picked in the list closes the drawer (app.drawer.DrawerTask kind 0); a new chat focuses the input
     * (app.providers.ProviderDispatcher kind 19), as app.chat4.SessionSyncFlow wires the same pane.
     */
    public static void i(navigation.ImageSource navigator, Object unused1, app.chat4.BizCodeMessageAction viewModel, Object unused3,
            k1.r_2 composer, int changed) {
        app.drawer.DrawerState drawerState = app.drawer.SidebarKt.rememberSidebarState(app.drawer.DrawerValue.Closed, composer, 6);
        Object scopeSlot = composer.N();
        if (scopeSlot == k1.m_2.a) {
            scopeSlot = k1.b_2.q(composer);
            composer.k0(scopeSlot);
        }
        zv.b0_2 scope = (zv.b0_2) scopeSlot;
        Object focusSlot = composer.N();
        if (focusSlot == k1.m_2.a) {
            focusSlot = new b2.s_2();
            composer.k0(focusSlot);
        }
        b2.s_2 focusRequester = (b2.s_2) focusSlot;
        Object actionsSlot = composer.N();
        if (actionsSlot == k1.m_2.a) {
            actionsSlot = new gk.r_2() {
            };
            composer.k0(actionsSlot);
        }
        gk.r_2 drawerActions = (gk.r_2) actionsSlot;
        boolean drawerChanged = composer.f(drawerState) | composer.f(scope);
        Object closeSlot = composer.N();
        if (drawerChanged || closeSlot == k1.m_2.a) {
            closeSlot = new app.drawer.DrawerTask(0, drawerState, scope);
            composer.k0(closeSlot);
        }
        bt.a_2 closeDrawer = (bt.a_2) closeSlot;
        boolean focusChanged = composer.f(focusRequester);
        Object focusInputSlot = composer.N();
        if (focusChanged || focusInputSlot == k1.m_2.a) {
            focusInputSlot = new app.providers.ProviderDispatcher(19, focusRequester);
            composer.k0(focusInputSlot);
        }
        long color = ((app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape)).background.primary;
        s1.c_2 body = s1.d_2.c(-1466307213, new app.chat4.SessionComposable(viewModel, drawerState, color, focusRequester, drawerActions,
                w1.o_2.a, 0), composer);
        s1.c_2 drawer = s1.d_2.c(-1466307214, new app.chat4.SessionComposable(viewModel, navigator, closeDrawer,
                (bt.a_2) focusInputSlot, color, w1.o_2.a, 0), composer);
        // renderCard's third argument is the sheet (app.chat7.CompositionLambda kind 2: a box of the sidebar's width), its
        // seventh the page that slides with the drawer (app.drawer.DrawerContentLambda).
        app.crash.CrashUtils.renderCard(drawerState, app.drawer.SidebarKt.SidebarWidth, drawer, color, false, w1.o_2.a, body, composer, 0);
    }

    /**
     * A loaded message as the message list reads it (an app.auth.AuthConfig): a session's history keeps the server's
     * message objects (message_id, parent_id, role, fragments [{type, content}]), which become complete messages
     * (app.message.StaticMessage, "one loaded from the history"): its fragments as its items (a web search's, TOOL_SEARCH
     * with its status, query and results, as a chat.fragment.ToolSearchFragment of its pages), the text of all but the
     * thinking part joined.
     */
    private static Object shownMessage(Object message) {
        if (message instanceof kotlinx.serialization.json.JsonObject) {
            // A shared chat's messages, as its share content decoded them.
            try {
                message = new org.json.JSONObject(message.toString());
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        if (!(message instanceof org.json.JSONObject)) {
            return message;
        }
        org.json.JSONObject json = (org.json.JSONObject) message;
        StringBuilder text = new StringBuilder();
        java.util.List<Object> items = new java.util.ArrayList<>();
        org.json.JSONArray parts = json.optJSONArray("fragments");
        if (parts != null) {
            for (int i = 0; i < parts.length(); i++) {
                org.json.JSONObject fragment = parts.optJSONObject(i);
                if (fragment != null && "TOOL_SEARCH".equals(fragment.optString("type"))) {
                    // A web search: its status, query and the pages it found (url, title, snippet, site name and icon).
                    java.util.List<Object> pages = new java.util.ArrayList<>();
                    org.json.JSONArray results = fragment.optJSONArray("results");
                    for (int j = 0; results != null && j < results.length(); j++) {
                        org.json.JSONObject page = results.optJSONObject(j);
                        pages.add(new search.SiteInfo(page.optString("url"), page.optString("title"), page.optString("snippet"),
                                page.isNull("site_name") ? null : page.optString("site_name"), page.isNull("site_icon") ? null : page.optString("site_icon")));
                    }
                    items.add(new chat.fragment.ToolSearchFragment("TOOL_SEARCH", fragment.optInt("id"), fragment.optString("status"),
                            fragment.isNull("query") ? null : fragment.optString("query"), new results.SearchResults(pages), new java.util.ArrayList<>()));
                } else if (fragment != null) {
                    items.add(new fragments.TextFragment(fragment.optInt("id"), fragment.optString("type"), fragment.optString("content"), true));
                    // The thinking part is shown apart; the message's text (what copy takes) is its answer.
                    if (!"THINK".equals(fragment.optString("type"))) {
                        text.append(fragment.optString("content"));
                    }
                }
            }
        }
        Integer parentId = json.isNull("parent_id") ? null : json.optInt("parent_id");
        // Its linked messages are its other versions (the chat's version_ids), those before it and those after it.
        java.util.List<Integer> before = new java.util.ArrayList<>();
        java.util.List<Integer> after = new java.util.ArrayList<>();
        org.json.JSONArray versions = json.optJSONArray("version_ids");
        for (int i = 0; versions != null && i < versions.length(); i++) {
            int version = versions.optInt(i);
            if (version != json.optInt("message_id")) {
                (version < json.optInt("message_id") ? before : after).add(version);
            }
        }
        app.message.StaticMessage shown = new app.message.StaticMessage(json.optInt("message_id"), json.optString("role"),
                jg.MessageStatuses.DONE, parentId, false, parentId, null, new app.auth.AuthConfig.Links(before, after, null), items,
                text.toString());
        // The rating the server keeps for it (feedback.type), which its like and dislike toggles show.
        org.json.JSONObject feedback = json.optJSONObject("feedback");
        if (feedback != null) {
            shown.feedback.setValue("LIKE".equals(feedback.optString("type")) ? app.quality.Quality.GOOD : app.quality.Quality.BAD);
        }
        return shown;
    }

    /**
     * The chat page's body (app.chat4.SessionComposable mode 0, its restart block too; app.chat4.SessionContent mode 2):
     * on the page colour, a column of the top bar (ChatScreensKt.SessionRow, with the drawer toggle), the open session's
     * messages (ChatScreensKt.SidebarContent: its history as the session's loaded messages, the conversation as its id
     * and title flow, the selection mode of a chat session) in a box taking the free height, the draft's text field, and the
     * input bar (app.chat.ui.ScreenLayout.Content, whose settings come from Koin; its actions go to the chat session's
     * dispatch; its extras are the deep-think and web-search toggles).
     */
    @SuppressWarnings("unchecked")
    public static void n(app.chat4.BizCodeMessageAction viewModel, app.drawer.DrawerState drawerState, long color, b2.s_2 focusRequester,
            gk.r_2 drawerActions, w1.r_2 modifier, k1.r_2 composer, int changed) {
        jy.c_2.o0(viewModel.uiState, null, composer, 0, 7).getValue();
        jy.c_2.o0(viewModel.shareComponent, null, composer, 0, 7).getValue();
        app.chat6.SessionController controller = viewModel.current();
        // A shared chat shows the messages its share content gave (its ListState's items, as ScreenLayout reads its state);
        // its page is a group of its own, so that its states aren't the ones a chat's page left (and the other way round).
        boolean share = controller instanceof app.chat6.ShareViewModel;
        composer.Z(share ? 1 : 0);
        // Back from a shared chat closes it (app.chat.SuspendTask kind 6's ShareClosedEvent), over the chat page under it.
        backhandling.BackHandlers.backHandler(0, 0, () -> kotlinx.coroutines.BuildersKt.launch(viewModel.scope,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, c) ->
                new app.chat.SuspendTask(6, viewModel, new app.chat.share.ShareEventStore()).emit(new app.chat.share.ShareClosedEvent(), c)),
                composer, share);
        java.util.List messages = share
                ? ((app.chat6.ListState) jy.c_2.o0(((app.chat6.ShareViewModel) controller).state, null, composer, 0, 7).getValue()).items
                : (java.util.List) jy.c_2.o0(controller.loadMessages(), null, composer, 0, 7).getValue();
        androidx.compose.runtime.snapshots.SnapshotStateList shown = new androidx.compose.runtime.snapshots.SnapshotStateList();
        for (Object message : messages) {
            shown.add(shownMessage(message));
        }
        String sessionId = controller.getSessionId();
        hg.h_2 history = new hg.h_2(new u1.p_2(shown), sessionId);
        app.chat6.ChatViewModel chat = controller instanceof app.chat6.ChatViewModel ? (app.chat6.ChatViewModel) controller : null;
        hg.l_2 conversation = new hg.l_2(sessionId, chat != null ? chat.l : null);
        yk.i_2 selectionMode = chat != null ? (yk.i_2) jy.c_2.o0(chat.o, null, composer, 0, 7).getValue() : null;
        bt.k onAction = action -> {
            if (chat != null && action instanceof app.chat6.Action) {
                chat.dispatch((app.chat6.Action) action);
            }
            return ms.y_2.a;
        };
        app.chat6.InputState draft = (app.chat6.InputState) jy.c_2.o0(controller.loadDraft(), null, composer, 0, 7).getValue();
        // The bar's extras: the deep-think and web-search toggles (app.chat.ui3.ChatInputBarContent), each switching its
        // mode of the chat's next message; the deep-think label is measured in the default text style.
        org.json.JSONObject modes = chat != null ? (org.json.JSONObject) jy.c_2.o0(chat.modes, null, composer, 0, 7).getValue() : null;
        bt.n_2 toggles = null;
        if (chat != null) {
            boolean thinking = modes.optBoolean("thinking_enabled");
            functions.Function1 onThink = new app.chat.ui3.DeepThinkToggleHandler(thinking, chat, on -> {
                chat.setMode("thinking_enabled", (Boolean) on);
                return kotlin.Unit.INSTANCE;
            });
            functions.Function1 onSearch = on -> {
                chat.setMode("search_enabled", (Boolean) on);
                return kotlin.Unit.INSTANCE;
            };
            // Search can't go with attached files: while some are, a tap on it says so.
            functions.Function0 onSearchBlocked = () -> {
                android.content.Context context = (android.content.Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                        .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
                android.widget.Toast.makeText(context, com.deepseek.chat.R.string.message_search_with_file_error,
                        android.widget.Toast.LENGTH_SHORT).show();
                return kotlin.Unit.INSTANCE;
            };
            toggles = new app.chat.ui3.ChatInputBarContent(w1.o_2.a, new layout.PaddingValues(0.0F, 0.0F, 0.0F, 0.0F),
                    g3.g0_2.h(0, 1, composer), new text.UiState(androidx.compose.ui.text.TextStyle.Companion.getDefault()), thinking, null,
                    onThink, modes.optBoolean("search_enabled"), draft == null || draft.attachments.isEmpty(), onSearchBlocked, onSearch)::invoke;
        }
        bt.n_2 extras = toggles;
        // The chat's one-off events (the link of a share it made) go to the system share sheet: app.chat.SuspendTask kind 5,
        // over the page's activity and the app services.
        if (chat != null) {
            android.content.Context context = (android.content.Context) composer.real.consume(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
            app.core.AppServices services = (app.core.AppServices) org.koin.core.context.GlobalContext.INSTANCE.get()
                    .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(app.core.AppServices.class), null, null);
            androidx.compose.runtime.EffectsKt.LaunchedEffect(chat, (scope, cont) -> chat.listEvents.collect(
                    new app.chat.SuspendTask(5, context, services), cont), composer.real, 0);
        }
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        androidx.compose.ui.Modifier page = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(base, 1.0F), color,
                androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        bt.o_2 content = (columnScope, c, flags) -> {
            k1.r_2 column = (k1.r_2) c;
            app.chat.ui4.ChatScreensKt.SessionRow(viewModel, controller, color, drawerActions, drawerState, column, 0);
            // SidebarContent draws into a box (its receiver, a BoxScope), which takes the free height.
            bt.o_2 pane = (boxScope, b, boxFlags) -> {
                app.chat.ui4.ChatScreensKt.SidebarContent(history, conversation, controller, viewModel, selectionMode,
                        new h0.i1_2(0.0F, 0.0F, 0.0F, 0.0F), w1.o_2.a, (k1.r_2) b, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.foundation.layout.BoxKt.Box(new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true),
                    androidx.compose.ui.Alignment.Companion.getTopStart(), false, (kotlin.jvm.functions.Function3) pane, column.real, 0, 0);
            // While messages are picked for a share (the chat's selection mode), the bar under them makes its link in place of
            // the input: ClickAction kind 11 (GENERATE_LINK); over it, the selection's check-box row (ChatScreensKt.SessionItemHost
            // in selection mode: all the messages shown, or none).
            if (selectionMode instanceof yk.f_2) {
                app.chat.ui4.ChatScreensKt.SessionItemHost(controller, focusRequester, null, w1.o_2.a, column, 0);
                f1.v2_2.b(et.a_2.b0(com.deepseek.chat.R.string.share_generate_link, column), androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null, new app.chat.ClickAction(chat, 11), 6), 12.0F),
                        0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, column, 0, 0, 262140);
                return kotlin.Unit.INSTANCE;
            }
            // The draft's text field over the bar, filling the width (none while a cleared draft is not yet made anew).
            if (draft != null) androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(draft.text.real,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                    androidx.compose.ui.Modifier.Companion, 1.0F), 12.0F), true, false, null, null, null, null, null, null, null, null, null,
                    null, null, column.real, 0, 0, 32760);
            app.chat.ui.ScreenLayout.Content(controller, true, onAction, jk.DefaultTarget.INSTANCE, w1.o_2.a, extras, null, null, null,
                    column, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(page, androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) content, composer.real, 0, 0);
        composer.p(false);
    }

    /**
     * TextFieldBuffer.replace(start, end, text) on the x0.a_2 stand-in, whose fields are read again after (identity not
     * pinned; plain form from the call site, app.chat5.TextEditAction's default kind).
     */
    public static void H(x0.a_2 buffer, int start, int end, CharSequence text) {
        buffer.real.replace(start, end, text);
        buffer.sync();
    }

    /** androidx.compose.ui.geometry.RectKt.Rect(offset, size) (Rect-tz77jQw: packed Offset and Size), seen as c2.c_2. */
    public static c2.c_2 o(long offset, long size) {
        try {
            return new c2.c_2((androidx.compose.ui.geometry.Rect) RECT_OF_OFFSET_SIZE.invokeExact(offset, size));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle RECT_OF_OFFSET_SIZE = rectOfOffsetSize();

    private static java.lang.invoke.MethodHandle rectOfOffsetSize() {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.geometry.Rect.class, long.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** kotlinx.serialization.SerializersKt.serializerOrNull(kclass): the class's serializer seen as app.serial.Codec, or null. */
    public static app.serial.Codec N(kotlin.reflect.KClass<?> kclass) {
        return nullables.NullableCodecs.of(kotlinx.serialization.SerializersKt.serializerOrNull(kclass));
    }

    /**
     * j = the app's server-score row (app.chat4.BillingResultLambda, which nothing creates; plain form): the score's value
     * as text in a row that runs action when clicked. The session and the chat page's view model come along unread.
     */
    @SuppressWarnings("unchecked")
    public static void j(app.chat6.SessionController controller, app.error.ServerScore score, app.functions.Function0 action,
            app.chat4.BizCodeMessageAction settings, w1.r_2 modifier, k1.r_2 composer, int changed) {
        androidx.compose.ui.Modifier base = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        w1.r_2 row = K(0, () -> {
            action.invoke();
            return kotlin.Unit.INSTANCE;
        }, base, true);
        String text = score == null || score.value == null ? "" : String.valueOf(score.value);
        bt.o_2 content = (scope, c, flags) -> {
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (k1.r_2) c, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(row, androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), (kotlin.jvm.functions.Function3) content, composer.real, 0, 0);
    }

    /** p = the app's input-area content while the input panel is hidden (app.chat.SessionBar). */
    public static void p(app.chat6.SessionController session, w1.r_2 modifier, k1.r_2 composer, int changed) {
        app.chat.SessionBar.render(session, modifier, composer, changed);
    }
}
