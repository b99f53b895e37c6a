// Stand-ins (one file for the package): each class below says what it stands for.
package cq

// Stand-in for play-services-tasks' OnCompleteListener (R8 name; e = onComplete, whose Task R8 types as cq.g_2). Play
// services are not on the class path, so this is the plain callback interface.
fun interface a_2 {
    fun e(task: g_2)
}

// Stand-in for play-services-tasks' TaskCompletionSource (R8 name): the producer side of a pending task, kept in the
// pending-task collections that remove it once its task completes (DispatchHolder.e). Play services are not on the class
// path. a = trySetException: the first outcome set wins.
open class c_2 {
    private var complete = false
    private var exception: Exception? = null

    open fun a(e: Exception?): Boolean {
        synchronized(this) {
            if (complete) {
                return false
            }
            complete = true
            exception = e
            return true
        }
    }
}

// Stand-in for material-ripple's StateLayer (R8 name; new g_2(0)). The real class is internal with private fields, and
// the app's copy of its interaction handling (app/chat/SuspendTask.kt) builds one and reads and writes its fields, so
// this holds them: a = bounded, b = rippleAlpha (f1.r_2), c = animatedAlpha (x.c_2), d = interactions, e = the
// current interaction.
class g_2(@JvmField val kind: Int) {
    @JvmField
    var a: Boolean = false
    @JvmField
    var b: Any? = null
    @JvmField
    var c: Any? = null
    @JvmField
    var d: Any? = null
    @JvmField
    var e: Any? = null
}
