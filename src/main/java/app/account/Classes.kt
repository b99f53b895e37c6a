// The app's own classes of this package, one file for the package.
package app.account

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// A stage of the forgot-password flow (CacheStateHolder.stageFlow): ForgotPasswordEvents values
// are step 1 (account and code), AuthBase values step 2 (new password).
interface AccountEvent

// A button or sheet action handed to CacheStateHolder.onAction.
interface AuthAction

// Stages of step 2 of the forgot-password flow.
interface AuthBase : AccountEvent

// A text change of one field of the forgot-password form, handed to CacheStateHolder.onEvent.
interface BizCodeMessageDispatcher

// Called only from app.core.SuspendTask kinds 19 and 23, which nothing in the first commit creates; plain form.
/** What proves an account at sign-in or register: its password. */
class Credentials(@JvmField val password: String?)

// Called only from app.chat.SuspendTask kind 16, which nothing in the first commit creates; plain form from the names and
// the call: a file picked on the WeChat-bind page is watched by name (snapshotFlow over PrivacyVisibility kind 7) and each
// name goes to the page's scan state when the file has one.

/** A file picked on the account pages: its display name and where it is. */
class PickedFile(val name: String, val uri: android.net.Uri?)

/** Merged no-argument lambdas of the account pages (by kind); kind 7 reads the picked file's name. */
class PrivacyVisibility(private val kind: Int, private val file: PickedFile) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> file.name
        else -> throw IllegalStateException("app.account.PrivacyVisibility kind $kind is not in the first commit")
    }
}

/** What the page shows of the picked file: its name (null while none). */
class ScanState {
    val name = MutableStateFlow<String?>(null)
}

/** Hands each name of the picked file to the page's scan state, when the file has a name at all. */
class ProviderViewModel(
    private val scan: ScanState,
    private val hasName: Boolean,
    private val owner: app.account2.WeChatBindViewModel,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (hasName) {
            scan.name.value = value as String?
        }
    }
}
