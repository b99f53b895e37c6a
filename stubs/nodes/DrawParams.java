// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name). A real one is seen as this type
// through of().
package nodes;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawParams extends ContentDrawScope {
    static DrawParams of(ContentDrawScope scope) {
        return standin.Adapt.as(DrawParams.class, scope);
    }
}
