// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; getStringResource = stringResource(id)).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String getStringResource(int id, k1.r_2 composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
    }
}
