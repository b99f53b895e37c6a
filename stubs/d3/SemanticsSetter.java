// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (invented name), wrapping the real key as d3.x_2
// does; set = setValue (the property argument of the real one only names the delegate).
package d3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class SemanticsSetter implements k1.r_2.Wrapper {
    private final x_2 key;

    public SemanticsSetter(SemanticsPropertyKey<?> real) {
        this.key = new x_2(real);
    }

    public void set(k receiver, Object value) {
        key.a(receiver, value);
    }

    @Override
    public Object real() {
        return key.real();
    }
}
