// Stand-ins (one file for the package): each class below says what it stands for.
package composelambdas

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; rememberComposableLambda = rememberComposableLambda),
// as s1.d_2.c.
object ComposableLambdas {
    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? {
        return s1.d_2.c(key, block, composer)
    }
}
