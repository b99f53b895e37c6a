// Stand-ins (one file for the package): each class below says what it stands for.
package app.kotlin

// Stand-in for kotlin.Lazy (invented name; getValue, isInitialized as in the real one). A real Lazy is seen as this
// type through of().
interface LazyValue : kotlin.Lazy<Any?> {
    companion object {
        @JvmStatic
        fun of(real: kotlin.Lazy<*>?): LazyValue? {
            return standin.Adapt.`as`(LazyValue::class.java, real)
        }
    }
}

// Stand-in for kotlin.Unit (invented name; INSTANCE is the real Unit).
object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}
