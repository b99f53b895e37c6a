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

// Stand-in for androidx.compose.ui.unit.IntRect (invented name): its edges as fields, width and height; equal by its
// edges, as the real one.
data class IntRect(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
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

// Stand-in for androidx.compose.ui.unit.InlineClassHelperKt (invented name; throwIllegalArgument =
// throwIllegalArgumentException).
object UnitErrors {
    @JvmStatic
    fun throwIllegalArgument(message: String?) {
        // As the real helper: throws IllegalArgumentException with the message.
        throw IllegalArgumentException(message)
    }
}

// Stand-in for androidx.compose.ui.unit.ConstraintsKt / Constraints statics (invented name; constraints as their
// packed long): create = Constraints(maxWidth = , maxHeight = ) with the defaults mask of Constraints$default
// (bit 2: maxWidth, bit 8: maxHeight left at Infinity; minimums 0), maxWidth/maxHeight = getMaxWidth/Height-impl.
object Constraints {
    private val MAX_WIDTH: java.lang.invoke.MethodHandle
    private val MAX_HEIGHT: java.lang.invoke.MethodHandle

    init {
        try {
            val type = java.lang.invoke.MethodType.methodType(Integer.TYPE, java.lang.Long.TYPE)
            MAX_WIDTH = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints::class.java,
                "getMaxWidth-impl", type)
            MAX_HEIGHT = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.Constraints::class.java,
                "getMaxHeight-impl", type)
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun create(maxWidth: Int, maxHeight: Int, defaults: Int): Long {
        return androidx.compose.ui.unit.Constraints(0, if ((defaults and 2) != 0) Int.MAX_VALUE else maxWidth, 0,
            if ((defaults and 8) != 0) Int.MAX_VALUE else maxHeight).value
    }

    @JvmStatic
    fun maxWidth(constraints: Long): Int {
        return invoke(MAX_WIDTH, constraints)
    }

    @JvmStatic
    fun maxHeight(constraints: Long): Int {
        return invoke(MAX_HEIGHT, constraints)
    }

    private fun invoke(handle: java.lang.invoke.MethodHandle, constraints: Long): Int {
        try {
            return handle.invokeWithArguments(constraints) as Int
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}

// Stand-in for androidx.compose.ui.unit.TextUnitKt / TextUnit statics (invented name; sp = getSp, getValue =
// TextUnit.getValue-impl, getType = TextUnit.getType-UIouoOA; text units as their packed long).
object TextUnits {
    private val GET_TYPE: java.lang.invoke.MethodHandle
    private val GET_VALUE: java.lang.invoke.MethodHandle

    init {
        try {
            GET_VALUE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit::class.java, "getValue-impl",
                java.lang.invoke.MethodType.methodType(java.lang.Float.TYPE, java.lang.Long.TYPE))
            GET_TYPE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.TextUnit::class.java, "getType-UIouoOA",
                java.lang.invoke.MethodType.methodType(java.lang.Long.TYPE, java.lang.Long.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun sp(value: Float): Long {
        return androidx.compose.ui.unit.TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp).packedValue
    }

    @JvmStatic
    fun getValue(textUnit: Long): Float {
        try {
            return GET_VALUE.invokeWithArguments(textUnit) as Float
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    @JvmStatic
    fun getType(textUnit: Long): Long {
        try {
            return GET_TYPE.invokeWithArguments(textUnit) as Long
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }
}
