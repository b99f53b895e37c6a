package kk;

/**
 * Values derived from a lazy list's state (ChatScreensKt), chosen by kind: 3 is the index of the
 * first visible item. Kind 2, whether the message list is scrolling, has no body in the first
 * commit and fails when read.
 */
public final class b_2 implements bt.a_2 {
    public final j0.u_2 listState;
    public final int kind;

    public b_2(j0.u_2 listState, int kind) {
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 3) {
            return this.listState.e.c.g();
        }
        throw new IllegalStateException("derived value of kind " + this.kind + " is not in the first commit");
    }
}
