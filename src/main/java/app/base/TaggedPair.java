package app.base;

/**
 * Common base of small holder classes that were merged into one: tag tells which holder it is,
 * first and second are its two values.
 */
public abstract class TaggedPair {
    public final int tag;
    public final Object first;
    public final Object second;

    public TaggedPair(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }
}
