// Stand-ins (one file for the package): each class below says what it stands for.
package o5

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (R8 name; b = INSTANCE), holding the real one.
class a_2 private constructor(@JvmField val real: androidx.lifecycle.viewmodel.CreationExtras) {
    companion object {
        @JvmField
        val b: a_2 = a_2(androidx.lifecycle.viewmodel.CreationExtras.Empty)
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (R8 name; made by hy.b_2.C = defaultExtras), the bottom of
// the extras.CreationExtras family, so an extras value is all of its names.
open class c_2(extras: androidx.lifecycle.viewmodel.CreationExtras?) : extras.CreationParams(extras)
