// The app's own classes for this package.
package rg

// Called only from app.core.ActionTask kind 23, which nothing in the first commit creates; plain form.
/** A value handed on as one object: kind 23 passes the wrapped value to its callback. */
class Wrapper(@JvmField val value: Any?) {
    override fun toString(): String {
        return "Wrapper(" + value + ")"
    }
}
