package al;

/**
 * Callbacks of the chat screen over a boolean state (ChatScreensKt), chosen by kind: 8, after a
 * message is sent, makes the list follow its end again; 9 and 10 close the rename and the delete
 * dialog. The first commit holds no other kind's body; those fail when run.
 */
public final class n_2 implements bt.a_2 {
    public final int kind;
    public final k1.y0_2 state;

    public n_2(int kind, k1.y0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 8:
                this.state.setValue(Boolean.TRUE);
                return ms.y_2.a;
            case 9:
            case 10:
                this.state.setValue(Boolean.FALSE);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("callback of kind " + this.kind + " is not in the first commit");
        }
    }
}
