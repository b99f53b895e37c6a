/*
 * Calls method's b with downloadConfig and wraps the result: cd.p_2 becomes nc.f_2 and cd.b_2
 * becomes nc.d_2; any other result throws.
 */
package app.network

import model.u_2

object SuspendInvoker {
    suspend fun invoke(method: mc.p_2, downloadConfig: cd.g_2): Any {
        val rawResponse = (method as u_2).b(downloadConfig)
        val riskFlags = when (rawResponse) {
            is cd.p_2 -> nc.f_2(mn.d1_2.j(rawResponse.a, downloadConfig.a, 1), rawResponse)
            is cd.b_2 -> nc.d_2(rawResponse.a?.let { mn.d1_2.j(it, downloadConfig.a, 1) }, rawResponse)
            else -> throw NoWhenBranchMatchedException()
        }
        return riskFlags
    }
}
