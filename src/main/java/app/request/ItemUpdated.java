package app.request;

import app.chat.ItemModel;

/** Told when a session's activity moved it in the list: the position it was shown at and the item. */
public final class ItemUpdated {
    public final int position;
    public final ItemModel item;

    public ItemUpdated(int position, ItemModel item) {
        this.position = position;
        this.item = item;
    }
}
