// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; rememberComposableLambda = rememberComposableLambda),
// as s1.d_2.c.
package composelambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda rememberComposableLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
