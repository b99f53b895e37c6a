// The app's own classes of this package, one file for the package.
package fades

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The image viewer's overlay fade (app.task.ImageRenderer, kind 4), the body of a LaunchedEffect keyed on the overlay's
// visibility and the zoom flag: while the overlay is wanted and the page is not zoomed, fade goes to 1 and the fade is
// marked started; otherwise a started fade goes back to 0.
class FadeCoroutine(
    @JvmField val zoomed: Boolean,
    @JvmField val fade: animation.Animatable,
    @JvmField val overlayVisible: runtime.State,
    @JvmField val fadeStarted: runtime.MutableState,
    @JvmField val continuation: Continuation<*>?,
    @JvmField val kind: Int,
) : functions.Function2 {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend () -> Unit = {
            if (overlayVisible.value == true && !zoomed) {
                fadeStarted.value = true
                fade.real.animateTo(1f)
            } else if (fadeStarted.value == true) {
                fade.real.animateTo(0f)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
