package app.item;

/** An item as its screen holds it: the item's id. */
public final class ItemModel {
    public final String itemId;

    public ItemModel(String itemId) {
        this.itemId = itemId;
    }
}
