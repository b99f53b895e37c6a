// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (invented name). Its one method,
// provide-F1C5BW0, is mangled for the Offset it returns, so a real provider is seen as this type through of().
package textsupport;

import androidx.compose.foundation.text.selection.OffsetProvider;

public interface SelectionController extends OffsetProvider {
    static SelectionController of(OffsetProvider real) {
        return standin.Adapt.as(SelectionController.class, real);
    }
}
