// Stand-in for org.koin.viewmodel.GetViewModelKt (invented name; resolveViewModel = resolveViewModel with the qualifier, constant
// null at the call sites, dropped by R8).
package koinresolve;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass clazz, androidx.lifecycle.ViewModelStore store,
            String key, androidx.lifecycle.viewmodel.CreationExtras extras, bz.a_2 scope,
            kotlin.jvm.functions.Function0 parameters) {
        return org.koin.viewmodel.GetViewModelKt.resolveViewModel(clazz, store, key, extras, null, scope.real, parameters);
    }
}
