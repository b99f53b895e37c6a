// The app's own classes for this package.
package webview

/**
 * The web page's reporter: store keeps the report configuration it was last given and the dispatcher its writes run on.
 * Called only from tasks.CoroutineBody kind 4, which nothing in the first commit creates; plain form. (The reader's
 * reporting.Reporter is another thing: kotlin-reflect's class literal value, see stubs/reporting.)
 */
class PageReporter {
    @JvmField
    val store: ReportStore = ReportStore()

    /** The reporter's configuration (config.FusedConfig; null until one is given) and the dispatcher it is set on. */
    class ReportStore {
        @JvmField
        val dispatcher: zv.x_2 = zv.x_2(kotlinx.coroutines.Dispatchers.IO)
        @JvmField
        val config: kotlinx.coroutines.flow.MutableStateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
    }
}

// Called only from tasks.CoroutineBody kinds 4 and 5, which nothing in the first commit creates; plain form.
// The web page's bridge: the loader of the scripts it injects, and the three report parameters (first, second,
// third) its page reporter is configured with.
class WebBridge(
    @JvmField val resourceLoader: app.webreport.ReportScreenState,
    @JvmField val reportParams: Triple<String?, String?, String?>,
)
