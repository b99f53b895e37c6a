// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; rememberLambda =
// rememberComposableLambda), as s1.d_2.c.
package lambda;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static lambdas.ContentLambda rememberLambda(int key, Object block, k1.r_2 composer) {
        return s1.d_2.c(key, block, composer);
    }
}
