// Stand-in for R8-merged androidx.compose.ui statics (R8 name; C = painterResource; d = the px check of
// coil3.size.Dimension.Pixels; l = Modifier.clip(shape), m = Modifier.clipToBounds()).
package ee;

public final class n_2 {
    private n_2() {
    }

    /** The check of coil3.size.Dimension.Pixels: px must be above 0 (IllegalArgumentException otherwise). */
    public static void d(int px) {
        coil3.size.DimensionKt.Dimension(px);
    }

    public static h2.c_2 C(int id, k1.r_2 composer) {
        return new graphics.ImagePainter(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }

    public static w1.r_2 l(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return w1.r_2.of(androidx.compose.ui.draw.ClipKt.clip(modifier, shape));
    }

    public static w1.r_2 m(androidx.compose.ui.Modifier modifier) {
        return w1.r_2.of(androidx.compose.ui.draw.ClipKt.clipToBounds(modifier));
    }
}
