// The app's own classes for this package.
package shadow

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.dropShadow
import androidx.compose.ui.graphics.shadow.Shadow
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

/**
 * One drop shadow of a Shadows.dropShadow list: its shape and colour, its blur radius, how far it is moved down and
 * right, and its spread (all dp).
 */
class ShadowSpec(
    @JvmField val shape: d2.q0_2?,
    @JvmField val color: Long,
    @JvmField val radius: Float,
    @JvmField val offsetY: Float,
    @JvmField val offsetX: Float,
    @JvmField val spread: Float,
)

/**
 * Drop shadows drawn behind a node: dropShadow adds Compose's Modifier.dropShadow for each ShadowSpec, in order.
 * Shadow's constructor takes Dp and Color values, so it is reached through its default-mask constructor by
 * MethodHandle (alpha and blend mode at their defaults).
 */
class Shadows private constructor() {
    companion object {
        private val SHADOW: MethodHandle = try {
            MethodHandles.publicLookup().findConstructor(Shadow::class.java, MethodType.methodType(Void.TYPE, java.lang.Float.TYPE,
                    java.lang.Long.TYPE, java.lang.Float.TYPE, java.lang.Long.TYPE, java.lang.Float.TYPE, Integer.TYPE, Integer.TYPE,
                    kotlin.jvm.internal.DefaultConstructorMarker::class.java))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }

        @JvmStatic
        fun dropShadow(modifier: Modifier?, shadows: List<*>?): w1.r_2? {
            var result = modifier
            for (item in shadows!!) {
                val spec = item as ShadowSpec?
                // DpOffset packs x in the high and y in the low 32 bits.
                val offset = (java.lang.Float.floatToRawIntBits(spec!!.offsetX).toLong() shl 32) or
                        (java.lang.Float.floatToRawIntBits(spec.offsetY).toLong() and 0xFFFFFFFFL)
                val shadow: Shadow
                try {
                    shadow = SHADOW.invokeWithArguments(spec.radius, spec.color, spec.spread, offset, 1.0f, 0, 16 or 32,
                            null as kotlin.jvm.internal.DefaultConstructorMarker?) as Shadow
                } catch (e: RuntimeException) {
                    throw e
                } catch (e: Error) {
                    throw e
                } catch (e: Throwable) {
                    throw IllegalStateException(e)
                }
                result = result!!.dropShadow(spec.shape!!, shadow)
            }
            return w1.r_2.of(result)
        }
    }
}
