package hg;

/**
 * A chat session as lists and screens show it: its id and its title (label).
 */
public final class ItemModel {
    public final String id;
    public final String label;

    public ItemModel(String id, String label) {
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ItemModel && java.util.Objects.equals(((ItemModel) obj).id, this.id) && java.util.Objects.equals(((ItemModel) obj).label, this.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.label);
    }
}
