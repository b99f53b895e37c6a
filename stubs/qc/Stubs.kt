// Stand-ins (one file for the package): each class below says what it stands for.
package qc

// Stand-in for coil3.disk.DiskCache.Snapshot (R8 name). A real snapshot is seen as this type through of().
interface e_2 : coil3.disk.DiskCache.Snapshot {
    companion object {
        @JvmStatic
        fun of(real: coil3.disk.DiskCache.Snapshot?): e_2? {
            return if (real == null) null else if (real is e_2) real else standin.Adapt.`as`(e_2::class.java, real)
        }
    }
}
