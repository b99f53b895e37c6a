// Stand-ins for R8-merged runnables of package be (R8 names), packed.
package be

/**
 * Stand-in for an R8-merged group of runnables (R8 name; (kind, first, second)). Kind 14 is androidx.core
 * CallbackWrapper's delivery of a loaded typeface: first = the FontRequestCallback, second = the Typeface. Kinds 18 and
 * 19 are the Play Billing client's async timeout (app.factory.MultiTypeHolder.executeWithTimeout): 18 = (client,
 * listener), telling the listener the call timed out (SERVICE_TIMEOUT, -3); 19 = (future, timeout runnable), which
 * cancels the task and runs the timeout when the task has not finished. Other kinds come with their users.
 */
class m_2(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Runnable {
    init {
        require(kind == 14 || kind == 18 || kind == 19) { "No runnable of kind $kind" }
    }

    override fun run() {
        when (kind) {
            18 -> {
                val result = hd.b_2(-3, "")
                (first as hd.a_2).q(24, result)
                (second as ep.i_2).E(result)
            }
            19 -> {
                val future = first as java.util.concurrent.Future<*>
                if (!future.isDone && !future.isCancelled) {
                    future.cancel(true)
                    (second as Runnable).run()
                }
            }
            else -> (first as androidx.core.provider.FontsContractCompat.FontRequestCallback).onTypefaceRetrieved(second as android.graphics.Typeface)
        }
    }
}
