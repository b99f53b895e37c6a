// Stand-ins (one file for the package): each class below says what it stands for.
package androidx.compose.ui.draw

// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name; a = drawBehind, b = drawWithCache, c = drawWithContent).
class a_2 private constructor() {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun a(modifier: androidx.compose.ui.Modifier?, onDraw: Function1<*, *>?): w1.r_2? {
            return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier)
                .drawBehind(onDraw as androidx.compose.ui.graphics.drawscope.DrawScope.() -> Unit))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun b(modifier: androidx.compose.ui.Modifier?, onBuildDrawCache: Function1<*, *>?): w1.r_2? {
            return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier)
                .drawWithCache(onBuildDrawCache as CacheDrawScope.() -> DrawResult))
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun c(modifier: androidx.compose.ui.Modifier?, onDraw: Function1<*, *>?): w1.r_2? {
            return w1.r_2.of((k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier)
                .drawWithContent(onDraw as androidx.compose.ui.graphics.drawscope.ContentDrawScope.() -> Unit))
        }
    }
}

// Stand-in accessor: ShadowGraphicsLayerElement's fields under their R8 names, read by the first commit's inlined copy of
// the element's layer block (app.compose.node.ActionLambda kind 0): a = elevation (dp), b = shape, c = clip,
// d = ambientColor and e = spotColor (packed). The getters of the value-class fields have mangled names, so they are
// reached through MethodHandles.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE")
object ShadowGraphicsLayerElementAccess {
    private val ELEVATION: java.lang.invoke.MethodHandle
    private val AMBIENT_COLOR: java.lang.invoke.MethodHandle
    private val SPOT_COLOR: java.lang.invoke.MethodHandle

    init {
        try {
            val lookup = java.lang.invoke.MethodHandles.publicLookup()
            ELEVATION = lookup.findVirtual(ShadowGraphicsLayerElement::class.java, "getElevation-D9Ej5fM",
                java.lang.invoke.MethodType.methodType(java.lang.Float.TYPE))
            AMBIENT_COLOR = lookup.findVirtual(ShadowGraphicsLayerElement::class.java, "getAmbientColor-0d7_KjU",
                java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE))
            SPOT_COLOR = lookup.findVirtual(ShadowGraphicsLayerElement::class.java, "getSpotColor-0d7_KjU",
                java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** elevation, in dp. */
    @JvmStatic
    fun a(element: ShadowGraphicsLayerElement?): Float {
        try {
            return ELEVATION.invokeWithArguments(element) as Float
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** shape. */
    @JvmStatic
    fun b(element: ShadowGraphicsLayerElement?): androidx.compose.ui.graphics.Shape? {
        return element!!.shape
    }

    /** clip. */
    @JvmStatic
    fun c(element: ShadowGraphicsLayerElement?): Boolean {
        return element!!.clip
    }

    /** ambientColor, packed. */
    @JvmStatic
    fun d(element: ShadowGraphicsLayerElement?): Long {
        try {
            return AMBIENT_COLOR.invokeWithArguments(element) as Long
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    /** spotColor, packed. */
    @JvmStatic
    fun e(element: ShadowGraphicsLayerElement?): Long {
        try {
            return SPOT_COLOR.invokeWithArguments(element) as Long
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
