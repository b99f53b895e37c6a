// The app's own classes for this package.
package material

/**
 * Restart block of LoginScreenKt.LoginBody: runs the function again with the arguments it was
 * composed with, bit 0 of its changed flags set.
 */
class ComposableRestart(
    @JvmField val modifier2: Any?,
    @JvmField val authState: Any?,
    @JvmField val uiState: Any?,
    @JvmField val onDismissError: Any?,
    @JvmField val onAction: Any?,
    @JvmField val topContent: Any?,
    @JvmField val bottomContent: Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changedArg: Any?): Any? {
        app.login2.LoginScreenKt.LoginBody(this.modifier2 as uicore.Modifier2?, this.authState as app.login2.ShareErrorResult?, this.uiState as app.login2.LoginUiState?, this.onDismissError as functions.Function0?, this.onAction as functions.Function1?, this.topContent as lambda.ComposableLambda?, this.bottomContent as lambda.ComposableLambda?, composer as runtime.Composer?, k1.b_2.H(this.changed or 1))
        return Unit
    }
}

/**
 * Restart block of FeedbackComposables.showFeedbackSheet: runs the function again with the
 * arguments it was composed with, bit 0 of its changed flags set.
 */
class ScopeUpdate(
    @JvmField val modifier2: Any?,
    @JvmField val feedbackItem: Any?,
    @JvmField val eventMarker: Any?,
    @JvmField val windowHandler: Any?,
    @JvmField val function0: Any?,
    @JvmField val composableLambda: Any?,
    @JvmField val composableLambda2: Any?,
    @JvmField val i: Int,
    @JvmField val kind: Int,
) : bt.n_2 {
    override fun q(composer: Any?, changed: Any?): Any? {
        sytetor.ui.FeedbackComposables.showFeedbackSheet(this.modifier2 as compose.Modifier?, this.feedbackItem as sheet.FeedbackItem?, this.eventMarker as app.chat6.EventMarker?, this.windowHandler as focus.WindowHandler?, this.function0 as functions.Function0?, this.composableLambda as composables.ComposableLambda?, this.composableLambda2 as composables.ComposableLambda?, composer as runtime.Composer?, k1.b_2.H(this.i or 1))
        return Unit
    }
}
