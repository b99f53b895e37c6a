// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode.TextSubstitutionValue (R8 name; a = original,
// b = substitution, c = isShowingSubstitution), read from a real one when wrapped; the texts are seen as g3.g_2.
package b1;

import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;

public final class j_2 implements k1.r_2.Wrapper {
    public final TextAnnotatedStringNode.TextSubstitutionValue real;
    public final g3.g_2 a;
    public final g3.g_2 b;
    public final boolean c;

    public j_2(TextAnnotatedStringNode.TextSubstitutionValue real) {
        this.real = real;
        this.a = g3.g_2.of(real.getOriginal());
        this.b = g3.g_2.of(real.getSubstitution());
        this.c = real.isShowingSubstitution();
    }

    @Override
    public Object real() {
        return real;
    }
}
