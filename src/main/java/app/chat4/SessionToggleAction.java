package app.chat4;

import app.chat.ItemModel;

/**
 * Action value pairing an ItemModel with a boolean flag, with no behaviour.
 */
public final class SessionToggleAction implements SessionAction {
    public final ItemModel anchor;
    public final boolean flag;

    public SessionToggleAction(ItemModel anchor, boolean flag) {
        this.anchor = anchor;
        this.flag = flag;
    }
}
