// Stand-ins (one file for the package): each class below says what it stands for.
package lambdas

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): one of the line of its names, see s1.c_2.
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : s1.ComposableLambda(key, block, tracked)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name): the bottom of the line of its names (see s1.c_2; lambda.ComposableLambda sits just above it), the one s1.d_2.c makes.
open class ContentLambda(key: Int, block: Any?, tracked: Boolean) : lambda.ComposableLambda(key, block, tracked)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; composableLambda, rememberComposableLambda, rememberLambda = rememberComposableLambda),
// as s1.d_2.c.
object ComposableLambdas {
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? = s1.d_2.c(key, block, composer)

    @JvmStatic
    fun rememberComposableLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? = s1.d_2.c(key, block, composer)

    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? = s1.d_2.c(key, block, composer)
}

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name; remember = rememberComposableLambda),
// as s1.d_2.c.
object ContentLambdas {
    @JvmStatic
    fun remember(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? = s1.d_2.c(key, block, composer)
}

// Stand-in for an R8-merged group of Function0 lambdas (invented name; kind picks the body). Kind 29 is the first
// value of kotlin.text.Regex.findAll(input, 0): { regex.find(input, 0) }.
class ResolverLambdaFactory(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : () -> Any? {
    override fun invoke(): Any? {
        if (kind == 29) {
            return strings.RegexPattern.find(first as strings.RegexPattern?, second as CharSequence?)
        }
        throw IllegalArgumentException("no lambda of kind $kind")
    }
}

// Stand-in for the per-frame update block (kotlin.jvm.functions.Function1) of a Compose animation run (invented
// name; invoke as in the real one).
interface UpdateCallback : (Any?) -> Any?
