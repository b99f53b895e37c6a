// Stand-ins (one file for the package): each class below says what it stands for.
package composition

// Stand-in for androidx.compose.runtime.Composer (invented name): one of the composer family, see k1.r_2
// (consume = read a composition local).
open class CompositionScope protected constructor(real: androidx.compose.runtime.Composer?) : app.runtime.Composer(real)

// Stand-in for kotlin.SynchronizedLazyImpl, the Lazy that kotlin.LazyKt.lazy(initializer) makes (invented name; identity
// not pinned; plain form from the call site: text/selection/DefaultMeasures builds it once at class load from a Function0,
// app.providers.ConstantProviders kind 3, which gives Dispatchers.IO). It is a real kotlin.Lazy handing on to the real one.
class TextMeasurer(initializer: kotlin.Function0<*>?) : kotlin.Lazy<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val real: kotlin.Lazy<Any?> = kotlin.lazy(initializer as () -> Any?)

    override val value: Any?
        get() = real.value

    override fun isInitialized(): Boolean {
        return real.isInitialized()
    }
}
