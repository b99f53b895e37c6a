// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name; load = painterResource), as ee.n_2.C.
package painters;

public final class Painters {
    private Painters() {
    }

    public static h2.c_2 load(int id, k1.r_2 composer) {
        return ee.n_2.C(id, composer);
    }
}
