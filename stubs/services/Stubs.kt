// Stand-ins (one file for the package): each class below says what it stands for.
package services

// Plain stand-in for the APM SDK's service locator (SDK not on Maven Central): one registered service per type.
class ServiceLocator private constructor() {
    companion object {
        private val SERVICES = java.util.concurrent.ConcurrentHashMap<Class<*>, Any>()

        @JvmStatic
        fun register(type: Class<*>?, service: Any?) {
            SERVICES.put(type!!, service!!)
        }

        /** The service registered for the type, or null. */
        @JvmStatic
        fun get(type: Class<*>?): Any? {
            return SERVICES.get(type!!)
        }
    }
}
