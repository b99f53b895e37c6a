// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (invented name; width/height =
// HandleWidth/HandleHeight, in dp as float).
package text.selection;

import androidx.compose.foundation.text.selection.SelectionHandlesKt;

public final class SelectionHandleSize {
    public static final float width = SelectionHandlesKt.getHandleWidth();
    public static final float height = SelectionHandlesKt.getHandleHeight();

    private SelectionHandleSize() {
    }
}
