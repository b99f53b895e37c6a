// Stand-ins (one file for the package): each class below says what it stands for.
package iz

// Stand-in for org.slf4j.Logger (R8 name; on the JVM Ktor's io.ktor.util.logging.Logger is this type): a real logger is
// seen as this type through of().
interface b_2 : org.slf4j.Logger {
    companion object {
        @JvmStatic
        fun of(real: org.slf4j.Logger?): b_2? {
            return standin.Adapt.`as`(b_2::class.java, real)
        }
    }
}
