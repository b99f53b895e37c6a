package links;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Semantics block of a selectable option row: kind 10 gives the row its state description (the
 * "selected" or "not selected" text). Only kind 10 is built.
 */
public final class LinkLabelLambda implements functions.Function1 {
    public final String text;
    public final int kind;

    public LinkLabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setStateDescription((SemanticsPropertyReceiver) receiver, text);
        return kotlin.Unit.INSTANCE;
    }
}
