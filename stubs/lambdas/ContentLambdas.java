// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; remember = rememberComposableLambda),
// as s1.d_2.c.
package lambdas;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static lambdas.ContentLambda remember(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
