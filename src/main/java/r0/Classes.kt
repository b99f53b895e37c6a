// The app's own classes for this package.
package r0

// Called only from app.core.ActionTask kind 26, which nothing in the first commit creates; plain form.
/** Told of each event a r0.Recorder hands on. */
interface Listener {
    fun onEvent(event: Any?)
}

// Called only from app.core.ActionTask kind 26, which nothing in the first commit creates; plain form.
/** A recorder of events: each event given to record goes to every registered listener, in order of registration. */
class Recorder {
    @JvmField
    val listeners: Listeners? = Listeners()

    fun record(event: Any?) {
        for (listener in listeners!!.registered) {
            listener!!.onEvent(event)
        }
    }

    /** The registered listeners (safe to register while an event is handed on). */
    class Listeners {
        @JvmField
        val registered: java.util.concurrent.CopyOnWriteArrayList<Listener?> = java.util.concurrent.CopyOnWriteArrayList()

        fun register(listener: Listener?) {
            registered.add(listener)
        }
    }
}
