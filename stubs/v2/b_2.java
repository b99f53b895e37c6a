// Stand-in for R8-merged statics (R8 name); u = the composite-key-hash half of Updater.set: remember the hash
// and apply the setter to the node; e = an outlined Modifier.then; r = an outlined stringResource in a group;
// y = a request builder's bodyType = TypeInfo(kClass, kType); i = the outlined end of a collect that never returns (throwOnFailure(result), then KotlinNothingValueException);
// l = an outlined message: prefix + first + middle + second; n = a + b + c; s = a StringBuilder started with value;
// z = an outlined sharedElement(state, visibilityScope, boundsTransform) with the other arguments defaulted.
package v2;

public final class b_2 {
    private b_2() {
    }

    /**
     * The outlined sharedElement of a shared-transition scope with only the bounds transform given (placeholder size,
     * render-in-overlay, z-index and overlay clip at their defaults: mask bits 4-7). Its $default bridge is synthetic
     * (javac can't name it), so it is called through a MethodHandle.
     */
    public static w1.r_2 z(androidx.compose.animation.SharedTransitionScope scope, androidx.compose.ui.Modifier modifier,
            w.b1_2 state, androidx.compose.animation.AnimatedVisibilityScope visibilityScope,
            androidx.compose.animation.BoundsTransform boundsTransform) {
        try {
            return w1.r_2.of((androidx.compose.ui.Modifier) SharedElement.HANDLE.invokeWithArguments(scope,
                    k1.r_2.unwrap(modifier), state.real, k1.r_2.unwrap(visibilityScope), boundsTransform,
                    null, false, 0.0F, null, 0xF0, null));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** sharedElement$default, looked up once on first use. */
    private static final class SharedElement {
        static final java.lang.invoke.MethodHandle HANDLE;

        static {
            try {
                Class<?> scope = androidx.compose.animation.SharedTransitionScope.class;
                HANDLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(scope, "sharedElement$default",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, scope,
                                androidx.compose.ui.Modifier.class, androidx.compose.animation.SharedTransitionScope.SharedContentState.class,
                                androidx.compose.animation.AnimatedVisibilityScope.class, androidx.compose.animation.BoundsTransform.class,
                                androidx.compose.animation.SharedTransitionScope.PlaceHolderSize.class, boolean.class, float.class,
                                androidx.compose.animation.SharedTransitionScope.OverlayClip.class, int.class, Object.class));
            } catch (ReflectiveOperationException e) {
                throw new ExceptionInInitializerError(e);
            }
        }
    }

    public static void u(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
    }

    /** One step of a data-class hash (outlined by R8): (hash + Float.hashCode(value)) * factor. */
    public static int f(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }

    /** An outlined modifier chain: first.then(second). */
    public static w1.r_2 e(androidx.compose.ui.Modifier first, androidx.compose.ui.Modifier second) {
        return w1.r_2.of(((androidx.compose.ui.Modifier) k1.r_2.unwrap(first)).then((androidx.compose.ui.Modifier) k1.r_2.unwrap(second)));
    }

    /** An outlined string read: startReplaceGroup(key), stringResource(id), then end(isNode) of that group. */
    public static String r(k1.r_2 groupComposer, int key, int id, k1.r_2 composer, boolean isNode) {
        return node.ComposeNodeUpdater.stringResource(groupComposer, key, id, composer, isNode);
    }

    /** The outlined bodyType = TypeInfo(kClass, kType) of a request builder's setBody. */
    public static void y(kotlin.reflect.KClass<?> kClass, kotlin.reflect.KType kType, or.c_2 builder) {
        builder.real.setBodyType(new gs.a_2(kClass, kType).real);
    }

    public static RuntimeException i(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return new kotlin.KotlinNothingValueException();
    }

    public static String l(int first, int second, String prefix, String middle) {
        return prefix + first + middle + second;
    }

    public static String n(String first, String second, String third) {
        return first + second + third;
    }

    public static StringBuilder s(String value) {
        return new StringBuilder().append(value);
    }
}
