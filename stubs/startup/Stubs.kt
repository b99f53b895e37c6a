// Stand-ins (one file for the package): each class below says what it stands for.
package startup

// Stand-in for kotlinx.coroutines.CompletableDeferred (invented name): completed once with the start's value.
interface Initializer : kotlinx.coroutines.CompletableDeferred<Any?>

// Stand-in for org.koin.core.context.GlobalContext (invented name; instance() = get(), the started Koin, whose holder
// is its scope registry as di.ResolverHolder) merged by R8 with Context.getResources (resources).
@OptIn(org.koin.core.annotation.KoinInternalApi::class)
class AppContainer private constructor(koin: org.koin.core.Koin?) : container.Container(koin) {
    @JvmField
    val holder: Any? = di.ResolverHolder(koin!!.scopeRegistry)

    companion object {
        @JvmStatic
        fun instance(): AppContainer {
            return AppContainer(org.koin.core.context.GlobalContext.get())
        }

        @JvmStatic
        fun resources(context: android.content.Context?): android.content.res.Resources {
            return context!!.resources
        }
    }
}
