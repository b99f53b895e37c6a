package base;

/** The same merged holder base as app.base.TaggedPair, under the name some files use. */
public abstract class TaggedPair extends app.base.TaggedPair {
    public TaggedPair(int tag, Object first, Object second) {
        super(tag, first, second);
    }
}
