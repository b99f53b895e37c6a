// Stand-in for androidx.compose.ui.graphics.GraphicsContext (invented package). A real one is seen as this type
// through of().
package app.graphics;

public interface GraphicsContext extends androidx.compose.ui.graphics.GraphicsContext {
    static GraphicsContext of(androidx.compose.ui.graphics.GraphicsContext real) {
        return standin.Adapt.as(GraphicsContext.class, real);
    }
}
