// Stand-ins (one file for the package): each class below says what it stands for.
package localtesting

import java.io.IOException
import java.util.Locale
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

// Plain stand-in for Play Core's LocalTestingConfig (invented name; feature-delivery has the real one): the
// split-install error codes a local_testing_config.xml file sets - a default code (null = none) and codes per module
// name.
open class LocalConfig(@JvmField val defaultErrorCode: Int?, errorCodes: Map<String, Int>?) {
    @JvmField
    val errorCodes: Map<String, Int> = java.util.Collections.unmodifiableMap(java.util.HashMap(errorCodes!!))

    /** The config's builder, filled by LocalConfigParser. */
    class Builder {
        @JvmField
        var defaultErrorCode: Int? = null
        @JvmField
        val errorCodes: MutableMap<String, Int> = java.util.HashMap()

        fun build(): LocalConfig {
            return LocalConfig(defaultErrorCode, errorCodes)
        }
    }

    companion object {
        @JvmField
        val DEFAULT: LocalConfig = Builder().build()
    }
}

// Plain stand-in for Play Core's LocalTestingConfigParser (invented name; feature-delivery has the real one): walks an
// XML pull parser and hands each element of a given name to a handler, which fills the builder.
class LocalConfigParser(@JvmField val parser: XmlPullParser?) {
    @JvmField
    val builder: LocalConfig.Builder = LocalConfig.Builder()

    /** Reads to the end of the document, handing every start tag named name to handler. */
    @Throws(IOException::class, XmlPullParserException::class)
    fun readElement(name: String?, handler: config.ElementHandler?) {
        while (parser!!.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && name!!.equals(parser.name)) {
                handler!!.parseErrorCodes()
            }
        }
    }

    /** Reads the children of the current element, handing each start tag named name to handler. */
    @Throws(IOException::class, XmlPullParserException::class)
    fun readElements(name: String?, handler: config.ElementHandler?) {
        val depth = parser!!.depth
        while (true) {
            val event = parser.next()
            if (event == XmlPullParser.END_DOCUMENT || (event == XmlPullParser.END_TAG && parser.depth == depth)) {
                return
            }
            if (event == XmlPullParser.START_TAG && name!!.equals(parser.name)) {
                handler!!.parseErrorCodes()
            }
        }
    }

    /** The parser's log (tag: the class's simple name). */
    class Log {
        fun warn(format: String?, vararg args: Any?) {
            android.util.Log.w("LocalConfigParser", String.format(Locale.US, format!!, *args))
        }
    }

    companion object {
        @JvmField
        val LOGGER: Log = Log()
    }
}
