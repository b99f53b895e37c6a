// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.animation

// Stand-in for androidx.compose.animation.AnimatedContentKt (R8 name): c = togetherWith; a = AnimatedContent(targetState,
// modifier, transitionSpec, contentAlignment, label, contentKey, content) with the real changed and default masks; the
// spec's stand-in result (w.a0_2) goes to real code as the real ContentTransform. (The composable is reached by a
// MethodHandle: Kotlin can't call it with the composer and masks it is given.)
class a_2 private constructor() {
    companion object {
        private val ANIMATED_CONTENT: java.lang.invoke.MethodHandle =
            java.lang.invoke.MethodHandles.publicLookup().findStatic(Class.forName("androidx.compose.animation.AnimatedContentKt"),
                "AnimatedContent", java.lang.invoke.MethodType.methodType(Void.TYPE, Any::class.java,
                    androidx.compose.ui.Modifier::class.java, Function1::class.java, androidx.compose.ui.Alignment::class.java,
                    String::class.java, Function1::class.java, Function4::class.java, androidx.compose.runtime.Composer::class.java,
                    Integer.TYPE, Integer.TYPE))

        @JvmStatic
        fun c(enter: w.n0_2?, exit: w.o0_2?): w.a0_2? {
            return w.a0_2((enter!!.real() as EnterTransition) togetherWith (exit!!.real() as ExitTransition))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(targetState: Any?, modifier: androidx.compose.ui.Modifier?, transitionSpec: Function1<*, *>?,
            contentAlignment: androidx.compose.ui.Alignment?, label: String?, contentKey: Function1<*, *>?,
            content: Function4<*, *, *, *, *>?, composer: k1.r_2?, changed: Int, defaults: Int) {
            val spec: Function1<Any?, Any?>? = if (transitionSpec == null) null
                else { scope -> k1.r_2.unwrap((transitionSpec as Function1<Any?, Any?>).invoke(scope)) as ContentTransform }
            ANIMATED_CONTENT.invokeWithArguments(targetState, modifier, spec, contentAlignment, label, contentKey, content,
                composer!!.real, changed, defaults)
        }
    }
}

// Stand-in accessor: animation's SharedTransitionScopeImpl's private static SharedTransitionObserver$delegate (the lazy
// shared SnapshotStateObserver) and private disposed flag, which the first commit's inlined copy of its onDispose reads
// and sets (app.chat.ui2.DisposeRunnable kind 14). Private lookups, made once.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
@OptIn(androidx.compose.animation.ExperimentalSharedTransitionApi::class)
object SharedTransitionScopeImplAccess {
    private val OBSERVER_DELEGATE: java.lang.invoke.MethodHandle
    private val SET_DISPOSED: java.lang.invoke.MethodHandle

    init {
        try {
            val c = SharedTransitionScopeImpl::class.java
            val lookup = java.lang.invoke.MethodHandles.privateLookupIn(c, java.lang.invoke.MethodHandles.lookup())
            OBSERVER_DELEGATE = lookup.findStaticGetter(c, "SharedTransitionObserver\$delegate", kotlin.Lazy::class.java)
            SET_DISPOSED = lookup.findSetter(c, "disposed", java.lang.Boolean.TYPE)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** SharedTransitionObserver$delegate: its value is the SnapshotStateObserver shared by all scopes. */
    @JvmStatic
    fun sharedTransitionObserver(): kotlin.Lazy<*>? {
        try {
            return OBSERVER_DELEGATE.invokeWithArguments() as kotlin.Lazy<*>?
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** disposed = value. */
    @JvmStatic
    fun setDisposed(scope: SharedTransitionScopeImpl?, value: Boolean) {
        try {
            SET_DISPOSED.invokeWithArguments(scope, value)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
