// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name; load = painterResource), as ee.n_2.C.
package painters;

public final class Painters {
    private Painters() {
    }

    public static graphics.ImagePainter load(int id, k1.r_2 composer) {
        return (graphics.ImagePainter) ee.n_2.C(id, composer);
    }
}
