package al;

/**
 * Suspend lambda of the voice overlay's effects (kind 10: for each new gesture state, a long-press
 * haptic when the state differs from the one before; ref keeps the last state seen) and of ChatScreensKt's list
 * effects (kind 14: the follow flag (third) takes whether the list is near its bottom (first) each time that or
 * the last message's content (second) changes; kind 15: reports the first visible item (first) to onVisibleChanged
 * (third) when it differs from the one visibleIndexFlow (second) holds).
 */
public final class z_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, bt.n_2 {
    private static final java.lang.invoke.MethodHandle LONG_PRESS;

    static {
        try {
            LONG_PRESS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
                    androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion.class, "getLongPress-5zf0vsI",
                    java.lang.invoke.MethodType.methodType(int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ct.w_2 ref;
    public final hj.b_2 haptic;
    public final int kind;
    /** Kinds 14 and 15: the effect's three inputs (see the class comment). */
    public final Object first;
    public final Object second;
    public final Object third;
    /** The value this run was created for. */
    private Object value;
    /** Kind 23: the library's own block it runs (see that constructor). */
    private kotlin.jvm.functions.Function2 pointerBlock;

    /**
     * Kind 23: TextFieldDecoratorModifierNode's pointer-input block (the library's pointerInputNode$1$1 over the node and
     * the pointer scope, made through a private lookup since its constructor is not public), run as it is.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public z_2(y0.c0_2 node, androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.ref = null;
        this.haptic = null;
        this.kind = kind;
        this.first = node;
        this.second = scope;
        this.third = null;
        try {
            Class<?> block = Class.forName("androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode$pointerInputNode$1$1");
            this.pointerBlock = (kotlin.jvm.functions.Function2) java.lang.invoke.MethodHandles.privateLookupIn(block, java.lang.invoke.MethodHandles.lookup())
                    .findConstructor(block, java.lang.invoke.MethodType.methodType(void.class,
                            androidx.compose.foundation.text.input.internal.TextFieldDecoratorModifierNode.class,
                            androidx.compose.ui.input.pointer.PointerInputScope.class, kotlin.coroutines.Continuation.class))
                    .invoke(node.real, scope, completion);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public z_2(ct.w_2 ref, hj.b_2 haptic, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.ref = ref;
        this.haptic = haptic;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    @SuppressWarnings("unchecked")
    public z_2(Object first, Object second, Object third, kotlin.coroutines.Continuation<?> completion, int kind) {
        super(2, (kotlin.coroutines.Continuation<Object>) completion);
        this.ref = null;
        this.haptic = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        z_2 lambda = kind == 14 || kind == 15 ? new z_2(first, second, third, completion, kind)
                : new z_2(ref, haptic, completion, kind);
        lambda.value = value;
        return (kotlin.coroutines.Continuation) lambda;
    }

    @Override
    public Object q(Object value, Object completion) {
        return invoke(value, completion);
    }

    @Override
    public Object invoke(Object value, Object completion) {
        if (kind == 23) {
            return pointerBlock.invoke(value, completion);
        }
        return ((z_2) (Object) create(value, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 14) {
            ((k1.y0_2) third).setValue(Boolean.TRUE.equals(((k1.q2_2) first).getValue()));
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 15) {
            Object visible = ((k1.q2_2) first).getValue();
            if (visible != null && !visible.equals(((cw.j1_2) second).getValue())) {
                ((bt.k) third).g(visible);
            }
            return kotlin.Unit.INSTANCE;
        }
        Object previous = ref.a;
        ref.a = value;
        if (previous != null && !previous.equals(value)) {
            try {
                haptic.a((int) LONG_PRESS.invoke(androidx.compose.ui.hapticfeedback.HapticFeedbackType.Companion));
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new IllegalStateException(e);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
