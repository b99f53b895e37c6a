package app.layout;

/** Content type of the rows of a lazy list of a fixed count: the default, null for every row. */
public final class ContentTypeProvider implements bt.k {
    @Override
    public Object g(Object index) {
        return null;
    }
}
