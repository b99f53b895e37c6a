// The app's own classes of this package, one file for the package.
package callback

// Told the biz data of a loaded session history (app.request.UploadContinuation.runBizCall).
fun interface HistoryCallback {
    fun onLoaded(data: Any?)
}
