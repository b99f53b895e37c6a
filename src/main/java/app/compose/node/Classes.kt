package app.compose.node

// R8's outline of the finally block of DrawScope.withTransform: the canvas restored, then the size put back to the
// size read before the transform.
object DrawUtils {
    @JvmStatic
    fun restore(drawContext: fr.c_2, size: Long) {
        drawContext.T()!!.restore()
        drawContext.k0(size)
    }
}

/**
 * The receiver app.chat4.StepMapper kinds 6 and 7 expect (they only check it, then fail with ClassCastException).
 * Called only from StepMapper kinds 6/7, which nothing in the first commit creates; plain form: a type with no members.
 */
interface NodeReceiver
