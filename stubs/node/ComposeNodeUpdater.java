// Stand-in for R8 outlines of the app's composables (invented name): the composite-key-hash half of Updater.set
// under each name the code uses (see v2.b_2.u), a stringResource read inside a replace group, and a string
// concatenation (concat).
package node;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void applyCompositeKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void setInt(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void updateHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    /** startReplaceGroup(key), stringResource(id), then end(isNode) of that group. */
    public static String stringResource(k1.r_2 groupComposer, int key, int id, k1.r_2 composer, boolean isNode) {
        groupComposer.Z(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, composer.real, 0);
        groupComposer.p(isNode);
        return text;
    }

    /** An outlined string concatenation: first + second. */
    public static String concat(String first, String second) {
        return first + second;
    }
}
