// The app's own classes for this package.
package bridge

// Called only from VoiceSettingsSyncJob variant 26, which nothing in the first commit creates; plain form.
/**
 * Hands the chosen region config on to the chat side: send keeps it as the current config (read through config)
 * and then answers the callback, which resumes the waiting job.
 */
class ChatBridge {
    @JvmField val config: kotlinx.coroutines.flow.MutableStateFlow<app.core3.Region2?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    companion object {
        @JvmStatic
        fun send(bridge: ChatBridge?, config: app.core3.Region2?, callback: kotlin.coroutines.Continuation<Any?>?) {
            bridge!!.config.value = config
            callback!!.resumeWith(Result.success(kotlin.Unit))
        }
    }
}
