// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.MutableRange (invented name; new MutableRange(item,
// start, end, tag, defaults mask: bit 2 = end, bit 3 = tag), toRange(defaultEnd)). The real class is not public, so
// this holds the same four values; toRange gives the real AnnotatedString.Range (end Integer.MIN_VALUE = not yet set).
package text;

public final class MutableRange {
    public final Object item;
    public final int start;
    public int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag, int defaults) {
        this.item = item;
        this.start = start;
        this.end = (defaults & 4) != 0 ? Integer.MIN_VALUE : end;
        this.tag = (defaults & 8) != 0 ? "" : tag;
    }

    public androidx.compose.ui.text.AnnotatedString.Range<Object> toRange(int defaultEnd) {
        int realEnd = end == Integer.MIN_VALUE ? defaultEnd : end;
        if (realEnd == Integer.MIN_VALUE) {
            throw new IllegalStateException("Item.end should be set first");
        }
        return new androidx.compose.ui.text.AnnotatedString.Range<>(k1.r_2.unwrap(item), start, realEnd, tag);
    }
}
