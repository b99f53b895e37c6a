package app.request;

import hg.ItemModel;

/**
 * Pairs a model with an int index; both are fixed at construction.
 */
public final class IndexedItem {
    public final int index;

    public final ItemModel model;

    public IndexedItem(int index, ItemModel model) {
        this.index = index;
        this.model = model;
    }
}
