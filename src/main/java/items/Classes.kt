// The app's own classes of this package, one file for the package.
package items

import androidx.compose.foundation.clickable

// A model that gives its request payload (LambdaContinuation kind 6, which nothing in the first commit creates, returns it).
interface ItemModel {
    fun toPayload(): Any?
}

/**
 * The app's vertical item (restart block: app.ui.ParamLambda kind 3, which nothing in the first commit creates; plain
 * form): the leading part above the content, centred in a column that calls onClick when tapped (while enabled).
 * Called from Java with the composer wrapper (k1.r_2).
 */
object ItemComposables {
    @JvmStatic
    fun renderVerticalItem(modifier: w1.r_2?, leading: bt.n_2, enabled: Boolean, onClick: bt.a_2, content: s1.c_2,
                           composer: k1.r_2, changed: Int) {
        val base = (k1.r_2.unwrap(modifier) as androidx.compose.ui.Modifier?) ?: androidx.compose.ui.Modifier
        val body: @androidx.compose.runtime.Composable () -> Unit = {
            androidx.compose.foundation.layout.Column(
                base.clickable(enabled = enabled) { onClick.a() },
                horizontalAlignment = androidx.compose.ui.Alignment.CenterHorizontally) {
                @Suppress("UNCHECKED_CAST")
                (leading as @androidx.compose.runtime.Composable () -> Unit)()
                @Suppress("UNCHECKED_CAST")
                (content as @androidx.compose.runtime.Composable () -> Unit)()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (body as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, 0)
    }
}

/**
 * An entry of a library.Library: held under its id, below the entry parentId names; its listener
 * hears of moves and inserts among its children; payload is the content it carries.
 * Called only from MultiStepCoroutine.applyMove/handleAuthResult, which nothing in the first commit calls; plain form.
 */
abstract class Entry protected constructor(
    @JvmField val id: String?,
    private val parentId: String?,
    private val listener: adapter.EntryListener?
) {
    @JvmField var payload: Any? = null
    /** The user's rating of the entry, null when unrated. */
    @JvmField val rating: kotlinx.coroutines.flow.MutableStateFlow<app.quality.Quality?> = kotlinx.coroutines.flow.MutableStateFlow(null)

    open fun entryId(): String? {
        return id
    }

    open fun parentId(): String? {
        return parentId
    }

    open fun listener(): adapter.EntryListener? {
        return listener
    }

    open fun ratingFlow(): kotlinx.coroutines.flow.MutableStateFlow<app.quality.Quality?> {
        return rating
    }
}

/**
 * An entry that holds others (its listener hears of changes among them).
 * Called only from MultiStepCoroutine.applyMove, which nothing in the first commit calls; plain form.
 */
class Folder(id: String?, parentId: String?, listener: adapter.EntryListener?) : Entry(id, parentId, listener)

/** An item the server holds under an id; done once the server has finished with it. */
interface Item {
    val id: String?

    fun isDone(): Boolean
}

/** Gives the item at an index (TaggedHolder's holder of one item gives that item for every index). */
interface ItemProvider {
    fun get(index: Int): Item?
}

/**
 * Collects the list rows added to it, in the order they come.
 * Called only from app.serial.SerializationLambda kind 5, which nothing in the first commit creates; plain form.
 */
class ItemSink {
    @JvmField val items: MutableList<app.cache.obfuscated.ListItem?> = java.util.ArrayList()

    fun add(item: app.cache.obfuscated.ListItem?) {
        items.add(item)
    }
}

/**
 * A leaf entry of a library.Library.
 * Called only from MultiStepCoroutine.applyMove/syncLibrary, which nothing in the first commit calls; plain form.
 */
class Track(id: String?, parentId: String?) : Entry(id, parentId, null)
