// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; rememberLambda = rememberComposableLambda),
// as s1.d_2.c.
package app.composable;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda rememberLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
