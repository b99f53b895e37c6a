// The app's own classes for this package.
package home

/** A request to the home screen's drawer: open it or close it. */
enum class DrawerCommand {
    OPEN,
    CLOSE
}

/** The drawer commands under the names the screen code uses. */
class DrawerCommands private constructor() {
    companion object {
        @JvmField
        val open: DrawerCommand = DrawerCommand.OPEN

        @JvmField
        val close: DrawerCommand = DrawerCommand.CLOSE
    }
}

/** What the home screen loads from: the session store (list, delete, refresh). */
class HomeRepository(@JvmField val sessionApi: app.request.SessionStore)

/**
 * What the home screen shows: the session list, the key of the open chat, the drawer title, and
 * whether a refresh or a next page is loading.
 */
class HomeUiState(
    @JvmField val sessions: Any?,
    @JvmField val currentKey: Any?,
    @JvmField val title: Any?,
    @JvmField val refreshing: Boolean,
    @JvmField val loadingMore: Boolean
) {

    override fun equals(other: Any?): Boolean {
        if (other !is HomeUiState) {
            return false
        }
        val o = other
        return java.util.Objects.equals(sessions, o.sessions) && java.util.Objects.equals(currentKey, o.currentKey) &&
            java.util.Objects.equals(title, o.title) && refreshing == o.refreshing && loadingMore == o.loadingMore
    }

    override fun hashCode(): Int {
        return java.util.Objects.hash(sessions, currentKey, title, refreshing, loadingMore)
    }

    companion object {
        /** Copies state; each set bit of mask (bit 0 = sessions ... bit 4 = loadingMore) keeps the old value. */
        @JvmStatic
        fun copy(state: HomeUiState?, sessions: Any?, currentKey: Any?, title: Any?, refreshing: Boolean,
                 loadingMore: Boolean, mask: Int): HomeUiState? {
            return HomeUiState(
                if ((mask and 1) != 0) state!!.sessions else sessions,
                if ((mask and 2) != 0) state!!.currentKey else currentKey,
                if ((mask and 4) != 0) state!!.title else title,
                if ((mask and 8) != 0) state!!.refreshing else refreshing,
                if ((mask and 16) != 0) state!!.loadingMore else loadingMore)
        }
    }
}

/**
 * View model of the home screen: its state, the drawer commands the drawer collects, the notices
 * (kind of a failed session call) the screen shows, and the shared conversations to open.
 */
class HomeViewModel(@JvmField val repository: HomeRepository) : navigator.ChatNavigator() {
    @JvmField val uiState: cw.l1_2 = cw.l1_2.of(kotlinx.coroutines.flow.MutableStateFlow<Any?>(HomeUiState(null, null, null, false, false)))
    @JvmField val drawerEvents: Events = Events()
    @JvmField val notices: cw.z0_2 = cw.z0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 8, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
    @JvmField val shares: cw.z0_2 = cw.z0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))

    /** The drawer commands as the drawer reads them (a = the flow). */
    class Events {
        @JvmField val a: cw.z0_2 = cw.z0_2.of(kotlinx.coroutines.flow.MutableSharedFlow<Any?>(0, 1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST))
    }
}

/**
 * Flow collector of the home screen (kind 0: the app links that came in). A new-chat link opens a
 * new chat; a share link hands its share id to the screen.
 */
class k(@JvmField val viewModel: HomeViewModel?, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value is chat.NewChatLink) {
            navigator.ChatNavigator.navigateTo(viewModel, null)
        } else if (value is chat.ShareLink) {
            viewModel!!.shares.tryEmit(value.shareId)
        }
    }
}

/**
 * Predicate on a flow's values, for FlowKt.first (kind 10, the only one created: the region is
 * known, that is, it came from a country).
 */
class l0_2(@JvmField val kind: Int) : (Any?, Any?) -> Any? {

    override fun invoke(value: Any?, continuation: Any?): Any? {
        return (value as app.core3.Region2).isKnown()
    }
}
