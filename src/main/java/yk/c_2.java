package yk;

// Derived value of a selection (R8 name); kind 0 counts the selected messages.
public final class c_2 implements bt.a_2 {
    public final f_2 selection;
    public final int kind;

    public c_2(f_2 selection, int kind) {
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return selection.a.size();
    }
}
