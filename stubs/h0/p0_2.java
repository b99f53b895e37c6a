// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name). A real scope is seen as this type through of().
package h0;

import androidx.compose.foundation.layout.RowScope;

public interface p0_2 extends RowScope, layout.SessionTask {
    static p0_2 of(RowScope scope) {
        return scope == null || scope instanceof p0_2 ? (p0_2) scope : standin.Adapt.as(p0_2.class, scope);
    }
}
