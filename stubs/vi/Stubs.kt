// Stand-ins (one file for the package): each class below says what it stands for.
package vi

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Stand-in for androidx.compose.material3.DrawerState (R8 name; c = getCurrentValue, d = isOpen, e = animate to a value:
// open() for Open, close() for Closed), wrapping the real state.
class e_2(@JvmField val real: androidx.compose.material3.DrawerState?) {
    fun c(): androidx.compose.material3.DrawerValue? {
        return real!!.currentValue
    }

    fun d(): Boolean {
        return real!!.isOpen
    }

    /** The continuation is typed Object so that Kotlin callers can pass it as R8's code does. */
    @Suppress("UNCHECKED_CAST")
    fun e(value: androidx.compose.material3.DrawerValue?, continuation: Any?): Any? {
        val k = continuation as kotlin.coroutines.Continuation<Unit>
        val state = real!!
        // open() / close() called with the caller's continuation, as Java calls a suspend function.
        val call: suspend () -> Unit = if (value === androidx.compose.material3.DrawerValue.Open) ({ state.open() }) else ({ state.close() })
        return call.startCoroutineUninterceptedOrReturn(k)
    }
}

// Stand-in for androidx.compose.material3.DrawerValue (R8 name; Closed, Open are the real values).
class f_2 private constructor() {
    companion object {
        @JvmField
        val Closed: androidx.compose.material3.DrawerValue = androidx.compose.material3.DrawerValue.Closed
        @JvmField
        val Open: androidx.compose.material3.DrawerValue = androidx.compose.material3.DrawerValue.Open
    }
}
