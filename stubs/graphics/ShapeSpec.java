// Stand-in for androidx.compose.ui.graphics.Shape (invented name). A real one is seen as this type through of().
package graphics;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
    static ShapeSpec of(androidx.compose.ui.graphics.Shape real) {
        return standin.Adapt.as(ShapeSpec.class, real);
    }
}
