// Stand-in for R8-merged androidx.compose.ui statics (R8 name; C = painterResource).
package ee;

public final class n_2 {
    private n_2() {
    }

    public static h2.c_2 C(int id, k1.r_2 composer) {
        return new h2.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer.real, 0));
    }
}
