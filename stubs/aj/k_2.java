// Stand-in for androidx.compose.ui.text.android.selection.WordIterator (R8 name; aj.k is taken by the CodedOutputStream
// stand-in): w = nextBoundary, y = prevBoundary, handed on to the real iterator.
package aj;

import androidx.compose.ui.text.android.selection.WordIterator;

public final class k_2 {
    public final WordIterator real;

    public k_2(WordIterator real) {
        this.real = real;
    }

    public k_2(CharSequence text, int start, int end, java.util.Locale locale) {
        this(new WordIterator(text, start, end, locale));
    }

    public int w(int offset) {
        return real.nextBoundary(offset);
    }

    public int y(int offset) {
        return real.prevBoundary(offset);
    }
}
