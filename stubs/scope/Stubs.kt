// Stand-ins (one file for the package): each class below says what it stands for.
package scope

// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (invented name): the view model's
// scope, a real CoroutineScope seen as this type through of().
interface ClosableScope : q5.a_2 {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope?): ClosableScope? {
            return standin.Adapt.`as`(ClosableScope::class.java, scope)
        }
    }
}

// Stand-in for kotlinx.coroutines.CoroutineScope (invented name). A real scope is seen as this type through of().
interface CoroutineScope : kotlinx.coroutines.CoroutineScope {
    companion object {
        @JvmStatic
        fun of(scope: kotlinx.coroutines.CoroutineScope?): CoroutineScope? {
            return standin.Adapt.`as`(CoroutineScope::class.java, scope)
        }
    }
}
