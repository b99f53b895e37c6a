// Stand-ins for okhttp3 internals (R8 names), packed.
package gx

/** Stand-in for okhttp3.internal.connection.RealCall (R8 name; p = canceled): wraps the real call. */
class i_2(@JvmField val real: okhttp3.Call) {
    val p: Boolean
        get() = real.isCanceled()
}
