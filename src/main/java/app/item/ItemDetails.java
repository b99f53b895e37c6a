package app.item;

/** Details state of an item, read as a whole by its composables. */
public final class ItemDetails {
}
