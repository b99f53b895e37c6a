package app.chatui;

/**
 * One entry of a message's long-press menu (copy, select text, edit, report, ...): its label
 * text resource, the composable label slot it is drawn with, and what tapping it does.
 */
public final class MenuEntry {
    public final int labelResId;
    public final s1.c_2 label;
    public final bt.a_2 action;

    public MenuEntry(int labelResId, s1.c_2 label, bt.a_2 action) {
        this.labelResId = labelResId;
        this.label = label;
        this.action = action;
    }

    /** The order the first commit's menu builders write (ChatComposables, MessageCopyActions): text, action, content. */
    public MenuEntry(int labelResId, bt.a_2 action, s1.c_2 label) {
        this(labelResId, label, action);
    }
}
