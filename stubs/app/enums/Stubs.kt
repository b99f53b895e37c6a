// Stand-ins (one file for the package): each class below says what it stands for.
package app.enums

// Stand-in for the enum ordinal lookup of a when over an R8-unboxed enum (invented name; ordinal = value - 1, as x.g_2.e).
object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Int): Int {
        return x.g_2.e(value)
    }
}
