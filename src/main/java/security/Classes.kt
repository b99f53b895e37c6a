// The app's own classes of this package, one file for the package.
package security

import com.ishumei.smantifraud.SmAntiFraud
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The device token a register request carries (app.coroutine.MultiStateSuspendLambda kind 1, which nothing in the first
// commit creates; plain form): the anti-fraud SDK is started through ShumeiManager (once), then its device id is the
// token. token is R8's suspend form: the caller's continuation is passed, COROUTINE_SUSPENDED may come back.
class DeviceTokenProvider(private val manager: security.antifraud.ShumeiManager) {
    fun token(continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            manager.initialize()
            SmAntiFraud.getDeviceId()
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}
