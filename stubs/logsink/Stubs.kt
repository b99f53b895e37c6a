// Stand-ins (one file for the package): each class below says what it stands for.
package logsink

// Plain stand-in for the APM SDK's log sink (SDK not on Maven Central): where its info and error lines go
// (logging.DefaultLogger is one, writing to the Android log).
interface LogSink {
    fun info(tag: String?, text: String?)

    fun error(tag: String?, text: String?, error: Throwable?)
}
