// Stand-ins (one file for the package): each class below says what it stands for.
package app.silentlog

// Stand-in for org.slf4j.helpers.NOPLogger (invented name; INSTANCE = NOP_LOGGER, seen as app.logs.LogSink): the logger
// that drops everything.
object SilentLogSink {
    @JvmField val INSTANCE: app.logs.LogSink? = standin.Adapt.`as`(app.logs.LogSink::class.java, org.slf4j.helpers.NOPLogger.NOP_LOGGER)
}
