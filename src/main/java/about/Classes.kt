// The app's own classes for this package.
package about

/**
 * State of the about screen: error holds the message of the last failed update check (null while none).
 * Called only from MultiStepCoroutine.checkForUpdate, which nothing in the first commit calls; plain form.
 */
class AboutScreen {
    @JvmField val error: kotlinx.coroutines.flow.MutableStateFlow<String?> = kotlinx.coroutines.flow.MutableStateFlow(null)
}
