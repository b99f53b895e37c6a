package am;

/**
 * Lambdas over one Function0, chosen by kind: 6 (the text sheet's back handler), 11 and 12 (the
 * chat title's long click and click) run it; 10 derives the last message's content from its
 * provider, null without one. The first commit holds no other kind's body; those fail when run.
 */
public final class n_2 implements bt.a_2 {
    public final int kind;
    public final bt.a_2 action;

    public n_2(int kind, bt.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 6:
            case 11:
            case 12:
                this.action.a();
                return ms.y_2.a;
            case 10:
                return this.action == null ? null : this.action.a();
            default:
                throw new IllegalStateException("lambda of kind " + this.kind + " is not in the first commit");
        }
    }
}
