// Stand-ins (one file for the package): each class below says what it stands for.
package app.queue.util

import java.io.File
import org.intellij.markdown.parser.sequentialparsers.TokensCache

// Plain stand-in for the APM crash SDK's device-id file holder (invented name; a singleton): file = the file
// in the app's files directory (the SDK's global context, com.apm.insight.g_2.a) that keeps the device uuid.
open class FileStore private constructor(file: File) {
    @JvmField val file: Any? = file

    companion object {
        private var instance: FileStore? = null

        @JvmStatic
        @Synchronized
        fun getInstance(): FileStore {
            var current = instance
            if (current == null) {
                val dir = File(com.apm.insight.g_2.a!!.filesDir, "apm")
                dir.mkdirs()
                current = FileStore(File(dir, "device_uuid"))
                instance = current
            }
            return current
        }
    }
}

// Stand-in for org.intellij.markdown.parser.sequentialparsers.TokensCache (invented name): the tokens a
// sequential parser rule works on; it wraps the real cache.
class TokenList(@JvmField val real: TokensCache?)

// Plain stand-in for the APM crash SDK's report assembler (SDK not on Maven Central; invented name): assemble makes a
// report of the type and lets the callback fill it; params holds the SDK's task-queue settings by weight level
// (e.g. the light-weight timeout).
class CrashCollector {
    @JvmField
    val params: java.util.concurrent.ConcurrentHashMap<Any?, Any?> = java.util.concurrent.ConcurrentHashMap()

    fun assemble(type: com.apm.insight.CrashType?, callback: crashcallback.CrashCallback?): crashreport.CrashReport {
        val report = crashreport.CrashReport(type)
        callback!!.fill(report)
        return report
    }

    companion object {
        private val INSTANCE: CrashCollector = CrashCollector()

        @JvmStatic
        fun getInstance(): CrashCollector {
            return INSTANCE
        }
    }
}

// Stand-in for the APM crash SDK's factory type of app.crash.CrashUtils.factory (R8 name; identity not pinned;
// plain form from the call site: the field is set to new j7.i_2(1) and never read, so the type has no members).
interface d_2

// Plain stand-in for the APM SDK's monitor upload queue (SDK not on Maven Central; invented name; one per process, in
// instance): the monitor handles by type (monitor.MonitorHandle), the items waiting for upload (monitor.MonitorReporter
// caps them at 2000) and the worker woken for each new one; stopped once the queue is shut down.
class MessageQueue(context: android.content.Context?) {
    @JvmField val context: android.content.Context? = context?.applicationContext
    @JvmField val stopped = java.util.concurrent.atomic.AtomicBoolean(false)
    @JvmField val handles = `j$`.util.concurrent.ConcurrentHashMap<Any?, Any?>()
    @JvmField val pending = java.util.LinkedList<QueueItem>()
    @JvmField val worker = QueueWorker(this)

    companion object {
        @JvmField
        @Volatile
        var instance: MessageQueue? = null
    }
}

// Plain stand-in for the APM SDK's queued monitor item (invented name): the monitor type (key) and its UTF-8 content.
class QueueItem {
    @JvmField var key: String? = null
    @JvmField var data: ByteArray? = null
}

// Plain stand-in for the APM SDK's upload worker (invented name): a daemon thread that waits on lock and, when woken,
// takes the queue's pending items. The SDK's upload service is not available here, so the items taken are counted
// as dropped (dropped) instead of sent.
class QueueWorker(private val queue: MessageQueue) {
    @JvmField val lock = Any()
    @JvmField @Volatile var dropped: Long = 0

    private val thread = Thread({ run() }, "monitor-upload").apply {
        isDaemon = true
        start()
    }

    private fun run() {
        while (!queue.stopped.get()) {
            synchronized(lock) {
                if (synchronized(queue.pending) { queue.pending.isEmpty() }) {
                    try {
                        (lock as Object).wait()
                    } catch (e: InterruptedException) {
                        return
                    }
                }
            }
            while (true) {
                synchronized(queue.pending) { queue.pending.poll() } ?: break
                dropped++
            }
        }
    }
}
