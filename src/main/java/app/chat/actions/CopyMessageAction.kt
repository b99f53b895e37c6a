/*
 * Builds the text for a message copy and writes it to the clipboard as plain-text ClipData under
 * the given label. With the AI flag off, the content is copied as is. With it on, formatted-copy
 * mode runs formatForCopy on Dispatchers.Default; otherwise citation markers are removed from the
 * output of j_2.O0.
 */
package app.chat.actions

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import app.core.AppServices
import app.setting.KvStore
import callbacks.JobCompletionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import tv.j_2
import java.util.regex.Pattern

internal class CopyMessageAction(
    private val isAiFeatureEnabled: Boolean,
    private val appSettings: KvStore,
    private val messageContent: String,
    private val clipboardLabel: String,
    private val coroutineScope: CoroutineScope,
    private val copyToClipboard: Clipboard,
    private val appServices: AppServices,
    private val actionCallback: () -> Any?,
    private val completion: kotlin.coroutines.Continuation<Unit>? = null,
) : suspend (CoroutineScope) -> Unit {
    // CopyFlow hands the action to launch as its block.
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        var plainText = messageContent
        if (isAiFeatureEnabled) {
            plainText = if (!appSettings.isFormattedCopyEnabled()) {
                // Strip citation markers such as "[citation:3]"
                Pattern.compile("\\[citation:\\d+]").matcher(j_2.O0(messageContent, '\n')).replaceAll("")
            } else {
                withContext(Dispatchers.Default) {
                    formatForCopy(plainText)
                }
            }
        }
        val clipData = ClipData.newPlainText(clipboardLabel, plainText)
        // The clipboard write is launched on the given scope, so invoke returns without waiting
        // for it. The JobCompletionHandler attached here runs when that job ends, whether it
        // completed, failed or was cancelled.
        coroutineScope.launch {
            copyToClipboard.setClipEntry(ClipEntry(clipData))
        }.invokeOnCompletion(
            JobCompletionHandler(2, appServices, actionCallback)
        )
    }
}
