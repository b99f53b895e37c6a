// Stand-ins (one file for the package): each class below says what it stands for.
package composable

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; create = rememberComposableLambda),
// as s1.d_2.c.
object ComposableBlocks {
    @JvmStatic
    fun create(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? {
        return s1.d_2.c(key, block, composer)
    }
}
