// Stand-ins (one file for the package): each class below says what it stands for.
package s1

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name in s1): one of the line of its
// names, next below s1.c_2 (s1.c_2 <- s1.ComposableLambda <- lambdas.ComposableLambda <- ...), see s1.c_2.
open class ComposableLambda(key: Int, block: Any?, tracked: Boolean) : c_2(key, block, tracked)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name; c = rememberComposableLambda
// with tracked true), remembering an s1.c_2 in the composer's slot as the real function does.
object d_2 {
    @JvmStatic
    fun c(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? {
        var remembered: Any? = composer!!.N()
        if (remembered === k1.m_2.a) {
            remembered = lambdas.ContentLambda(key, block, true)
            composer.k0(remembered)
        }
        val lambda: lambdas.ContentLambda? = remembered as lambdas.ContentLambda?
        lambda!!.update(block)
        return lambda
    }
}

// Stand-in for androidx.compose.runtime.internal.PersistentCompositionLocalHashMap (R8 name): a composition local map
// (k1.m1_2) of that kind.
open class h_2(map: androidx.compose.runtime.CompositionLocalMap) : k1.m1_2(map)

// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name in s1; create =
// rememberComposableLambda, also under that name), as s1.d_2.c.
object ComposableLambdas {
    @JvmStatic
    fun create(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? {
        return d_2.c(key, block, composer)
    }

    /** create under the real name (rememberComposableLambda). */
    @JvmStatic
    fun composableLambda(key: Int, block: Any?, composer: k1.r_2?): lambdas.ContentLambda? {
        return d_2.c(key, block, composer)
    }
}
