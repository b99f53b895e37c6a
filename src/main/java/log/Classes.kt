// The app's own classes of this package, one file for the package.
package log

import java.util.logging.Level
import java.util.logging.Logger

// Where LogAdapter hands every error line, in debug and release alike: the tag's java.util.logging logger at SEVERE,
// with the throwable when there is one.
object LogWriter {
    @JvmStatic
    fun write(tag: String?, message: String?, tr: Throwable?) {
        Logger.getLogger(tag ?: "").log(Level.SEVERE, message, tr)
    }
}
