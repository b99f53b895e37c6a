// Stand-ins (one file for the package): each class below says what it stands for.
package queue

// Stand-in for the APM SDK's task queue settings (SDK not on Maven Central): timeout per weight level.
class TaskQueue {
    @JvmField
    val tasks: java.util.concurrent.ConcurrentHashMap<Any, Long> = java.util.concurrent.ConcurrentHashMap()
}
