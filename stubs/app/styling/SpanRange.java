// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (invented name; item, copy = copy$default: mask bits
// 1, 2 and 4 keep the item, start and end; the tag is kept), in the g3.e_2 family.
package app.styling;

public final class SpanRange extends g3.e_2 {
    public final Object item;

    public SpanRange(androidx.compose.ui.text.AnnotatedString.Range<?> real) {
        super(real);
        this.item = a;
    }

    public static SpanRange copy(SpanRange range, Object item, int start, int end, int mask) {
        androidx.compose.ui.text.AnnotatedString.Range<Object> real = range.real;
        return new SpanRange(real.copy((mask & 1) != 0 ? real.getItem() : k1.r_2.unwrap(item), (mask & 2) != 0 ? real.getStart() : start,
                (mask & 4) != 0 ? real.getEnd() : end, real.getTag()));
    }
}
