// Stand-ins (one file for the package): each class below says what it stands for.
package qx

// Stand-in for okio.FileSystem (R8 name). The real class is abstract and its instances come from okio and Coil: this
// wraps one (real); of() gives the wrapper.
class n_2(@JvmField val real: okio.FileSystem?) {
    companion object {
        @JvmStatic
        fun of(real: okio.FileSystem?): n_2? = if (real == null) null else n_2(real)
    }
}

// Stand-in for okio.Path (R8 name). The real class is final: this wraps one (real); of() gives the wrapper.
class v_2(@JvmField val real: okio.Path?) {
    override fun toString(): String = real!!.toString()

    companion object {
        @JvmStatic
        fun of(real: okio.Path?): v_2? = if (real == null) null else v_2(real)
    }
}

// Stand-in for okio.Buffer (R8 name; b = size). The real class is final: this wraps one (real).
class h_2(@JvmField val real: okio.Buffer) {
    val b: Long get() = real.size
}
