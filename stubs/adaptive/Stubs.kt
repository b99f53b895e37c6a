// Stand-ins (one file for the package): each class below says what it stands for.
package adaptive

// Stand-in for androidx.compose.material3.adaptive.WindowAdaptiveInfo (invented name; windowSizeClass, windowPosture):
// the bottom of its family g1.f_2 <- adaptive.AdaptiveInfo.
class AdaptiveInfo(windowSizeClass: sizeclass.SizeClass?, windowPosture: PostureState?) : g1.f_2(windowSizeClass, windowPosture)

// Stand-in for androidx.compose.material3.adaptive.HingeInfo (invented name; bounds, isFlat, isVertical, isSeparating,
// isOccluding).
class FoldInfo(
    @JvmField val bounds: geometry.BoundsRect?,
    @JvmField val isFlat: Boolean,
    @JvmField val isVertical: Boolean,
    @JvmField val isSeparating: Boolean,
    @JvmField val isOccluding: Boolean
)

// Stand-in for material3-window-size-class's height breakpoints (invented name; values = the default height
// breakpoints, 0, 480 and 900 dp, as unit.DpValue).
object HeightBreakpoints {
    @JvmField
    val values: Set<unit.DpValue> = setOf(unit.DpValue(0f), unit.DpValue(480f), unit.DpValue(900f))
}

// Stand-in for androidx.compose.material3.adaptive.Posture (invented name; hingeList of adaptive.FoldInfo, isTabletop).
class PostureState(@JvmField val hingeList: List<FoldInfo>?, @JvmField val isTabletop: Boolean)

// Stand-in for material3-window-size-class's width breakpoints (invented name; values = the default width breakpoints,
// 0, 600 and 840 dp, as unit.DpValue).
object WidthBreakpoints {
    @JvmField
    val values: Set<unit.DpValue> = setOf(unit.DpValue(0f), unit.DpValue(600f), unit.DpValue(840f))
}
