// Called only from app.core.SuspendTask kinds 1, 28 and 29, which nothing in the first commit creates; plain form.
package app.core

import android.content.Context
import androidx.compose.material3.SnackbarDuration
import androidx.compose.material3.SnackbarVisuals
import kotlinx.coroutines.flow.MutableStateFlow

/** A snackbar message waiting to be shown (SuspendTask kind 1): its text, read in a Context, style, duration and action label. */
class AuthRepository(
    val text: MessageText,
    val style: Any?,
    val duration: SnackbarDuration,
    val actionLabel: String?,
)

/** A text that is read in a Context (a string resource or a plain string). */
fun interface MessageText {
    fun resolve(context: Context): Any?
}

/** The snackbar's visuals as SuspendTask kind 1 fills them from an AuthRepository. */
class AuthMessage : SnackbarVisuals {
    override var message: String = ""
    var style: Any? = null
    override var duration: SnackbarDuration = SnackbarDuration.Short
    override var actionLabel: String? = null
    override val withDismissAction: Boolean
        get() = false
}

/** Puts up the sign-in screens' error dialog (Koin): errors holds the one shown; dismiss closes it. */
class Navigator {
    val errors = MutableStateFlow<ErrorDialog?>(null)

    fun showError(title: String? = null, message: String? = null, action: Any? = null) {
        errors.value = ErrorDialog(title, message, action)
    }

    fun dismiss() {
        errors.value = null
    }
}

/** One error dialog: title, message, and what closing it does (e.g. app.verify.DismissAction). */
class ErrorDialog(val title: String?, val message: String?, val action: Any?)
