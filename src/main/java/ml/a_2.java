package ml;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import com.deepseek.chat.R;

/**
 * The chat page's selection pieces (R8 name; app composables): l = a message's row while messages are being picked
 * (ChatScreensKt.SessionItemHost), m = the top bar while picking (ChatScreensKt.SessionRow). Plain forms from their
 * call sites.
 */
@SuppressWarnings("unchecked")
public final class a_2 {
    private a_2() {
    }

    /**
     * A message's row in selection mode: a check box showing selected on the row's background colour. With interactive
     * false (the only caller's value) the check box has no click of its own and the whole row toggles instead.
     */
    public static void l(w1.r_2 modifier, long background, boolean selected, boolean interactive, bt.k onToggle, k1.r_2 composer,
            int changed) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier row = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F);
        if (!interactive) {
            bt.a_2 toggle = () -> onToggle.g(!selected);
            row = androidx.compose.foundation.a_2.e(row, true, null, null, toggle, 14);
            // The row is the check box's toggle, so it carries the check box's state (the check box has no click of its own).
            row = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(row, false, properties -> {
                androidx.compose.ui.semantics.SemanticsPropertiesKt.setToggleableState(properties,
                        selected ? androidx.compose.ui.state.ToggleableState.On : androidx.compose.ui.state.ToggleableState.Off);
                return kotlin.Unit.INSTANCE;
            });
        }
        row = androidx.compose.foundation.a_2.b(row, background, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onChecked = interactive ? checked -> {
            onToggle.g(checked);
            return kotlin.Unit.INSTANCE;
        } : null;
        bt.o_2 content = (scope, c, flags) -> {
            androidx.compose.material3.CheckboxKt.Checkbox(selected, onChecked, null, false, null, null, ((k1.r_2) c).real, 0, 60);
            return kotlin.Unit.INSTANCE;
        };
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) content, composer.real, 0, 0);
    }

    /** The top bar while picking messages: a close button (onClose) and how many are selected, on containerColor. */
    public static void m(int selectedCount, int changed, long containerColor, bt.a_2 onClose, k1.r_2 composer, w1.r_2 modifier) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        Modifier bar = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F),
                containerColor, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
        bt.n_2 closeIcon = (c, flags) -> {
            k1.r_2 iconComposer = (k1.r_2) c;
            f1.d0_2.a(ee.n_2.C(R.drawable.ic_close_regular, iconComposer), et.a_2.b0(R.string.close, iconComposer), null, 0L,
                    iconComposer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        bt.o_2 content = (scope, c, flags) -> {
            k1.r_2 rowComposer = (k1.r_2) c;
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClose, null, false, null, null, null, (kotlin.jvm.functions.Function2) closeIcon, rowComposer.real, 0, 62);
            f1.v2_2.b(selectedCount + " " + et.a_2.b0(R.string.selected, rowComposer), null, 0L, null, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, rowComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        };
        RowKt.Row(bar, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) content, composer.real, 0, 0);
    }
}
