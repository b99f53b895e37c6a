package app.actions;

/**
 * Click actions of list rows, chosen by kind: 1 hands a file row's file to the file callback
 * (OptionItemContent's file list), 22 makes a language row's locale the selected one (its locale
 * list). The first commit holds no other kind's body; those fail when run.
 */
public final class IndexedAction implements bt.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((kotlin.jvm.functions.Function1) this.first).invoke(this.second);
                return ms.y_2.a;
            case 22:
                ((androidx.compose.runtime.MutableState) this.second).setValue(this.first);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("action of kind " + this.kind + " is not in the first commit");
        }
    }
}
