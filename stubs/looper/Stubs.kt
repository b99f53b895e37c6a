// Stand-ins (one file for the package): each class below says what it stands for.
package looper

import android.util.Printer
import trace.Utf8Buffer

// Plain stand-in for the APM SDK's shared state of the main-Looper printer (invented name).
object LooperLogState {
    @JvmField @Volatile var installed: Boolean = false
    @JvmField var printer: LooperPrinter? = null
}

// Plain stand-in for the APM SDK's main-Looper message printer (invented name): passes each line on to the
// printers it replaced and tells its hooks whether a message starts (">>>>>") or finished ("<<<<<").
class LooperPrinter(kind: Int) : Printer {
    @JvmField val kind: Int = kind
    @JvmField var printers: MutableList<Printer?>? = java.util.ArrayList()
    @JvmField var hooks: MutableList<Utf8Buffer?>? = java.util.ArrayList()
    /** Set when hooks changed; the next line takes a fresh copy of them. */
    @JvmField var hooksChanged: Boolean = false
    private var current: MutableList<Utf8Buffer?>? = java.util.ArrayList()

    override fun println(line: String?) {
        for (printer in printers!!) {
            printer!!.println(line)
        }
        if (line == null) {
            return
        }
        val begin: Boolean = line.startsWith(">>>>>")
        if (!begin && !line.startsWith("<<<<<")) {
            return
        }
        if (hooksChanged) {
            current = java.util.ArrayList(hooks!!)
            hooksChanged = false
        }
        for (hook in current!!) {
            hook!!.a(begin, line)
        }
    }
}
