// Stand-ins (one file for the package): each class below says what it stands for.
package app.unit

// Stand-in for androidx.compose.ui.unit.Density (invented name). A real density is seen as this type through of().
interface DensityScope : androidx.compose.ui.unit.Density {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.unit.Density?): DensityScope? {
            return if (real == null) null else standin.Adapt.`as`(DensityScope::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.unit.IntOffset (invented name), the boxed offset: x in the high 32 bits and y in
// the low 32 bits of packedValue. It goes to real code as a real IntOffset (IntOffset.box-impl, whose Kotlin name
// Java can't call directly).
class PackedOffset(@JvmField val packedValue: Long) : k1.r_2.Wrapper {
    override fun real(): Any? {
        try {
            return BOX.invokeWithArguments(packedValue)
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    companion object {
        private val BOX: java.lang.invoke.MethodHandle

        init {
            try {
                BOX = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.unit.IntOffset::class.java, "box-impl",
                        java.lang.invoke.MethodType.methodType(androidx.compose.ui.unit.IntOffset::class.java, java.lang.Long.TYPE))
            } catch (e: ReflectiveOperationException) {
                throw ExceptionInInitializerError(e)
            }
        }
    }
}

// Stand-in for androidx.compose.ui.unit.Density (invented name): one of the density family (see units.Density); a
// real density is seen as unit.DensityScale, which is this type.
interface Density : units.ScreenDensity
