package app.chat6;

import app.chat.ItemModel;

/**
 * ModeOption does not override equals, so a comparison against FIRST matches only that exact
 * instance.
 */
public final class ModeOption implements ModeProvider {

    public final static ModeOption FIRST = new ModeOption(0);
    public final static ModeOption SECOND = new ModeOption(1);

    public final int kind;

    public ModeOption(int kind) {
        this.kind = kind;
    }

    @Override
    public ItemModel item() {
        // Every kind, FIRST and SECOND included, yields a null item.
        switch (kind) {
            case 0:
                return null;
            default:
                return null;
        }
    }

    /** No option has a session, so none has a task (ScreenLayout treats null as idle). */
    @Override
    public hg.Task task() {
        return null;
    }
}
