// Stand-in for androidx.compose.ui.text.android.selection.SegmentFinder (R8 name; d = nextStartBoundary,
// e = previousEndBoundary, h = previousStartBoundary, i = nextEndBoundary, read from the word finder's bodies in
// app.factory.MultiTypeHolder): the real interface, so a finder the app writes goes to real text selection as it is.
package i3;

public interface d_2 extends androidx.compose.ui.text.android.selection.SegmentFinder {
    int d(int offset);

    int e(int offset);

    int h(int offset);

    int i(int offset);

    @Override
    default int nextStartBoundary(int offset) {
        return d(offset);
    }

    @Override
    default int previousEndBoundary(int offset) {
        return e(offset);
    }

    @Override
    default int previousStartBoundary(int offset) {
        return h(offset);
    }

    @Override
    default int nextEndBoundary(int offset) {
        return i(offset);
    }
}
