// The app's own classes for this package.
package er

import kotlin.coroutines.Continuation


// App code R8 put under this name: a merged suspend lambda (R8 name; arity, completion, kind). Kind 2 is the deferred
// start's combine (VoiceSettingsSyncJob variant 28): accepted in this run, or the agreement state in use says accepted.
// Called only from VoiceSettingsSyncJob variant 28, which nothing in the first commit creates; plain form.
class c_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(acceptedNow: Any?, accepted: Any?): Any? = when (kind) {
        2 -> acceptedNow == true || accepted == true
        else -> throw IllegalStateException("er.c_2 kind $kind is not in the first commit")
    }
}
