/*
 * Immutable pair of an int index and an ItemModel, both fixed at construction.
 */
package app.request;

import app.chat.ItemModel;

public final class IndexedItem {
    public final int index;

    public final ItemModel model;

    public IndexedItem(int index, ItemModel model) {
        this.index = index;
        this.model = model;
    }
}
