// The app's own classes of this package, one file for the package.
package chatinfo

// Chat info as the app publishes it (a Koin single; ChatSessionRunner case 2 collects it): events carries each update
// to its collectors.
class ChatInfoStateHolder {
    @JvmField val events = kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)
}
