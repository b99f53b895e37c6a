// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name), the dispatcher of Dispatchers.Default;
// it hands each dispatch to the real Dispatchers.Default.
package dispatch;

public final class BackgroundDispatcher extends standin.ForwardingDispatcher {
    public BackgroundDispatcher() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
