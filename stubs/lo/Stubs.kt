// Stand-ins (one file for the package): each class below says what it stands for.
package lo

// Stand-in for accompanist's DrawablePainterKt (invented name; painterOf = a DrawablePainter (lo.a_2) of the drawable an
// nz.StringResource names, from the composition's context).
object Resources {
    @JvmStatic
    fun painterOf(resource: nz.StringResource, composer: k1.r_2): h2.c_2 =
        a_2(composer.consume(androidx.compose.ui.platform.LocalContext).getDrawable(resource.id)!!)
}

// Stand-in for com.google.accompanist.drawablepainter.DrawablePainter (R8 name; constructor (drawable)). The real class is
// final, so this is the h2.c_2 painter view of a real one (real() / a give it).
class a_2(drawable: android.graphics.drawable.Drawable?) :
    h2.c_2(com.google.accompanist.drawablepainter.DrawablePainter(drawable!!)) {
    /** The real painter. */
    fun painter(): com.google.accompanist.drawablepainter.DrawablePainter? {
        return a as com.google.accompanist.drawablepainter.DrawablePainter?
    }
}
