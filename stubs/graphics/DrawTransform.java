// Stand-in for androidx.compose.ui.graphics.Canvas as CanvasDrawScope's transform uses it (invented name; it is the
// real interface, and a real canvas is seen as this type through of()).
package graphics;

public interface DrawTransform extends androidx.compose.ui.graphics.Canvas {
    static DrawTransform of(androidx.compose.ui.graphics.Canvas real) {
        return standin.Adapt.as(DrawTransform.class, real);
    }
}
