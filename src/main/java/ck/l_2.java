package ck;

/**
 * Focus effects chosen by kind: 1 (ChatScreensKt.SessionTitle) moves the focus to the title field
 * when the dialog shows. The first commit holds no other kind's body; those fail when they start.
 */
public final class l_2 extends ss.i_2 implements bt.n_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public l_2(Object first, qs.c_2 completion, int kind) {
        this(kind, first, null, null, completion);
    }

    private l_2(int kind, Object first, Object second, Object third, qs.c_2 completion) {
        super(2, completion);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((l_2) u(scope, (qs.c_2) completion)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 completion) {
        return new l_2(this.kind, this.first, this.second, this.third, completion);
    }

    @Override
    public final Object x(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (this.kind != 1) {
            throw new IllegalStateException("effect of kind " + this.kind + " is not in the first commit");
        }
        b2.s_2.c((b2.s_2) this.first);
        return ms.y_2.a;
    }
}
