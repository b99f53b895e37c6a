package app.chat6;

import app.chat.ItemModel;

/**
 * Supplies the item model for a mode; ModeOption returns null here.
 */
public interface ModeProvider {

    ItemModel item();

    /** The mode's running task (its status drives the send button); null when the mode has none. */
    hg.Task task();
}
