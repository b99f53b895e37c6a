// The app's own classes for this package.
package controllers

/**
 * A screen's captcha-sheet holder: messages is AbsentValue, or a SourceHolder while the captcha sheet it asked for is
 * open (as CacheStateHolder.messageFlow and PreviewHolder.stateFlow).
 * Called only from text.selection.LambdaContinuation kind 17, which nothing in the first commit creates; plain form.
 */
class Controller {
    @JvmField val messages: kotlinx.coroutines.flow.MutableStateFlow<Any?> =
        kotlinx.coroutines.flow.MutableStateFlow(app.flags.AbsentValue.INSTANCE)
}

/**
 * Ends the task it controls once its job is cancelled. Called only from SerializationLambda kind 2,
 * which nothing in the first commit creates; plain form.
 */
fun interface TaskController {
    fun finish()
}
