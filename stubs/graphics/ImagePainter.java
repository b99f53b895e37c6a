// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name): the bottom of the wrapper line
// h2.c_2 <- graphics.ImagePainter, the one painterResource (ee.n_2.C, painters.Painters.load) makes.
package graphics;

public class ImagePainter extends h2.c_2 {
    public ImagePainter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
