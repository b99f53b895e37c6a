// The app's own classes for this package.
package app.timing

/**
 * The timeout job of a chat stream's connection (kind 1). Called only from FlowCollectorCoroutine variant 1, which
 * nothing in the first commit creates; plain form: after millis the connection counts as closed again (status
 * DISCONNECTED).
 */
class TimeoutCoroutine(@JvmField val millis: Long, @JvmField val listDiff: app.chat.multipart.ListDiff?, continuation: qs.c_2?,
    @JvmField val kind: Int) : ss.i_2(2, continuation), bt.n_2 {
    @JvmField var label: Int = 0

    override fun q(scope: Any?, continuation: Any?): Any? {
        return (u(scope, continuation as qs.c_2?) as TimeoutCoroutine).x(ms.y_2.a)
    }

    override fun u(value: Any?, continuation: qs.c_2?): qs.c_2 {
        return TimeoutCoroutine(millis, listDiff, continuation, kind)
    }

    override fun x(result: Any?): Any? {
        val suspended = rs.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                zm.b_2.M(result)
                label = 1
                if (zv.c0_2.k(millis, this) === suspended) {
                    return suspended
                }
            }
            1 -> zm.b_2.M(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        listDiff!!.state.status = app.status.ConnectionState.DISCONNECTED
        return ms.y_2.a
    }
}
