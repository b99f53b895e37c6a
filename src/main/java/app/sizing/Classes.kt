// The app's own classes for this package.
package app.sizing

/**
 * The view configuration AppUtils.ScaledViewSizeProvider provides to its content: the current one,
 * with size as the minimum touch target size. The real value is a proxy, as the size getter's name
 * is mangled for the DpSize it returns (getMinimumTouchTargetSize-MYxV2XQ); every other value comes
 * from the current configuration.
 */
class ScaledViewSettings(@JvmField val base: app.platform.ViewSettings?, @JvmField val size: s3.h_2?) : k1.r_2.Wrapper {
    private val real: androidx.compose.ui.platform.ViewConfiguration

    init {
        this.real = java.lang.reflect.Proxy.newProxyInstance(androidx.compose.ui.platform.ViewConfiguration::class.java.classLoader,
            arrayOf<Class<*>>(androidx.compose.ui.platform.ViewConfiguration::class.java)) { proxy, method, args ->
            if (method.name.startsWith("getMinimumTouchTargetSize")) {
                return@newProxyInstance size!!.a
            }
            if (method.declaringClass === Any::class.java) {
                return@newProxyInstance when (method.name) {
                    "equals" -> proxy === args[0]
                    "hashCode" -> System.identityHashCode(proxy)
                    else -> "ScaledViewSettings(" + base + ")"
                }
            }
            try {
                method.invoke(base, *(args ?: arrayOfNulls<Any>(0)))
            } catch (e: java.lang.reflect.InvocationTargetException) {
                throw e.cause!!
            }
        } as androidx.compose.ui.platform.ViewConfiguration
    }

    override fun real(): Any? {
        return real
    }
}
