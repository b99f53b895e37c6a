// Stand-ins (one file for the package): each class below says what it stands for.
package stdlib

// Stand-in for kotlin.Pair (invented name; first, second), in the app.kotlin.KeyValuePair family.
open class KeyValuePair(first: Any?, second: Any?) : app.kotlin.KeyValuePair(first, second)

// Stand-in for kotlin.Lazy (invented name; getValue as in the real one), in the app.kotlin.LazyValue family.
interface ValueHolder : app.kotlin.LazyValue {
    companion object {
        @JvmStatic
        fun of(real: kotlin.Lazy<*>?): ValueHolder? = standin.Adapt.`as`(ValueHolder::class.java, real)
    }
}

// Stand-in for kotlin.Function (invented name; the marker of every function type): functions.Function0 and
// functions.Function1 extend it, so either passes where this name is taken (app.ui.chart.SwitchableContent's content).
interface Function : kotlin.Function<Any?>
