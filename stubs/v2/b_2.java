// Stand-in for R8-merged statics (R8 name); u = the composite-key-hash half of Updater.set: remember the hash
// and apply the setter to the node.
package v2;

public final class b_2 {
    private b_2() {
    }

    public static void u(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.k0(Integer.valueOf(hash));
        composer.real.apply(Integer.valueOf(value), setter);
    }

    /** One step of a data-class hash (outlined by R8): (hash + Float.hashCode(value)) * factor. */
    public static int f(int hash, int factor, float value) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
