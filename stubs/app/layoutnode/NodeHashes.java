// Stand-in for an R8 outline of the app's composables (invented name): the composite-key-hash half of Updater.set
// (see v2.b_2.u).
package app.layoutnode;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void applyCompositeKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }
}
