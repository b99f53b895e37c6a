// Stand-ins (one file for the package): each class below says what it stands for.
package windowextapi

// Stand-in for androidx.window.layout.adapter.WindowBackend (invented name): registerLayoutChangeCallback hands each
// window layout (its list of display features) to the callback on the executor until unregistered.
interface ExtensionProvider {
    fun registerLayoutChangeCallback(context: android.content.Context?, executor: java.util.concurrent.Executor?,
                                     callback: java.util.function.Consumer<List<Any?>>?)

    fun unregisterLayoutChangeCallback(callback: java.util.function.Consumer<List<Any?>>?)
}
