// Stand-ins (one file for the package): each class below says what it stands for.
package viewmodelcompose

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; current = getCurrent). The
// composable getter is called in its compiled form (composer, changed), as the Java code did, through a MethodHandle.
object LocalViewModelStore {
    @JvmStatic
    fun current(composer: k1.r_2?): androidx.lifecycle.ViewModelStoreOwner? {
        return viewmodel.ViewModelStoreOwners.current(composer)
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; currentOwner = getCurrent),
// through viewmodel.ViewModelStoreOwners (the compiled getter called with the composer, as the Java code did).
object ViewModelOwners {
    @JvmStatic
    fun currentOwner(composer: k1.r_2?): androidx.lifecycle.ViewModelStoreOwner? {
        return viewmodel.ViewModelStoreOwners.current(composer)
    }
}
