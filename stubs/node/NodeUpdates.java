// Stand-in for R8 outlines of the app's composables (invented name): the composite-key-hash half of Updater.set
// (see v2.b_2.u) and a stringResource read inside a replace group.
package node;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static String stringResourceGroup(k1.r_2 groupComposer, int key, int id, k1.r_2 composer, boolean isNode) {
        return ComposeNodeUpdater.stringResource(groupComposer, key, id, composer, isNode);
    }
}
