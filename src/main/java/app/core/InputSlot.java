package app.core;

import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.ui.Modifier;

/**
 * The input bar's text field (app.chat.ui.ScreenLayout.Content, kind 4): the draft's text state (the session's
 * loadDraft(), an app.chat6.InputState) in a basic text field filling the slot, enabled while the input config is.
 * Plain form from the call site.
 */
public final class InputSlot implements bt.n_2 {
    public final int kind;
    public final app.chat6.SessionController controller;
    public final k1.q2_2 configState;

    public InputSlot(int kind, app.chat6.SessionController controller, k1.q2_2 configState) {
        if (kind != 4) {
            throw new IllegalArgumentException("No input slot of kind " + kind);
        }
        this.kind = kind;
        this.controller = controller;
        this.configState = configState;
    }

    @Override
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return ms.y_2.a;
        }
        app.chat6.InputState input = (app.chat6.InputState) jy.c_2.o0(controller.loadDraft(), null, composer, 0, 7).getValue();
        Object config = configState.getValue();
        boolean enabled = !(config instanceof chat.session.InputConfig) || ((chat.session.InputConfig) config).enabled;
        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // Defaults (last mask): readOnly, transformations, text style, keyboard options and action, line limits, layout
        // callback, interaction source, cursor brush, decorator and scroll state keep the field's own.
        BasicTextFieldKt.BasicTextField(input.text.real, modifier, enabled, false, null, null, null, null, null, null, null, null, null,
                null, null, composer.real, 0, 0, 32760);
        return ms.y_2.a;
    }
}
