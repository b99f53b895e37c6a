// Stand-ins (one file for the package): each class below says what it stands for.
package composables

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : lambdas.ComposableLambda(key, block, tracked)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; composableLambda, create = rememberComposableLambda),
// as s1.d_2.c.
object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? = s1.d_2.c(key, block, composer)

    @JvmStatic
    fun create(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? = s1.d_2.c(key, block, composer)
}
