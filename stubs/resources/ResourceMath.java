// Stand-in for androidx.compose.ui.res.StringResources_androidKt (invented name; stringResource(id, formatArgs)), as
// resources.StringResources.
package resources;

public final class ResourceMath {
    private ResourceMath() {
    }

    public static String stringResource(int id, Object[] formatArgs, k1.r_2 composer) {
        return StringResources.stringResource(id, formatArgs, composer);
    }
}
