// The app's own classes for this package.
package ah

import app.core.AppServices

/**
 * R8-merged static helpers of the app (R8 name). b shows a refused or failed request (rf.ApiFailure) as a toast: its
 * message when the server sent one, else the network-error text; index tells which of the caller's requests it was
 * (not shown). Called only from app.coroutines.SuspendBlock kind 1, which nothing in the first commit creates; plain form.
 */
object i0_2 {
    @JvmStatic
    fun b(index: Int, services: AppServices?, message: String?) {
        if (services == null) {
            return
        }
        if (message != null && !message.isEmpty()) {
            AppServices.showToast(services, { _: Any? -> message })
        } else {
            AppServices.showToast(services, { context: Any? -> (context as android.content.Context?)!!.getString(com.deepseek.chat.R.string.common_network_error_toast) })
        }
    }
}

/**
 * R8-merged static helpers of the app (R8 name). b shows a failed call's outcome as a toast: its detail when that is a
 * text, else the network-error text; index tells which of the caller's calls failed (it is not shown).
 * Called only from VoiceSettingsSyncJob variant 5, which nothing in the first commit creates; plain form.
 */
object s0_2 {
    @JvmStatic
    fun b(index: Int, services: AppServices?, detail: Any?) {
        if (detail is String && !detail.isEmpty()) {
            AppServices.showToast(services, { _: Any? -> detail })
        } else {
            AppServices.showToast(services, { context: Any? -> (context as android.content.Context?)!!.getString(com.deepseek.chat.R.string.common_network_error_toast) })
        }
    }
}
