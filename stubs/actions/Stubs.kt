// Stand-ins (one file for the package): each class below says what it stands for.
package actions

// Stand-in for an R8-outlined Android call on a RemoteAction (invented name; cancel = cancels its action intent).
object ActionDispatcher {
    @JvmStatic
    fun cancel(action: android.app.RemoteAction?) {
        action!!.actionIntent.cancel()
    }
}

// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name; new KeyboardCallbacks(onDone, onGo,
// defaults mask)): the same as fields.KeyboardActionsSpec, under the name ForgotPasswordScreenKt uses.
class KeyboardCallbacks(onDone: Any?, onGo: Any?, defaults: Int) : fields.KeyboardActionsSpec(onDone, onGo, defaults)
