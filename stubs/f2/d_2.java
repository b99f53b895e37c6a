// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (R8 name). A real scope is seen as this type
// through of().
package f2;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public interface d_2 extends DrawScope {
    static d_2 of(DrawScope scope) {
        return standin.Adapt.as(d_2.class, scope);
    }
}
