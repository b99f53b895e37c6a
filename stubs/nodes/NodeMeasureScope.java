// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name; the scope a node's intrinsic measure
// gets). A real one is seen as this type through of().
package nodes;

import androidx.compose.ui.layout.IntrinsicMeasureScope;

public interface NodeMeasureScope extends IntrinsicMeasureScope {
    static NodeMeasureScope of(IntrinsicMeasureScope scope) {
        return standin.Adapt.as(NodeMeasureScope.class, scope);
    }
}
