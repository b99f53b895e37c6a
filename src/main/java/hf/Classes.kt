// The app's own classes of this package, one file for the package.
package hf

// Reports which tab of a Mermaid block a message switched to ("image" or "code"), with the message's index and id
// (ReportAction). The event text is unknown: it logs the values the call passes.
object d_2 {
    @JvmStatic
    fun h(code: Int?, message: String?, source: String?) {
        android.util.Log.i("hf.d_2", "$code $message $source")
    }
}
