// Stand-ins (one file for the package): each class below says what it stands for.
package app.lazy

// Stand-in for kotlin.LazyKt (invented name; lazyOf(mode, initializer) = lazy(mode, initializer), the mode as R8's
// unboxed LazyThreadSafetyMode: 1 = SYNCHRONIZED, 2 = PUBLICATION, 3 = NONE).
object LazyFactory {
    @JvmStatic
    fun lazyOf(mode: Int, initializer: (() -> Any?)?): app.kotlin.LazyValue? {
        return app.kotlin.LazyValue.of(kotlin.lazy(LazyThreadSafetyMode.values()[x.g_2.e(mode)], initializer!!))
    }

    /** The same call under the name WeChatBindViewModel uses. */
    @JvmStatic
    fun lazy(mode: Int, initializer: (() -> Any?)?): app.kotlin.LazyValue? {
        return lazyOf(mode, initializer)
    }
}
