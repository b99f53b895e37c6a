// Stand-ins (one file for the package): each class below says what it stands for.
package units

import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Stand-in for androidx.compose.ui.unit.DensityImpl (invented name; new DensityValues(density, fontScale) =
// Density(density, fontScale)). It is a real Density, as the bottom of the density family (unit.DensityScale).
class DensityValues(override val density: Float, override val fontScale: Float) : unit.DensityScale {
    override fun equals(other: Any?): Boolean {
        return other is DensityValues && other.density == density && other.fontScale == fontScale
    }

    override fun hashCode(): Int {
        return 31 * java.lang.Float.hashCode(density) + java.lang.Float.hashCode(fontScale)
    }
}

// Stand-in for androidx.compose.ui.unit.DpSize statics (invented name; sizes as their packed long, Dp as float):
// getWidth/getHeight = getWidth/getHeight-D9Ej5fM.
object DpSizes {
    private val WIDTH: MethodHandle
    private val HEIGHT: MethodHandle

    init {
        try {
            val type = MethodType.methodType(Float::class.javaPrimitiveType, Long::class.javaPrimitiveType)
            WIDTH = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.DpSize::class.java, "getWidth-D9Ej5fM", type)
            HEIGHT = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.DpSize::class.java, "getHeight-D9Ej5fM", type)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun getWidth(size: Long): Float {
        return invoke(WIDTH, size)
    }

    @JvmStatic
    fun getHeight(size: Long): Float {
        return invoke(HEIGHT, size)
    }

    private fun invoke(handle: MethodHandle, size: Long): Float {
        try {
            return handle.invokeExact(size) as Float
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitType (invented name; isSame = equals-impl0 on packed types).
object ImageSpec {
    private val EQUALS: MethodHandle

    init {
        try {
            EQUALS = MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnitType::class.java, "equals-impl0",
                MethodType.methodType(Boolean::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @JvmStatic
    fun isSame(first: Long, second: Long): Boolean {
        try {
            return EQUALS.invokeExact(first, second) as Boolean
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for kotlin.Unit (invented name; INSTANCE is the real Unit).
object Unit {
    @JvmField
    val INSTANCE: kotlin.Unit = kotlin.Unit
}

// Stand-in for androidx.compose.ui.unit.IntRect (invented name): its edges as fields, width and height.
class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width(): Int = right - left

    fun height(): Int = bottom - top
}

// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family s3.c_2 <- units.Density <-
// units.ScreenDensity <- unit.DensityScale (s3.c_2.of() makes the bottom). Under the names the code calls, in dp and
// packed TextUnit values: toPx = Dp.toPx, toDp = Float px toDp, textUnitToDp = TextUnit.toDp (Sp only), spToPx =
// TextUnit.toPx. Kotlin for the value-class functions.
interface Density : s3.c_2 {
    fun toPx(dp: Float): Float = dp.dp.toPx()

    fun toDp(px: Float): Float = px.toDp().value

    fun textUnitToDp(textUnit: Long): Float {
        check(TextUnits.getType(textUnit) == 4294967296L) { "Only Sp can convert to Px" }
        return TextUnits.getValue(textUnit).sp.toDp().value
    }

    fun spToPx(textUnit: Long): Float = textUnitToDp(textUnit).dp.toPx()
}

// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family, see units.Density.
interface ScreenDensity : Density
