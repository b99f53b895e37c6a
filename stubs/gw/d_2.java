// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name), the dispatcher of Dispatchers.Default
// (zv.m0_2.a); it hands each dispatch to the real Dispatchers.Default.
package gw;

public final class d_2 extends standin.ForwardingDispatcher {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
