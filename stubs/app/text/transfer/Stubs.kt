// Stand-ins for the R8 copy of Compose foundation's platform selection behaviors (app.chat.multipart.StateContinuation
// .finishLoading); the real PlatformSelectionBehaviors is internal to Compose, so these are plain forms.
package app.text.transfer

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

// Stands for Compose's PlatformSelectionBehaviors (the interface).
interface TelephonySubscriptionInfo

// Stands for Compose's PlatformSelectionBehaviorsImpl: context is where it works; onShowContextMenu hands the text and
// its selection (packed start/end) to the platform when the context menu opens.
interface SubscriptionInfoSink : TelephonySubscriptionInfo {
    val context: CoroutineContext

    suspend fun onShowContextMenu(text: CharSequence, selection: Long)
}

// Stands for onShowContextMenu's block: hands the text and selection to the sink.
class DayOfWeekInMonthField(
    private val selection: Long,
    private val sink: SubscriptionInfoSink,
    private val text: CharSequence,
    private val unused: Any?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sink.onShowContextMenu(text, selection)
    }
}

// Stands for the withContext block that runs the block on the sink's context.
class BaseActivityPlugin(
    private val sink: SubscriptionInfoSink,
    private val block: DayOfWeekInMonthField,
    private val unused: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        block()
    }
}
