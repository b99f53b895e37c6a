// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (R8 name; c = INSTANCE, Dispatchers.IO); it
// hands each dispatch to the real Dispatchers.IO.
package gw;

public final class c_2 extends standin.ForwardingDispatcher {
    public static final c_2 c = new c_2();

    private c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
