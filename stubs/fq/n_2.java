// Stand-in for an R8 merge of static helpers (R8 name; A = GlobalContext.get(), the started Koin;
// r/s = Ktor's WebSocketSession.close(reason) / close() with the normal-closure reason;
// q = androidx.core.content.ContextCompat.checkSelfPermission; a/b = the app's text-styled button, app code R8 put here;
// J = IntSize.toSize, H = Border.kt's CornerRadius shrink, both packed; G = Modifier.shadow with its defaults mask).
package fq;

public final class n_2 {
    private n_2() {
    }

    public static bb.c_2 A() {
        return new bb.c_2(org.koin.core.context.GlobalContext.INSTANCE.get());
    }

    public static Object r(io.ktor.websocket.WebSocketSession session, io.ktor.websocket.CloseReason reason, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.websocket.WebSocketSessionKt.close(session, reason, continuation);
    }

    public static Object s(io.ktor.websocket.WebSocketSession session, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return io.ktor.websocket.WebSocketSessionKt.close(session, new io.ktor.websocket.CloseReason(io.ktor.websocket.CloseReason.Codes.NORMAL, ""), continuation);
    }

    public static int q(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    /**
     * App code R8 put into this holder: the app's button. material3 Button with one more argument, the label's text
     * style (slot 5), and contentPadding (slot 6) before border (slot 7); the style is provided inside the button's
     * row, as the button itself provides labelLarge there. Defaults (bits as the callers pass them): 2 modifier,
     * 4 enabled, 8 shape, 16 colours, 32 text style (the button's own), 64 padding, 128 border, 256 interaction
     * source; the elevation is always the button's default. The callers' changed bits of slots 0-4 are the real
     * function's; those after slot 4 are not handed on (the real function then compares them itself).
     */
    @SuppressWarnings("unchecked")
    public static void a(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object textStyle, Object contentPadding, Object border, Object interactionSource, Object content, k1.r_2 composer,
            int changed, int defaults) {
        // An s1.c_2 is called through its own invoke with one leading argument, which sets the arity its block is called with.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = content instanceof s1.c_2 ? ((s1.c_2) content)::f
                : (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content;
        androidx.compose.ui.text.TextStyle style = (defaults & 32) != 0 || textStyle == null ? null
                : (androidx.compose.ui.text.TextStyle) k1.r_2.unwrap(textStyle);
        kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> row =
                (scope, inner, innerChanged) -> {
                    if (style == null) {
                        label.invoke(scope, inner, innerChanged);
                    } else {
                        androidx.compose.material3.TextKt.ProvideTextStyle(style, (styled, styledChanged) -> {
                            label.invoke(scope, styled, innerChanged);
                            return kotlin.Unit.INSTANCE;
                        }, inner, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                };
        int realDefaults = (defaults & (2 | 4 | 8 | 16 | 256)) | 32 | ((defaults & 64) != 0 ? 128 : 0) | ((defaults & 128) != 0 ? 64 : 0);
        androidx.compose.material3.ButtonKt.Button(onClick,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                (defaults & 4) != 0 || enabled, (androidx.compose.ui.graphics.Shape) k1.r_2.unwrap(shape),
                (androidx.compose.material3.ButtonColors) k1.r_2.unwrap(colors), null,
                (androidx.compose.foundation.BorderStroke) k1.r_2.unwrap(border),
                (androidx.compose.foundation.layout.PaddingValues) k1.r_2.unwrap(contentPadding),
                (androidx.compose.foundation.interaction.MutableInteractionSource) k1.r_2.unwrap(interactionSource), row,
                composer.real, changed & 0xffff, realDefaults);
    }

    /**
     * App code R8 put into this holder: the same button with R8's defaults mask folded in (both callers, the retry
     * buttons, give only onClick and the label; the modifier, enabled and shape places carry the default
     * placeholders null/false/null, so all three take the button's defaults, as a's mask 2|4|8 does).
     */
    public static void b(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object content,
            k1.r_2 composer, int changed) {
        a(onClick, null, true, null, null, null, null, null, null, content, composer, changed & 0xf, 2 | 4 | 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** androidx.compose.ui.unit.IntSizeKt.toSize (mangled name): a packed IntSize as a packed Size. */
    public static long J(long intSize) {
        try {
            return (long) TO_SIZE.invokeExact(intSize);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** Border.kt's shrink(cornerRadius, value) (through its public access$ bridge): both radii less value, not below 0; packed. */
    public static long H(float value, long cornerRadius) {
        try {
            return (long) SHRINK.invokeExact(cornerRadius, value);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle TO_SIZE = handle(androidx.compose.ui.unit.IntSizeKt.class, "toSize-ozmzZPI",
            java.lang.invoke.MethodType.methodType(long.class, long.class));
    private static final java.lang.invoke.MethodHandle SHRINK = handle(androidx.compose.foundation.BorderKt.class, "access$shrink-Kibmq7A",
            java.lang.invoke.MethodType.methodType(long.class, long.class, float.class));

    private static java.lang.invoke.MethodHandle handle(Class<?> owner, String name, java.lang.invoke.MethodType type) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name, type);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) (ShadowKt, mangled name) with Kotlin's defaults mask
     * (bit 2 clip: then elevation > 0); colors packed, elevation in dp.
     */
    public static w1.r_2 G(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape,
            long ambientColor, long spotColor, int defaults) {
        try {
            return w1.r_2.of((androidx.compose.ui.Modifier) SHADOW.invokeExact((androidx.compose.ui.Modifier) k1.r_2.unwrap(modifier),
                    elevation, (androidx.compose.ui.graphics.Shape) k1.r_2.unwrap(shape), false, ambientColor, spotColor, defaults,
                    (Object) null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle SHADOW = handle(androidx.compose.ui.draw.ShadowKt.class, "shadow-s4CzXII$default",
            java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, float.class,
                    androidx.compose.ui.graphics.Shape.class, boolean.class, long.class, long.class, int.class, Object.class));
}
