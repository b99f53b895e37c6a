// Stand-in for an R8 outline class (R8 name): static helpers R8 cut out of the app's code; here the
// start of a data-class toString, a StringBuilder holding the first parts; applyKeyHash = the composite-key-hash
// half of Updater.set (see v2.b_2.u). concat is the same five-part builder under the name app.support2.SupportAdapter uses.
package v2;

public final class ComposeNodeUpdater {
    private ComposeNodeUpdater() {
    }

    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static StringBuilder concat(String a, String b, String c, String d, String e) {
        return newBuilder(a, b, c, d, e);
    }

    public static void applyKeyHash(int hash, k1.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        b_2.u(hash, composer, value, setter);
    }
}
