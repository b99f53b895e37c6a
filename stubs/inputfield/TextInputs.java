// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (invented name; basicTextField = BasicTextField(state,
// ...) with R8's short parameter list (state, modifier, enabled, textStyle, keyboardOptions, onKeyboardAction,
// lineLimits, cursorBrush, decorator, scrollState); readOnly, inputTransformation, onTextLayout, interactionSource and
// outputTransformation, always the defaults, are left out). changed and defaults are the real masks.
package inputfield;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.KeyboardActionHandler;
import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldDecorator;
import androidx.compose.foundation.text.input.TextFieldLineLimits;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;

public final class TextInputs {
    private TextInputs() {
    }

    public static void basicTextField(input.InputState state, Modifier modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object onKeyboardAction, Object lineLimits, Object cursorBrush, Object decorator,
            Object scrollState, k1.r_2 composer, int changed, int defaults) {
        // readOnly (3), inputTransformation (4), onTextLayout (9), interactionSource (10), outputTransformation (12).
        int realDefaults = defaults | (1 << 3) | (1 << 4) | (1 << 9) | (1 << 10) | (1 << 12);
        androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField((TextFieldState) state.real(),
                modifier == null ? Modifier.Companion : (Modifier) k1.r_2.unwrap(modifier), enabled, false,
                (InputTransformation) null, (TextStyle) k1.r_2.unwrap(textStyle),
                (KeyboardOptions) k1.r_2.unwrap(keyboardOptions), (KeyboardActionHandler) k1.r_2.unwrap(onKeyboardAction),
                (TextFieldLineLimits) k1.r_2.unwrap(lineLimits), null, (MutableInteractionSource) null,
                (Brush) k1.r_2.unwrap(cursorBrush), (OutputTransformation) null,
                (TextFieldDecorator) k1.r_2.unwrap(decorator), (ScrollState) k1.r_2.unwrap(scrollState), composer.real,
                changed, 0, realDefaults);
    }
}
