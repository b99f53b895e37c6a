package app.chat.ui4;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.text.BasicTextFieldKt;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequesterModifierKt;

/**
 * The rename dialog's text field (ChatScreensKt.SessionTitle's text slot, kind 0): one line on fieldState in textStyle,
 * held by focusRequester (SessionTitle's effect asks it for focus); the keyboard's action closes the dialog and hands
 * the text to onConfirm, as the dialog's OK button does. Called only from ChatScreensKt.SessionTitle, which only
 * ChatTopBar (reached from its restart block alone) calls; plain form.
 */
public final class TitleFieldContent implements bt.n_2 {
    public final b2.s_2 focusRequester;
    public final bt.k onConfirm;
    public final x0.g_2 fieldState;
    public final bt.a_2 onDismiss;
    public final g3.q0_2 textStyle;
    public final int kind;

    public TitleFieldContent(b2.s_2 focusRequester, bt.k onConfirm, x0.g_2 fieldState, bt.a_2 onDismiss,
            g3.q0_2 textStyle, int kind) {
        this.focusRequester = focusRequester;
        this.onConfirm = onConfirm;
        this.fieldState = fieldState;
        this.onDismiss = onDismiss;
        this.textStyle = textStyle;
        this.kind = kind;
    }

    @Override
    public Object q(Object composerObject, Object changedObject) {
        if (kind != 0) {
            throw new IllegalArgumentException("no TitleFieldContent of kind " + kind);
        }
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            Modifier modifier = FocusRequesterModifierKt.focusRequester(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F),
                    focusRequester.real);
            KeyboardActionHandler onAction = performDefault -> {
                onDismiss.a();
                onConfirm.g(fieldState.c().c.toString());
            };
            // Defaults (last mask): enabled, readOnly, transformations, keyboard options, layout callback, interaction
            // source, cursor brush, decorator and scroll state keep the field's own.
            BasicTextFieldKt.BasicTextField(fieldState.real, modifier, false, false, null, textStyle.real, null, onAction,
                    TextFieldLineLimits.SingleLine.INSTANCE, null, null, null, null, null, null, composer.real, 0, 0, 32348);
        } else {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
