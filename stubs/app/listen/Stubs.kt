// Stand-ins (one file for the package): each class below says what it stands for.
package app.listen

// Plain stand-in for an APM SDK callback interface (invented name; the SDK can't be had here): h = an error with a
// message, i = a plain signal, c = a key and its value.
interface CallbackSink {
    fun h(error: Throwable?, message: String?)

    fun i()

    fun c(key: String?, value: Any?)
}
