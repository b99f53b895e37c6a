// Stand-in for an R8 outline of the app's composables (invented name): the composite-key-hash half of Updater.set
// under each name the code uses (see v2.b_2.u).
package nodes;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static void updateHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        v2.b_2.u(hash, composer, value, setter);
    }
}
