// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (invented name): wraps the real
// popup position provider made from the handle's reference point and offset provider; real() gives it (its
// calculatePosition-llwVHH4 is mangled, so this cannot be one itself).
package text.selection;

public final class HandlePositionProvider implements k1.r_2.Wrapper {
    public final androidx.compose.foundation.text.selection.HandlePositionProvider real;

    public HandlePositionProvider(androidx.compose.ui.Alignment handleReferencePoint, textsupport.SelectionController positionProvider) {
        this.real = new androidx.compose.foundation.text.selection.HandlePositionProvider(handleReferencePoint, positionProvider);
    }

    @Override
    public Object real() {
        return real;
    }
}
