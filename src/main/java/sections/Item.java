package sections;

/** An entry of a fragment's list; text may be missing. */
public final class Item {
    public final String text;

    public Item(String text) {
        this.text = text;
    }
}
