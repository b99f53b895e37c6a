// The app's own classes for this package.
package work

/**
 * Runnable that does a TaskHost's work (kind 0, the only kind made). Called only from ProviderSwitch
 * kind 13, which nothing in the first commit creates; plain form.
 */
class HostTask(@JvmField val host: TaskHost?, @JvmField val kind: Int) : Runnable {
    override fun run() {
        host!!.runTask()
    }
}

/**
 * Something that runs its work on its own executor (ProviderSwitch kind 13 posts a HostTask there).
 * Called only from ProviderSwitch kind 13, which nothing in the first commit creates; plain form.
 */
interface TaskHost {
    fun executor(): java.util.concurrent.Executor?

    /** The work itself, run on executor() by a HostTask. */
    fun runTask()
}
