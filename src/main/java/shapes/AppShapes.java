package shapes;

// Shapes of the app's own controls.
public final class AppShapes {
    private AppShapes() {
    }

    /** Shape of the sign-in buttons: the theme's large shape. */
    public static shape.CornerShape buttonShape(runtime.Composer composer) {
        return (shape.CornerShape) n0.f_2.of(androidx.compose.material3.MaterialTheme.INSTANCE.getShapes(composer.real, 6).getLarge());
    }
}
