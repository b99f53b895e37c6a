// The app's own classes for this package.
package binding

/** Holds the filler that writes arguments into a bundle. */
class BundleHolder(@JvmField val filler: Filler?) {
    fun interface Filler {
        fun fill(bundle: android.os.Bundle?)
    }
}

/** A property that takes a bound value. */
fun interface Property {
    fun bindValue(binding: ValueBinding?, value: Any?): Any?
}

/** A value bound to a property; the property takes it through bindValue. */
class ValueBinding(@JvmField val property: Property?, @JvmField val value: Any?)
