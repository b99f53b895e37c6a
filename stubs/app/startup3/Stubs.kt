// Stand-ins (one file for the package): each class below says what it stands for.
package app.startup3

// Stand-in for org.koin.core.context.GlobalContext (invented name; getKoin = get(), the started Koin).
object KoinHolder {
    @JvmStatic
    fun getKoin(): bb.Koin {
        return bb.Koin(org.koin.core.context.GlobalContext.get())
    }
}

// Stand-in for an R8 merge of static helpers (R8 name; A = GlobalContext.get(), the started Koin, as fq.n_2).
object n_2 {
    @JvmStatic
    fun A(): bb.c_2 {
        return fq.n_2.A()
    }
}

// Stand-in for Kotlin stdlib helpers as R8 outlined them (R8 name; u = kotlin.comparisons compareValues of two ints,
// w = kotlin.collections copyOfRangeToIndexCheck(toIndex, size), which Java cannot call on the stdlib itself).
object r_2 {
    @JvmStatic
    fun u(first: Int, second: Int): Int {
        return kotlin.jvm.internal.Intrinsics.compare(first, second)
    }

    @JvmStatic
    fun w(toIndex: Int, size: Int) {
        if (toIndex > size) {
            throw IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").")
        }
    }
}
