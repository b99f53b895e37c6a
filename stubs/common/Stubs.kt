// Stand-ins (one file for the package): each class below says what it stands for.
package common

// Stand-in for org.intellij.markdown.IElementType (invented name; name = getName(),
// isTerminal = MarkdownElementType.isToken()). The top of the cf.g2_2 family:
// every element type stand-in (cf.g2_2, markdowntypes.TokenElementType, cf.TokenType) is one.
abstract class TagName protected constructor(@JvmField val name: String?, @JvmField val isTerminal: Boolean)

// Stand-in for the Err case of a Result library (invented name): the error of a call that failed.
class Err(@JvmField val error: Any?)

// Plain stand-in for the AppLog SDK's logger filter interface (SDK not on Maven Central) under the member name the
// merged app.core2.Dispatcher uses (isAllowed); one family with events.EventListener, whose accept hands on to it.
fun interface EventListener : events.EventListener {
    fun isAllowed(logger: Logger?): Boolean

    override fun accept(logger: events.Logger?): Boolean {
        return isAllowed(logger as Logger?)
    }
}

// Plain stand-in for the OAID module's result (AppLog SDK, not on Maven Central): which vendor source gave it and the id.
class IdResult(@JvmField val source: Int) {
    @JvmField
    var id: String? = null
}

// Stand-in for androidx.compose.ui.unit.IntSize (invented name): a width and a height in pixels, unpacked (the real
// one is a value class Java cannot build).
class IntSize(@JvmField val width: Int, @JvmField val height: Int)

// Plain stand-in for the AppLog SDK's logger (SDK not on Maven Central; same as events.Logger under another
// invented name): enabled flag, owner hook and the hashes of class names it leaves out.
open class Logger : events.Logger() {
    @JvmField
    val excludedHashes: MutableSet<Int> = ignoredClassHashes

    val owner: Any?
        get() = hook
}

// Stand-in for a marker interface R8 merged into delegate classes (invented name); no members are called through it.
interface Lookup

// Stand-in for the APM SDK's network type enum (invented name), whose detection code is merged into
// app.markdown3.MarkdownRenderHelper.
enum class NetworkType {
    UNKNOWN,
    NONE,
    MOBILE,
    MOBILE_2G,
    MOBILE_3G,
    MOBILE_3G_H,
    MOBILE_3G_HP,
    MOBILE_4G,
    MOBILE_5G,
    WIFI,
    WIFI_24GHZ,
    WIFI_5GHZ
}

// Stand-in for the Ok case of a Result library (invented name): the value of a call that succeeded.
class Ok(@JvmField val value: Any?)

// Stand-in for an R8 outline of string building (invented name; builderOf = new StringBuilder(prefix)
// .append(number).append(suffix); roundToPx = Density.roundToPx of a placement scope).
object Outlines {
    private val ROUND_TO_PX: java.lang.invoke.MethodHandle

    init {
        try {
            ROUND_TO_PX = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.ui.unit.Density::class.java,
                "roundToPx-0680j_4", java.lang.invoke.MethodType.methodType(Integer.TYPE, java.lang.Float.TYPE))
        } catch (e: ReflectiveOperationException) {
            throw ExceptionInInitializerError(e)
        }
    }

    /** The dp value in whole pixels at the placement scope's density. */
    @JvmStatic
    fun roundToPx(dp: Float, scope: t2.g1_2?): Int {
        try {
            return ROUND_TO_PX.invoke(scope!!.real as androidx.compose.ui.unit.Density, dp) as Int
        } catch (e: Throwable) {
            throw if (e is RuntimeException) e else IllegalStateException(e)
        }
    }

    @JvmStatic
    fun builderOf(number: Int, prefix: String?, suffix: String?): StringBuilder {
        return StringBuilder(prefix).append(number).append(suffix)
    }
}
