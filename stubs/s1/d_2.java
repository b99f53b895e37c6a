// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name; c = rememberComposableLambda
// with tracked true), remembering an s1.c_2 in the composer's slot as the real function does.
package s1;

public final class d_2 {
    private d_2() {
    }

    public static lambdas.ContentLambda c(int key, Object block, k1.r_2 composer) {
        Object remembered = composer.N();
        if (remembered == k1.m_2.a) {
            remembered = new lambdas.ContentLambda(key, block, true);
            composer.k0(remembered);
        }
        lambdas.ContentLambda lambda = (lambdas.ContentLambda) remembered;
        lambda.update(block);
        return lambda;
    }
}
