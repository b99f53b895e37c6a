// The app's own classes of this package, one file for the package.
package handlers

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import kotlinx.coroutines.CoroutineScope
import pages.PageState
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import settings.Preferences
import upload.UploadSource
import zoom.ZoomState

// The error handler app.metadata.TypedWrapper.getInstance registers in the app registry once.
class ErrorHandler

// Runs the actions of the settings page's rows (locals.AppLocals.LocalActionHandler gives it; actions.ActionLambda
// hands each click to it): the default handler runs the action as it comes.
open class ActionHandler {
    open fun handle(action: bt.a_2) {
        action.a()
    }
}

/**
 * Flow collector that runs a callback (kind 11: on a list's interactions, the callback runs each
 * time the user starts dragging the list; kind 12: each player event is told to the listener).
 */
class CallbackCollector : kotlinx.coroutines.flow.FlowCollector<Any?> {
    @JvmField val kind: Int
    @JvmField val callback: Function0<*>?
    @JvmField val listener: playback.PlaybackListener?

    constructor(kind: Int, callback: Function0<*>?) {
        this.kind = kind
        this.callback = callback
        this.listener = null
    }

    constructor(kind: Int, listener: playback.PlaybackListener?) {
        this.kind = kind
        this.callback = null
        this.listener = listener
    }

    override suspend fun emit(value: Any?) {
        if (kind == 12) {
            listener!!.onEvent(value)
        } else if (value is androidx.compose.foundation.interaction.DragInteraction.Start) {
            callback!!.invoke()
        }
    }
}

// Used only by ResumableJob's last kind (ImageRenderer's controller effect), which runs only in ImageRenderer, a file
// outside the build; plain form.
/**
 * Animates a page's pan offset from [start] (x and y packed as float bits, high and low 32 bits)
 * back to zero with [spec]: the page glides back into place.
 */
class AnimationBlock(
    private val page: PageState,
    private val spec: AnimationSpec<Float>,
    private val start: Long,
    @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val x = Float.fromBits((start ushr 32).toInt())
        val y = Float.fromBits(start.toInt())
        animate(1f, 0f, animationSpec = spec) { left, _ ->
            val nx = (x * left).toRawBits().toLong() and 0xFFFFFFFFL
            val ny = (y * left).toRawBits().toLong() and 0xFFFFFFFFL
            page.offsetState.longValue = (nx shl 32) or ny
        }
    }
}

// Called only from MultiStepCoroutine.launchRequest, which nothing in the first commit calls; plain form.
/**
 * For each sync event, while auto upload is on: cancels the upload still pending and starts one for
 * this event in [scope]; [pending] holds the running upload's job.
 */
class UploadCollector(
    private val pending: Ref.ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val source: UploadSource,
    private val preferences: Preferences,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!preferences.autoUpload) {
            return
        }
        (pending.element as Job?)?.cancel()
        pending.element = scope.launch { source.upload(value) }
    }
}

// Called only from MultiStepCoroutine.updateZoomLevel, which nothing in the first commit calls; plain form.
/** Applies each animated scale value to [zoom]. */
class ZoomCallback(private val zoom: ZoomState) {
    operator fun invoke(scale: Float) {
        zoom.scale = scale
    }
}
