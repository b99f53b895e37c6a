// Stand-ins (one file for the package): each class below says what it stands for.
package app.logs

// Stand-in for org.slf4j.Logger (invented name): the real interface.
interface LogSink : org.slf4j.Logger

// Stand-in for org.slf4j.ILoggerFactory (invented name; a = getLogger, as the LogSink stand-in): the real interface.
interface LogSource : org.slf4j.ILoggerFactory {
    fun a(name: String?): LogSink?

    override fun getLogger(name: String?): org.slf4j.Logger? {
        return a(name)
    }
}
