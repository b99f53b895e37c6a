// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; composableLambda, create = rememberComposableLambda),
// as s1.d_2.c.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda composableLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }

    public static lambdas.ContentLambda create(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
