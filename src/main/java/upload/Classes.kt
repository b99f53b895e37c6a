// The app's own classes of this package, one file for the package.
package upload

// Where an upload task stands.
interface UploadState

// The picked image could not be saved; nothing is uploaded.
object SaveFailed : UploadState

// The image is saved at uri and ready to upload.
class SavedState(@JvmField val uri: android.net.Uri) : UploadState

// The upload ended: cause is null on success.
class UploadFinished(@JvmField val cause: Throwable?) : UploadState

// One picked file on its way to the server: its name, file kind, saved size and state.
class UploadTask(@JvmField val name: String, @JvmField val kind: Int) {
    @JvmField
    var size: Long = 0L

    @JvmField
    val state = kotlinx.coroutines.flow.MutableStateFlow<UploadState?>(null)

    fun updateState(value: UploadState) {
        state.value = value
    }
}
