// Stand-ins (one file for the package): each class below says what it stands for.
package measure

// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented package). A real one is seen as this type
// through of().
interface IntrinsicMeasureScope : androidx.compose.ui.layout.IntrinsicMeasureScope {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.IntrinsicMeasureScope?): IntrinsicMeasureScope? {
            return standin.Adapt.`as`(IntrinsicMeasureScope::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.layout.Measurable (invented package). A real one is seen as this type through of().
interface Measurable : androidx.compose.ui.layout.Measurable {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.Measurable?): Measurable? {
            return standin.Adapt.`as`(Measurable::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name), under measure.MeasurePolicy. A real one is
// seen as this type through of().
interface MeasureRule : MeasurePolicy {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.MeasurePolicy?): MeasureRule? {
            return standin.Adapt.`as`(MeasureRule::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.layout.ContentScale (invented name). A real one is seen as this type through of().
interface ScaleRule : androidx.compose.ui.layout.ContentScale {
    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.ContentScale?): ScaleRule? {
            return standin.Adapt.`as`(ScaleRule::class.java, real)
        }
    }
}

// Stand-in for a scale-to-time interface R8 merged into the plugin helper (invented name).
interface Sized {
    fun getTimeForScale(scale: Float): Long

    fun getDefaultScale(): Float
}

// Stand-in for androidx.compose.ui.layout.LookaheadScope (invented name; resolve = toLookaheadCoordinates on wrapped
// coordinates). A real one is seen as this type through of().
interface TaskFactory : androidx.compose.ui.layout.LookaheadScope {
    fun resolve(coordinates: Coordinates?): Coordinates {
        return Coordinates.of(coordinates!!.real.toLookaheadCoordinates())
    }

    companion object {
        @JvmStatic
        fun of(real: androidx.compose.ui.layout.LookaheadScope?): TaskFactory? {
            return standin.Adapt.`as`(TaskFactory::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.layout.LookaheadLayoutCoordinates (invented name): the measure.Coordinates that
// of() gives for one.
class LookaheadCoordinates(real: androidx.compose.ui.layout.LayoutCoordinates?) : Coordinates(real)

// Stand-in for androidx.compose.ui.node.LayoutModifierNode (invented name; measure = measure-3p2s80s, reached through a
// MethodHandle, with wrapped scope and measurable unwrapped). A real one is seen as this type through of().
interface ShareSuccessResult : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(scope: Any?, measurable: Any?, constraints: Long): androidx.compose.ui.layout.MeasureResult? {
        try {
            return MEASURE.invokeWithArguments(this as androidx.compose.ui.node.LayoutModifierNode, k1.r_2.unwrap(scope),
                    k1.r_2.unwrap(measurable), constraints) as androidx.compose.ui.layout.MeasureResult?
        } catch (e: RuntimeException) {
            throw e
        } catch (e: Error) {
            throw e
        } catch (e: Throwable) {
            throw IllegalStateException(e)
        }
    }

    class Handles private constructor() {
        companion object {
            @JvmStatic
            fun find(): java.lang.invoke.MethodHandle {
                try {
                    return java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.node.LayoutModifierNode::class.java,
                            "measure-3p2s80s", java.lang.invoke.MethodType.methodType(androidx.compose.ui.layout.MeasureResult::class.java,
                            androidx.compose.ui.layout.MeasureScope::class.java, androidx.compose.ui.layout.Measurable::class.java, java.lang.Long.TYPE))
                } catch (e: ReflectiveOperationException) {
                    throw ExceptionInInitializerError(e)
                }
            }
        }
    }

    companion object {
        @JvmField
        val MEASURE: java.lang.invoke.MethodHandle = Handles.find()

        @JvmStatic
        fun of(real: androidx.compose.ui.node.LayoutModifierNode?): ShareSuccessResult? {
            return standin.Adapt.`as`(ShareSuccessResult::class.java, real)
        }
    }
}

// Stand-in for androidx.compose.ui.layout.IntrinsicsMeasureScope (invented name), wrapping the real (final) one made
// from a scope and a layout direction.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class IntrinsicScope(scope: androidx.compose.ui.layout.IntrinsicMeasureScope?, layoutDirection: androidx.compose.ui.unit.LayoutDirection?) :
    k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.layout.IntrinsicsMeasureScope = androidx.compose.ui.layout.IntrinsicsMeasureScope(scope!!, layoutDirection!!)

    override fun real(): Any? {
        return real
    }
}

// Stand-in for the DefaultIntrinsicMeasurable classes of androidx.compose.ui (invented name; R8 merged the one of
// layout.MeasurePolicy, kind 0, with the one of node.NodeMeasuringIntrinsics, kind 1, which behave alike). Wraps a real
// androidx.compose.ui.layout.DefaultIntrinsicMeasurable: minMax 1 = Min, 2 = Max; widthHeight 1 = Width, 2 = Height.
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PROPERTY_TYPE")
class IntrinsicMeasurable(measurable: androidx.compose.ui.layout.IntrinsicMeasurable?, minMax: Int, widthHeight: Int,
                          @JvmField val kind: Int) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.layout.DefaultIntrinsicMeasurable = androidx.compose.ui.layout.DefaultIntrinsicMeasurable(measurable!!,
        if (minMax == 1) androidx.compose.ui.layout.IntrinsicMinMax.Min else androidx.compose.ui.layout.IntrinsicMinMax.Max,
        if (widthHeight == 1) androidx.compose.ui.layout.IntrinsicWidthHeight.Width else androidx.compose.ui.layout.IntrinsicWidthHeight.Height)

    override fun real(): Any? {
        return real
    }
}
