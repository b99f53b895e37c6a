package chat.fragment;

/**
 * Supplies a value of the fragment: the content for mode 0, the pattern otherwise.
 */
public final class FragmentValueSupplier implements bt.a_2 {
    public final int mode;
    public final ChatMessageBase source;

    public FragmentValueSupplier(ChatMessageBase source, int mode) {
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object a() {
        // Any mode other than 0, negative values included, returns the pattern.
        switch (mode) {
            case 0:
                return source.getContent();
            default:
                return source.getPattern();
        }
    }
}
