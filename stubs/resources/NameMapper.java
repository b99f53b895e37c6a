// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (invented name; painterResource(id, composer)),
// as ee.n_2.C.
package resources;

public final class NameMapper {
    private NameMapper() {
    }

    public static h2.c_2 painterResource(int id, k1.r_2 composer) {
        return ee.n_2.C(id, composer);
    }
}
