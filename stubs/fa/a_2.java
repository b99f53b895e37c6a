// Stand-in for an R8 outline holder (R8 name; l = run a composable content lambda, then close the node or group;
// h = the composable `when` without a matching branch: open and close its replace group, then give the
// NoWhenBranchMatchedException the caller throws; i = an outlined message: prefix + value).
package fa;

public final class a_2 {
    private a_2() {
    }

    public static void l(int changed, kotlin.jvm.functions.Function2 content, k1.r_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static kotlin.NoWhenBranchMatchedException h(k1.r_2 composer, int key, boolean isNode) {
        composer.Z(key);
        composer.p(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static String i(long value, String prefix) {
        return prefix + value;
    }
}
