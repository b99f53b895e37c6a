// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; composableLambda, rememberComposableLambda, rememberLambda = rememberComposableLambda),
// as s1.d_2.c.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda composableLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ContentLambda rememberComposableLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ContentLambda rememberLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
