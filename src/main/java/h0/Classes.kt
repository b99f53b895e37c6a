// The app's own classes of this package, one file for the package.
package h0

// Placement of app.chat7.RowMeasurePolicy's side-by-side row (R8 placed it here): the icon at the left, then the
// spinner gap pixels further on, each centred in the row's height; x keeps the next child's left edge.
class ResultCollector(
    private val icon: t2.h1_2,
    private val x: ct.u_2,
    private val gap: Int,
    private val spinner: t2.h1_2,
    private val height: Int,
) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? {
        val placement = scope as t2.g1_2
        t2.g1_2.l(placement, icon, x.a, (height - icon.b) / 2)
        x.a += icon.a_4 + gap
        t2.g1_2.l(placement, spinner, x.a, (height - spinner.b) / 2)
        return Unit
    }
}
