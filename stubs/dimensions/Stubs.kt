// Stand-ins (one file for the package): each class below says what it stands for.
package dimensions

// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (invented name; then = takeOrElse). The real
// interface is internal to Compose; this one stays on the app side (ResourceUtils.mergeDimensions), and is the
// elements.Element that model.ComponentFactory kind 17 hands back.
interface DimensionSpec : elements.Element {
    fun then(other: Function0<*>?): DimensionSpec? = if (this !== UNSPECIFIED) this else other!!.invoke() as DimensionSpec?

    companion object {
        // TextForegroundStyle.Unspecified.
        @JvmField
        val UNSPECIFIED: DimensionSpec = object : DimensionSpec {}
    }
}

// Stand-in for androidx.compose.ui.text.style.BrushStyle (invented name): a brush (base) with its alpha (value;
// NaN when unset).
class ValueDimension(@JvmField val base: Any?, @JvmField val value: Float) : DimensionSpec
