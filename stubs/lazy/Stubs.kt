// Stand-ins (one file for the package): each class below says what it stands for.
package lazy

// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name): the bottom of the line
// j0.c_2 <- lazy.ItemScope, the type j0.c_2.of() makes.
interface ItemScope : j0.c_2

// Stand-in for kotlin.LazyKt (invented name; of = lazy(mode, initializer), as x9.b_2.F).
object Lazies {
    /** mode is the LazyThreadSafetyMode ordinal plus one (1 synchronized, 2 publication, 3 none). */
    @JvmStatic
    fun of(mode: Int, initializer: kotlin.Function0<*>?): holders.LazyValue? {
        @Suppress("UNCHECKED_CAST")
        return holders.LazyValue.of(kotlin.lazy(kotlin.LazyThreadSafetyMode.values()[mode - 1], initializer as () -> Any?))
    }
}
