// Stand-ins (one file for the package): each class below says what it stands for.
package connection

import java.lang.ref.Reference
import java.net.Socket
import java.util.Queue
import java.util.concurrent.TimeUnit
import okhttp3.internal.concurrent.TaskQueue
import okhttp3.internal.concurrent.TaskRunner
import okhttp3.internal.connection.RealCall
import okhttp3.internal.connection.RealConnection
import okhttp3.internal.connection.RealConnectionPool

// Stand-in for okhttp3.internal.connection.RealConnectionPool (invented name; new ConnectionPool(taskRunner) = the
// pool okhttp's ConnectionPool() makes: 5 idle connections kept 5 minutes). Accessors for its private state, read by
// reflection: connections = its connection queue, each entry seen as a PooledConnection (removal hands on to the
// queue); cleanupQueue = its cleanup task queue.
class ConnectionPool {
    @JvmField
    val real: RealConnectionPool?

    @JvmField
    val connections: MutableCollection<PooledConnection?>?

    @JvmField
    val cleanupQueue: TaskQueue?

    constructor(taskRunner: TaskRunner?) : this(RealConnectionPool(taskRunner!!, 5, 5L, TimeUnit.MINUTES))

    @Suppress("UNCHECKED_CAST")
    constructor(real: RealConnectionPool?) {
        this.real = real
        this.connections = ConnectionView(read(real, "connections") as Queue<RealConnection?>)
        this.cleanupQueue = read(real, "cleanupQueue") as TaskQueue?
    }

    companion object {
        private fun read(pool: RealConnectionPool?, name: String): Any? {
            try {
                val field = RealConnectionPool::class.java.getDeclaredField(name)
                field.isAccessible = true
                return field.get(pool)
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException("RealConnectionPool." + name, e)
            }
        }
    }

    /** The real queue, each entry wrapped; a wrapper's noNewExchanges is handed on when the walk moves past it. */
    private class ConnectionView(private val queue: Queue<RealConnection?>) : java.util.AbstractCollection<PooledConnection?>() {
        override fun iterator(): MutableIterator<PooledConnection?> {
            val it = queue.iterator()
            return object : MutableIterator<PooledConnection?> {
                private var last: PooledConnection? = null

                override fun hasNext(): Boolean {
                    flush()
                    return it.hasNext()
                }

                override fun next(): PooledConnection? {
                    flush()
                    last = PooledConnection(it.next())
                    return last
                }

                override fun remove() {
                    it.remove()
                }

                private fun flush() {
                    if (last != null) {
                        last!!.handOn()
                        last = null
                    }
                }
            }
        }

        override val size: Int
            get() = queue.size

        override fun isEmpty(): Boolean {
            return queue.isEmpty()
        }
    }
}

// Stand-in for okhttp3.internal.connection.RealConnection as a pool entry (invented name; a wrapper made by
// ConnectionPool's connection view): calls = the real connection's call list, socket = its socket, noNewExchanges = its
// flag as read when wrapped (set here, it is handed on to the real connection when the pool walk moves on).
class PooledConnection(real: RealConnection?) {
    @JvmField
    val real: RealConnection? = real

    @JvmField
    val calls: MutableList<Reference<RealCall>>? = real!!.calls

    @JvmField
    val socket: Socket? = real!!.socket()

    @JvmField
    var noNewExchanges: Boolean = real!!.noNewExchanges

    fun handOn() {
        if (noNewExchanges && !real!!.noNewExchanges) {
            synchronized(real) {
                real.noNewExchanges = true
            }
        }
    }
}
