// Stand-ins (one file for the package): each class below says what it stands for.
package app.logging

// Stand-in for org.slf4j.Logger (invented name; trace as in the real one). A real logger is seen as this type through of().
interface LogSink : org.slf4j.Logger {
    companion object {
        @JvmStatic
        fun of(real: org.slf4j.Logger?): LogSink? {
            return standin.Adapt.`as`(LogSink::class.java, real)
        }
    }
}
