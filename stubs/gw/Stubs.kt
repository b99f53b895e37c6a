// Stand-ins (one file for the package): each class below says what it stands for.
package gw

// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name; c = INSTANCE, Dispatchers.IO); it
// hands each dispatch to the real Dispatchers.IO.
class c_2 private constructor() : standin.ForwardingDispatcher(kotlinx.coroutines.Dispatchers.IO) {
    companion object {
        @JvmField val c: c_2 = c_2()
    }
}

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name), the dispatcher of Dispatchers.Default
// (zv.m0_2.a); it hands each dispatch to the real Dispatchers.Default.
class d_2 : standin.ForwardingDispatcher(kotlinx.coroutines.Dispatchers.Default)
