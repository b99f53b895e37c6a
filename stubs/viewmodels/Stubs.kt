// Stand-ins (one file for the package): each class below says what it stands for.
package viewmodels

// Stand-in for org.koin.viewmodel.GetViewModelKt (invented name; resolve = resolveViewModel with the qualifier, constant
// null at the call sites, dropped by R8).
object ViewModelResolver {
    @JvmStatic
    @OptIn(org.koin.core.annotation.KoinInternalApi::class)
    @Suppress("UNCHECKED_CAST")
    fun resolve(clazz: kotlin.reflect.KClass<*>?, store: androidx.lifecycle.ViewModelStore?,
            key: String?, extras: androidx.lifecycle.viewmodel.CreationExtras?, scope: bz.a_2?,
            parameters: Function0<*>?): androidx.lifecycle.ViewModel? {
        return org.koin.viewmodel.resolveViewModel(clazz as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>, store!!, key, extras!!, null,
            scope!!.real, parameters as (() -> org.koin.core.parameter.ParametersHolder)?)
    }
}
