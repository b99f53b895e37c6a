// Stand-ins (one file for the package): each class below says what it stands for.
package extras

// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (invented name; defaultExtras, as the bottom of the
// extras.CreationExtras family, o5.c_2).
class JavascriptParser private constructor() {
    companion object {
        @JvmStatic
        fun defaultExtras(owner: androidx.lifecycle.ViewModelStoreOwner?): extras.CreationParams? {
            return o5.c_2(org.koin.viewmodel.defaultExtras(owner!!))
        }
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name), in the extras.CreationExtras family.
open class CreationParams(extras: androidx.lifecycle.viewmodel.CreationExtras?) : viewmodel.ViewModelScopeHolder(extras)
