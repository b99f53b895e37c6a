// Stand-ins (one file for the package): each class below says what it stands for.
package t0

// Stand-in for androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons$DefaultTextContextMenuDropdownProvider_androidKt
// (R8 name; b = the default dropdown's menu block, the one defaultTextContextMenuDropdown hands to basicTextContextMenuProvider).
object j_2 {
    @JvmField val b: Any? = lambda("getLambda\$-1357803046\$foundation_release")

    /** The real getter's name is not a Java name, so it is called by reflection. */
    private fun lambda(getter: String): Any? {
        try {
            val singletons = Class.forName(
                "androidx.compose.foundation.text.contextmenu.internal.ComposableSingletons\$DefaultTextContextMenuDropdownProvider_androidKt")
            val instance = singletons.getField("INSTANCE").get(null)
            return singletons.getMethod(getter).invoke(instance)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for foundation's PlatformDefaultTextContextMenuProviders_androidKt$ProvideBothDefaultProviders$1 (R8 name;
// constructor (modifier, layout-coordinates state, content, dropdown provider, coordinates block); q = invoke): the
// content that ProvideBothDefaultProviders puts under both providers. Hands on to the real (package-private) lambda.
class o_2(modifier: androidx.compose.ui.Modifier?, coordinates: androidx.compose.runtime.MutableState<*>?, content: s1.c_2?,
    dropdownProvider: Any?, coordinatesBlock: Any?) : bt.n_2 {
    private val real: Function2<Any?, Any?, Any?>

    init {
        try {
            val type = Class.forName(
                "androidx.compose.foundation.text.contextmenu.internal.PlatformDefaultTextContextMenuProviders_androidKt\$ProvideBothDefaultProviders\$1")
            val constructor = type.declaredConstructors[0]
            constructor.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            real = constructor.newInstance(modifier, coordinates, content!!.impl, dropdownProvider, coordinatesBlock) as Function2<Any?, Any?, Any?>
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    override fun q(composer: Any?, changed: Any?): Any? = real.invoke(k1.r_2.realOf(composer), changed)
}
