// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; create = rememberComposableLambda),
// as s1.d_2.c.
package composable;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    public static lambdas.ContentLambda create(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
