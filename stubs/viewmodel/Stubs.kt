// Stand-ins (one file for the package): each class below says what it stands for.
package viewmodel

// Stand-in for org.koin.viewmodel.GetViewModelKt (invented name; resolveViewModel = resolveViewModel with the qualifier, constant
// null at the call sites, dropped by R8).
object ImageComposablesKt {
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Suppress("UNCHECKED_CAST")
    fun resolveViewModel(clazz: kotlin.reflect.KClass<*>?, store: androidx.lifecycle.ViewModelStore?,
            key: String?, extras: androidx.lifecycle.viewmodel.CreationExtras?, scope: bz.a_2?,
            parameters: Function0<*>?): androidx.lifecycle.ViewModel? {
        return org.koin.viewmodel.resolveViewModel(clazz as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>, store!!, key, extras!!, null,
            scope!!.real, parameters as (() -> org.koin.core.parameter.ParametersHolder)?)
    }
}

// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (invented name), in the extras.CreationExtras family.
open class ViewModelScopeHolder(extras: androidx.lifecycle.viewmodel.CreationExtras?) : viewmodelextras.CreationExtras(extras)

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; current = getCurrent). The
// composable getter is called in its compiled form (composer, changed), as the Java code did, through a MethodHandle.
object LocalOwner {
    @JvmStatic
    fun current(composer: k1.r_2?): androidx.lifecycle.ViewModelStoreOwner? {
        return ViewModelStoreOwners.current(composer)
    }
}

// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name; current = getCurrent). The
// composable getter is called in its compiled form (composer, changed), as the Java code did, through a MethodHandle.
object ViewModelStoreOwners {
    private val GET_CURRENT: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findVirtual(
        androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner::class.java, "getCurrent",
        java.lang.invoke.MethodType.methodType(androidx.lifecycle.ViewModelStoreOwner::class.java,
            androidx.compose.runtime.Composer::class.java, Integer.TYPE))

    @JvmStatic
    fun current(composer: k1.r_2?): androidx.lifecycle.ViewModelStoreOwner? {
        return GET_CURRENT.invokeWithArguments(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner, composer!!.real, 0)
            as androidx.lifecycle.ViewModelStoreOwner?
    }
}
