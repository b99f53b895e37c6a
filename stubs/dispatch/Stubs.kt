// Stand-ins (one file for the package): each class below says what it stands for.
package dispatch

// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (invented name), the dispatcher of Dispatchers.Default;
// it hands each dispatch to the real Dispatchers.Default.
class BackgroundDispatcher : standin.ForwardingDispatcher(kotlinx.coroutines.Dispatchers.Default)

// Stand-in for kotlinx.coroutines.Dispatchers (invented name; main = getMain()).
class DispatcherSet private constructor() {
    @JvmField val main: context.DispatcherContext = context.DispatcherContext(kotlinx.coroutines.Dispatchers.Main)

    companion object {
        @JvmField val instance: DispatcherSet = DispatcherSet()
    }
}
