// Stand-ins (one file for the package): each class below says what it stands for.
package util

// Stand-in for an R8 outline of data-class hashCode (invented name; mixHash(h, m, s) = (h + s.hashCode()) * m).
object PhaseFormatter {
    @JvmStatic
    fun mixHash(hash: Int, multiplier: Int, value: String?): Int {
        return (hash + value!!.hashCode()) * multiplier
    }
}

// Stand-in for an R8 outlined string helper (invented name; concat = prefix + value + suffix).
object StringFormatter {
    @JvmStatic
    fun concat(value: Int, prefix: String?, suffix: String?): String {
        return prefix + value + suffix
    }
}
