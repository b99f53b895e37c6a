package app.item;

/** Settings state of an item, read as a whole by its composables. */
public final class ItemSettings {
}
