// Stand-ins (one file for the package): each class below says what it stands for.
package app.composable

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : composelambdas.ComposableLambda(key, block, tracked)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; rememberLambda = rememberComposableLambda),
// as s1.d_2.c.
object ComposableLambdas {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? {
        return s1.d_2.c(key, block, composer)
    }
}
