// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment's companion values (R8 name; h =
// CharacterWithWordAccelerate, the adjustment a dragged selection handle uses), as the real adjustments.
package text.selection;

import androidx.compose.foundation.text.selection.SelectionAdjustment;

public final class b0_2 {
    public static final SelectionAdjustment h = SelectionAdjustment.Companion.getCharacterWithWordAccelerate();

    private b0_2() {
    }
}
