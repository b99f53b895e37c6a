package app.chat.ui4;

/**
 * Values derived from a list in ChatScreensKt, chosen by kind: 0 gives the last message of the chat
 * (null for none). Kind 1, the session list's scroll target, has no body in the first commit and
 * fails when read.
 */
public final class ListDerivedValue implements bt.a_2 {
    public final java.util.List list;
    public final int kind;

    public ListDerivedValue(java.util.List list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.list.isEmpty() ? null : this.list.get(this.list.size() - 1);
            default:
                throw new IllegalStateException("derived value of kind " + this.kind + " is not in the first commit");
        }
    }
}
