// Stand-in for androidx.compose.ui.node.DrawModifierNode (invented name). App nodes implement draw(DrawParams); the real
// draw(ContentDrawScope) hands the scope on as DrawParams.
package nodes;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public interface DrawModifierNode extends androidx.compose.ui.node.DrawModifierNode {
    void draw(DrawParams draw);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(DrawParams.of(scope));
    }
}
