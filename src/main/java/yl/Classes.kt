// The app's own classes of this package, one file for the package.
package yl

// A size of the app's layouts in dp (users.MultiLambdaFunction kind 9, which nothing in the first commit creates, reads it).
object f_2 {
    @JvmField
    val a: Float = 24f
}

// The tick drawing the app hands its slider track (app.ui.ComposeLambda kind 9, nothing in the first commit creates
// that kind): (DrawScope, Offset, Color) -> Unit that draws no tick marks, so the track shows no steps.
class DefaultContent private constructor() : bt.Function3 {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Unit

    companion object {
        @JvmField
        val instance: DefaultContent = DefaultContent()
    }
}
