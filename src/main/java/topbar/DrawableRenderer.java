package topbar;

import android.graphics.drawable.Drawable;

/**
 * Draws a Drawable as an image over its modifier. Made only for UiLambda kind 9, which nothing in the first commit
 * creates; plain form.
 */
public final class DrawableRenderer {
    public final androidx.compose.ui.Modifier modifier;

    public DrawableRenderer(androidx.compose.ui.Modifier modifier) {
        this.modifier = modifier;
    }

    /** drawable drawn at its own size (as coil draws it into a bitmap) and shown as an image. */
    public void draw(Drawable drawable, k1.r_2 composer, int changed) {
        androidx.compose.ui.graphics.painter.Painter painter = mn.d1_2.j(coil3.Image_androidKt.asImage(drawable), null, 1);
        // Defaults 120: alignment, contentScale, alpha and colorFilter take theirs.
        androidx.compose.foundation.ImageKt.Image(painter, null, modifier, null, null, 0.0f, null, composer.real, 0, 120);
    }
}
