// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name in s1; create =
// rememberComposableLambda, also under that name), as s1.d_2.c.
package s1;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static lambdas.ContentLambda create(int key, Object block, k1.r_2 composer) {
        return d_2.c(key, block, composer);
    }

    /** create under the real name (rememberComposableLambda). */
    public static lambdas.ContentLambda composableLambda(int key, Object block, k1.r_2 composer) {
        return d_2.c(key, block, composer);
    }
}
