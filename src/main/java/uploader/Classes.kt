// The app's own classes of this package, one file for the package.
package uploader

// Uploads saved files in its own scope through the given send call; a finished upload sets the task's state and calls
// onFinished.
class FileUploader(
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    private val send: suspend (chat.file.FileInfo) -> Unit
) {
    suspend fun upload(info: chat.file.FileInfo) {
        send(info)
    }

    fun onUploadFinished(task: upload.UploadTask, job: kotlinx.coroutines.Job, cause: Throwable?, onFinished: (upload.UploadTask) -> Unit) {
        task.updateState(upload.UploadFinished(cause))
        onFinished(task)
    }
}
