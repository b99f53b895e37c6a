// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; stringResource(id, formatArgs)).
package resources;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object[] formatArgs, k1.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, formatArgs, composer.real, 0);
    }
}
