// Stand-ins (one file for the package): each class below says what it stands for.
package crashlog

// Plain stand-in for the APM crash SDK's duplicate-log row (SDK not on Maven Central): a crash file path and when it was logged.
class DuplicateRecord(@JvmField val path: String?, @JvmField val insertTime: Long)

// Plain stand-in for the APM crash SDK's logger reference (SDK not on Maven Central): the object it logs for.
class Logger(target: Any?) {
    val target: Any? = target
}

// Plain stand-in for the APM crash SDK's report helpers (SDK not on Maven Central): checks a logger's target and
// turns a throwable into stack-trace text.
interface Lookup {
    fun checkNotNull(logger: Logger?): Boolean

    fun getStackTraceText(throwable: Any?): String?
}
