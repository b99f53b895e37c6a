// Stand-ins (one file for the package): each class below says what it stands for.
package owners

// Stand-in for org.koin.viewmodel.CreationExtrasExtKt (invented name; defaultExtras, as the bottom of the
// extras.CreationExtras family).
object OwnerExtras {
    @JvmStatic
    fun defaultExtras(owner: androidx.lifecycle.ViewModelStoreOwner?): extras.CreationParams? {
        return extras.CreationParams(org.koin.viewmodel.defaultExtras(owner!!))
    }
}
