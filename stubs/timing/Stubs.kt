// Stand-ins (one file for the package): each class below says what it stands for.
package timing

// Stand-in for the APM SDK's store of the last time of each weight level (invented name; SDK not on Maven Central).
class TimestampStore {
    @JvmField val timestamps: java.util.concurrent.ConcurrentHashMap<Any?, Long?> = java.util.concurrent.ConcurrentHashMap()
}
