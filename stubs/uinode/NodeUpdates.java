// Stand-in for R8 outlines of the app's composables (invented name), as node.NodeUpdates: applyKeyHash = the
// composite-key-hash half of Updater.set, stringResourceGroup = a stringResource read inside a replace group.
package uinode;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        node.NodeUpdates.applyKeyHash(hash, composer, value, setter);
    }

    public static String stringResourceGroup(k1.r_2 groupComposer, int key, int id, k1.r_2 composer, boolean isNode) {
        return node.NodeUpdates.stringResourceGroup(groupComposer, key, id, composer, isNode);
    }
}
