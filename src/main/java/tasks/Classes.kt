// The app's own classes for this package.
package tasks

import app.drawer.DrawerState
import app.drawer.DrawerValue
import app.drawer.SidebarKt
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

// Called only from CoroutineBody kind 1, which nothing in the first commit creates; plain form.
// An app event sent through an EventBus: its name and parameters.
class Event(@JvmField val name: String?, @JvmField val params: Map<String?, Any?>?)

// Called only from CoroutineBody kind 1, which nothing in the first commit creates; plain form.
// A bus of app events: each event sent is emitted to the collectors of events (s = emit).
class EventBus {
    @JvmField
    val events: cw.w0_2 = cw.w0_2.of(MutableSharedFlow<Any?>(0, 64, BufferOverflow.SUSPEND))
}

/**
 * Restore half of the sidebar state's saver (kind 22): a saved DrawerValue becomes a DrawerState
 * again, with the density and change check it was remembered with and the sidebar's spring and
 * fling specs.
 */
class SessionTask(kind: Int, @JvmField val density: s3.c_2?, @JvmField val confirmValueChange: bt.k?) : bt.k {
    @JvmField
    val kind: Int

    init {
        if (kind != 22) {
            throw IllegalArgumentException("No saver part of kind $kind")
        }
        this.kind = kind
    }

    override fun g(value: Any?): Any? {
        return DrawerState(density, value as DrawerValue?, SidebarKt.SidebarSpringSpec, SidebarKt.SidebarFlingDecay,
                confirmValueChange)
    }
}

/**
 * Per-item functions of the session list (app.chat.ui4.SessionGroupListContent, through keys.ChatItemKey): kind 24 is
 * a session row's key, the session's id; kind 25 its content type, the item's class (every row of the list is a
 * session, so the rows share one type and their compositions can be reused).
 */
class TaskHandler(@JvmField val kind: Int) : bt.k {
    override fun g(item: Any?): Any? {
        if (kind == 24) {
            return (item as app.chat.ItemModel?)!!.id
        }
        return item!!.javaClass.name
    }
}

/**
 * The display preferences app.chat.screens.ContentLambda kind 6 hands to ChatComponents.ChatMessageList (kind 29:
 * those of the shown message; extra is unset there). Called only from ContentLambda kind 6, which nothing in the
 * first commit creates; plain form.
 */
class TaskLambda(@JvmField val kind: Int, @JvmField val message: app.auth.AuthConfig?, @JvmField val extra: Any?) :
    preferences.ChatPreferences
