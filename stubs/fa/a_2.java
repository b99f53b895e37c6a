// Stand-in for an R8 outline holder (R8 name; l = run a composable content lambda, then close the node or group).
package fa;

public final class a_2 {
    private a_2() {
    }

    public static void l(int changed, kotlin.jvm.functions.Function2 content, k1.r_2 composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
