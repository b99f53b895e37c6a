// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name; static O0 = bringIntoView's
// localRect, calculateRectForParent = its responder's), wrapping a real node.
package l0;

import androidx.compose.foundation.relocation.BringIntoViewResponderNode;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class d_2 implements k1.r_2.Wrapper {
    public final BringIntoViewResponderNode real;

    public d_2(BringIntoViewResponderNode real) {
        this.real = real;
    }

    /** The child's bounds (from the provider) in this node's coordinates; null while either side is detached. */
    public static c2.c_2 O0(d_2 node, LayoutCoordinates childCoordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        try {
            // The real function is private; its synthetic accessor is reached by reflection.
            java.lang.reflect.Method localRect = BringIntoViewResponderNode.class.getDeclaredMethod("access$bringIntoView$localRect",
                    BringIntoViewResponderNode.class, LayoutCoordinates.class, kotlin.jvm.functions.Function0.class);
            Rect rect = (Rect) localRect.invoke(null, node.real, (LayoutCoordinates) k1.r_2.unwrap(childCoordinates), boundsProvider);
            return rect == null ? null : new c2.c_2(rect);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The responder's calculateRectForParent: the rect moved into the parent's space. */
    public c2.c_2 calculateRectForParent(c2.c_2 rect) {
        return new c2.c_2(real.getResponder().calculateRectForParent((Rect) rect.real()));
    }

    @Override
    public Object real() {
        return real;
    }
}
