// The app's own classes of this package, one file for the package.
package dispatch

// Where session actions go (TaskRunner kind 9 sends "change_session"): each dispatched action is offered to actions.
class SessionDispatcher {
    @JvmField val actions: kotlinx.coroutines.flow.MutableSharedFlow<Any?> = kotlinx.coroutines.flow.MutableSharedFlow(extraBufferCapacity = 16)

    fun dispatch(action: Any?) {
        actions.tryEmit(action)
    }
}

// Called only from MarkdownRenderHelper.createDefaultPresenter, which nothing in the first commit calls; plain form:
// the queue of messages waiting for a presenter.
class QueueStore {
    @JvmField val messages: java.util.ArrayDeque<Any?> = java.util.ArrayDeque()
}
