// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented name): the real scope, with toPx(dp) (the
// real one's compiled name is mangled; dp times the density, as Density.toPx) and getSize() (the packed size of its
// draw context, as drawing.DrawContext reads it). A real scope is seen as this type through of().
package drawscope;

public interface DrawScope extends androidx.compose.ui.graphics.drawscope.DrawScope {
    default float toPx(float dp) {
        return dp * getDensity();
    }

    default long getSize() {
        return new drawing.DrawContext(getDrawContext()).getSize();
    }

    static DrawScope of(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        return standin.Adapt.as(DrawScope.class, real);
    }
}
