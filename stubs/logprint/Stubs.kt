// Stand-ins (one file for the package): each class below says what it stands for.
package logprint

// Plain stand-in for the AppLog SDK's log printer (SDK not on Maven Central): one line with level and tag.
interface LogPrinter {
    fun printLog(level: Int, tag: String?, content: String?)
}
