// Stand-ins (one file for the package): each class below says what it stands for.
package aw

// Stand-in for the Runnable that kotlinx.coroutines.android.HandlerContext posts to resume a delayed continuation
// (R8 name; run as in the real one).
interface c_2 : Runnable

// Stand-in for kotlinx.coroutines.android.HandlerDispatcherKt (R8 name, in the package of HandlerContext aw.e_2;
// c = awaitFrame: suspends until the next Choreographer frame and gives its time in nanoseconds).
object h_2 {
    @JvmStatic
    suspend fun c(): Long = kotlinx.coroutines.android.awaitFrame()
}

/**
 * Stand-in for an R8-merged runnable (R8 name aw.g_2). Its (callback, code) form is androidx.core CallbackWrapper's
 * delivery of a failed font request: callback.onTypefaceRequestFailed(code); its (kind, target) form kind 5 is the AppLog
 * OAID query. Other forms come with their users.
 */
class g_2 private constructor(
    @JvmField val callback: androidx.core.provider.FontsContractCompat.FontRequestCallback?,
    @JvmField val code: Int,
    @JvmField val target: Any?,
) : Runnable {
    constructor(callback: androidx.core.provider.FontsContractCompat.FontRequestCallback, code: Int) : this(callback, code, null)

    /** The (kind, target) form: kind 5 = the AppLog OAID reader's query (cf.b1_2; app.util4.AppHelpers.initOaid). */
    constructor(kind: Int, target: Any?) : this(null, kind, target)

    override fun run() {
        if (callback != null) {
            callback.onTypefaceRequestFailed(code)
        } else {
            (target as cf.b1_2).query()
        }
    }
}
