// The app's own classes of this package, one file for the package.
package compliance

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import sytetor.ui.AnimatedItemWrapper
import sytetor.ui.ItemDescriptor

// The animated compliance list app.request.CoroutineWorker.refreshTitled updates (nothing creates one; plain form):
// items is what the list shows, each with its animation state; lastItems the items of the last refresh; mutex keeps
// one refresh at a time; animationDelayMs is the pause between a refresh's two emits.
open class AnimatedListState(@JvmField val animationDelayMs: Long) {
    @JvmField val mutex: Mutex = Mutex()
    @JvmField val items: MutableStateFlow<List<AnimatedItemWrapper>> = MutableStateFlow(emptyList())
    @JvmField var lastItems: List<ItemDescriptor> = emptyList()
}

// One change between two lists of items, by key.
sealed interface ListChange

// An item that is new in the list.
class ItemAdded(@JvmField val key: String, @JvmField val item: ItemDescriptor) : ListChange

// An item that left the list.
class ItemRemoved(@JvmField val key: String) : ListChange

// A refresh of the list: the items before and after, and the changes between them.
class ListChanges(
    @JvmField val changes: List<ListChange>,
    @JvmField val oldItems: List<ItemDescriptor>,
    @JvmField val newItems: List<ItemDescriptor>,
)

/**
 * Lazy-list content of the settings pick lists, chosen by kind: 19 = the voice input languages
 * (sessions.SessionItem rows, UiLambda kind 17), 21 = the app languages (Locale rows, UiLambda kind
 * 19, OptionItemContent's Locale branch). Either way one row per list item, added as ActionHandler
 * kind 5 adds its option rows; state is the pending choice the rows show and set.
 */
class ComplianceLambda(
    @JvmField val kind: Int,
    @JvmField val list: List<*>?,
    @JvmField val state: Any?,
    @JvmField val flag: Boolean,
) : functions.Function1 {
    companion object {
        // Group keys of the two row lambdas (fixed and distinct).
        private const val LANGUAGE_ROWS_KEY = 1948125019
        private const val LOCALE_ROWS_KEY = 1948125021
    }

    override fun invoke(scope: Any?): Any? {
        val lazyListScope = k1.r_2.adapt(scope) as j0.h_2?
        val rows = if (kind == 21)
            s1.c_2(LOCALE_ROWS_KEY, app.chat.ui2.OptionItemContent(list, state, 1), true)
        else
            s1.c_2(LANGUAGE_ROWS_KEY, LanguageRows(list, state), true)
        lazyListScope!!.b(list!!.size, null, options.OptionItemAdapter(0, list), rows)
        return ms.y_2.a
    }
}

/**
 * One row of the voice input language list (ComplianceLambda kind 19): the language's name, marked
 * when its code is the pending choice held in state; a click makes it the pending choice.
 */
class LanguageRows(@JvmField val items: List<*>?, @JvmField val state: Any?) : bt.Function4 {
    override fun invoke(itemScope: Any?, index: Any?, composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2?
        val row = (index as Number).toInt()
        var flags = (changedObject as Number).toInt()
        if ((flags and 6) == 0) {
            flags = flags or (if (composer!!.f(itemScope)) 4 else 2)
        }
        if ((flags and 48) == 0) {
            flags = flags or (if (composer!!.d(row)) 32 else 16)
        }
        if (composer!!.Q(flags and 1, (flags and 147) != 146)) {
            val language = items!!.get(row) as sessions.SessionItem?
            val pending = state as k1.y0_2?
            val selected = (language!!.code as Any).equals(pending!!.value)
            val changed = composer.f(pending) or composer.f(language)
            var onClick = composer.N()
            if (changed || onClick === k1.m_2.a) {
                onClick = app.actions.IndexedAction(22, language.code, pending)
                composer.k0(onClick)
            }
            app.settings.screens.SettingsScreens.SelectableOptionRow(null, language.name, selected, 0L, onClick as bt.Function0?,
                    composer as runtime.Composer?, 0)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}
