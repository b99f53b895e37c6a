// Stand-in for R8-merged androidx.compose.ui statics (invented name; painterResource = PainterResources_androidKt
// .painterResource, as ee.n_2.C; clip = Modifier.clip(shape), as ee.n_2.l; fillMax = Modifier.fillMaxSize()).
package modifiers;

import androidx.compose.foundation.layout.SizeKt;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static h2.c_2 painterResource(int id, k1.r_2 composer) {
        return ee.n_2.C(id, composer);
    }

    public static w1.r_2 clip(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Shape shape) {
        return ee.n_2.l(modifier, shape);
    }

    public static w1.r_2 fillMax(androidx.compose.ui.Modifier modifier) {
        return w1.r_2.of(SizeKt.fillMaxSize(modifier, 1.0f));
    }
}
