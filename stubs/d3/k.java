// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name; h = set). A real receiver is
// seen as this type through of(); k1.r_2.adapt does so for semantics blocks.
package d3;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface k extends app.semantics.SemanticsReceiver {
    static k of(SemanticsPropertyReceiver receiver) {
        return standin.Adapt.as(k.class, receiver);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    default void h(x_2 key, Object value) {
        set((SemanticsPropertyKey) key.real(), k1.r_2.unwrap(value));
    }
}
