// Stand-ins (one file for the package): each class below says what it stands for.
package textlayout

// Stand-in for TextLayoutResult.getParagraphDirection (invented name), as the R8-unboxed ResolvedTextDirection the
// selection code passes on (ordinal + 1: 1 Ltr, 2 Rtl, as app.markdown2.ResourceUtils.directionName reads it).
object TextLayoutUtils {
    @JvmStatic
    fun getParagraphDirection(layout: layout.TextLayout?, offset: Int): Int {
        return layout!!.real!!.getParagraphDirection(offset).ordinal + 1
    }
}
