// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; stringResource(id)).
package resources;

public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, k1.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
