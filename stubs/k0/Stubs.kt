// Stand-ins (one file for the package): each class below says what it stands for.
package k0

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList (R8 name), wrapping the real list.
class e0_2(@JvmField val real: androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList?)

// Stand-in for an R8-merged group of drawWithCache builders (R8 name; identity not pinned; plain form from the call sites).
// Kind 1 (app/chat4/SessionComposable mode 2, app/mermaid/ScreenContentLambda: "shadow", given a colour and the density):
// a shadow of the colour along the top edge, drawn behind the content: four 1 dp rows above the edge, fading out
// (alpha 0.4, 0.3, 0.2, 0.1). DrawScope.drawRect's name is mangled (Color), so a MethodHandle calls it.
class q_2(kind: Int, @JvmField val color: Long, @JvmField val density: s3.c_2?) :
    Function1<androidx.compose.ui.draw.CacheDrawScope, androidx.compose.ui.draw.DrawResult> {
    @JvmField
    val kind: Int

    init {
        if (kind != 1) {
            throw IllegalArgumentException("No draw builder of kind " + kind)
        }
        this.kind = kind
    }

    override fun invoke(cache: androidx.compose.ui.draw.CacheDrawScope): androidx.compose.ui.draw.DrawResult {
        return cache.onDrawBehind {
            val scope: androidx.compose.ui.graphics.drawscope.DrawScope = this
            val size = drawing.DrawContext(scope.drawContext).getSize()
            val width = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
            val row = scope.density
            for (i in 1..4) {
                try {
                    DRAW_RECT.invoke(scope, color, pack(0.0f, -i * row), pack(width, row), 0.5f - 0.1f * i,
                        androidx.compose.ui.graphics.drawscope.Fill as androidx.compose.ui.graphics.drawscope.DrawStyle?,
                        null as androidx.compose.ui.graphics.ColorFilter?, 3)
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Error) {
                    throw e
                } catch (t: Throwable) {
                    throw IllegalStateException(t)
                }
            }
        }
    }

    companion object {
        private val DRAW_RECT: java.lang.invoke.MethodHandle

        init {
            try {
                DRAW_RECT = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.graphics.drawscope.DrawScope::class.java,
                    "drawRect-n-J9OG0", java.lang.invoke.MethodType.methodType(Void.TYPE, Long::class.javaPrimitiveType,
                        Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Float::class.javaPrimitiveType,
                        androidx.compose.ui.graphics.drawscope.DrawStyle::class.java, androidx.compose.ui.graphics.ColorFilter::class.java,
                        Int::class.javaPrimitiveType))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }

        private fun pack(x: Float, y: Float): Long {
            return (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)
        }
    }
}

// Stand-in for an R8 group of Compose foundation lambdas (R8 name; (layer, animation, kind)). Kind 0 is
// LazyLayoutItemAnimation.animateAppearance's animateTo block: on each frame it sets the item layer's alpha to the
// animated value and calls the animation's onLayerPropertyChanged.
class p_2(
    @JvmField val layer: g2.c_2?,
    @JvmField val animation: r_2?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(animatable: Any?) {
        layer!!.real.alpha = (animatable as androidx.compose.animation.core.Animatable<*, *>).value as Float
        try {
            (r_2.ON_LAYER_PROPERTY_CHANGED.invokeWithArguments(animation!!.real) as Function0<*>).invoke()
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder (R8 name; c = previouslyComposedKeys,
// whose i = remove, j = add). The real class is package-private: this holds a real one made through its public constructor
// (registry, restored values, holder) by reflection, and c is its key set as the class's access$ accessor gives it.
class t0_2(registry: t1.f_2?, restored: Map<*, *>?, holder: t1.c_2?) {
    @JvmField val real: Any?
    @JvmField val c: Keys?

    init {
        try {
            val type = Class.forName(REAL)
            val constructor = type.getConstructor(androidx.compose.runtime.saveable.SaveableStateRegistry::class.java, Map::class.java,
                    androidx.compose.runtime.saveable.SaveableStateHolder::class.java)
            constructor.isAccessible = true
            this.real = constructor.newInstance(registry, restored, holder)
            val keys = type.getMethod("access\$getPreviouslyComposedKeys\$p", type)
            keys.isAccessible = true
            @Suppress("UNCHECKED_CAST")
            this.c = Keys(keys.invoke(null, real) as androidx.collection.MutableScatterSet<Any?>?)
        } catch (e: ReflectiveOperationException) {
            throw IllegalStateException(e)
        }
    }

    /** The holder's previously composed keys (R8: i = remove). */
    class Keys(@JvmField val set: androidx.collection.MutableScatterSet<Any?>?) {
        fun i(key: Any?): Boolean {
            return set!!.remove(key)
        }

        /** add: the key is composed no more (SaveableStateProvider's onDispose). */
        fun j(key: Any?): Boolean {
            return set!!.add(key)
        }
    }

    companion object {
        private const val REAL = "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder"
    }
}

// Stand-in for an R8 merge of static helpers (R8 name); b = String.format(template, value),
// t = prefix + value + suffix, s = prefix + value, y = builder + value + end char, the outlined parts of data-class toString and of messages; r = the start of
// koinInject, as scopes.StringFormatter.rememberScope; d = a kotlinx-datetime format builder's build(), see ea.a_2).
object k0_2 {
    @JvmStatic
    fun b(value: Any?, template: String?): String {
        return String.format(template!!, value)
    }

    @JvmStatic
    fun t(value: Int, prefix: String?, suffix: String?): String {
        return prefix + value + suffix
    }

    @JvmStatic
    fun y(builder: StringBuilder?, value: String?, end: Char): String {
        builder!!.append(value)
        builder.append(end)
        return builder.toString()
    }

    @JvmStatic
    fun r(composer: k1.r_2?, key: Int, composer2: k1.r_2?, key2: Int): bz.a_2 {
        return scopes.StringFormatter.rememberScope(composer, key, composer2, key2)
    }

    /** build(): the structure the builder appended to, from which kw.i0_2 / kw.l0_2 make the real format. */
    @JvmStatic
    fun d(builder: ea.a_2.Builder?): ea.a_2? {
        return builder!!.structure()
    }

    @JvmStatic
    fun s(value: Int, prefix: String?): String {
        return prefix + value
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (R8 name; b(key) = getContentType(key)).
// The real class is final, so this wraps one (real() gives it back). app.factory.MultiTypeHolder's LazyLayoutItemReusePolicy kind
// compares content types with it.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class z_2(@JvmField val real: androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory?) : k1.r_2.Wrapper {
    /** The content type of the item with this key (null when none is set). */
    fun b(key: Any?): Any? {
        return real!!.getContentType(key)
    }

    override fun real(): Any? {
        return real
    }
}

// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState (R8 name; getValue = the nearest range as
// ht.g_2), wrapping the real state.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE", "EXPOSED_PARAMETER_TYPE")
class c0_2(@JvmField val real: androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState?) : k1.r_2.Wrapper {
    fun getValue(): ht.g_2 {
        val range = real!!.value
        return ht.g_2(range.first, range.last, 1)
    }

    override fun real(): Any? {
        return real
    }
}
