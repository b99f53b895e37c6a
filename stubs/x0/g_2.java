// Stand-in for androidx.compose.foundation.text.input.TextFieldState (R8 name; c = getValue$foundation_release,
// whose TextFieldCharSequence is seen as g_2.Chars with c = text, d = selection). The real class is final, so this wraps it; one
// family with the invented name input.InputState (which holds the real state, real), as a subclass of it.
package x0;

import androidx.compose.foundation.text.input.TextFieldCharSequence;
import androidx.compose.foundation.text.input.TextFieldState;

public final class g_2 extends input.InputState {
    public g_2(TextFieldState real) {
        super(real);
    }

    /** TextFieldState.value: the text as it stands now. */
    public Chars c() {
        return new Chars(real.getValue$foundation_release());
    }

    /** Stand-in for TextFieldCharSequence (c = text, d = selection as a packed TextRange). */
    public static final class Chars {
        public final TextFieldCharSequence real;
        public final CharSequence c;
        public final long d;

        public Chars(TextFieldCharSequence real) {
            this.real = real;
            this.c = real.getText();
            this.d = androidx.compose.foundation.text.input.TextFieldCharSequenceAccess.selection(real);
        }
    }
}
