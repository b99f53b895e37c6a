// The app's own classes of this package, one file for the package.
package app.cache.obfuscated

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The share list's loaded shares (RemoveEntryTask deletes one): client gives the share list's repository (whose remote
// runs the share calls), entries holds the loaded shares by share id, items the share rows the list shows.
class ItemStore(
    @JvmField val client: Lazy<zf.a_2>,
    @JvmField val entries: MutableMap<String, Any?>,
    @JvmField val items: MutableList<Any?>
)

/**
 * View model bound to the Koin scope that built it (a new one per request). It is the share list's view model
 * (ShareListComponents resolves it from Koin as ShareViewModel): loadState is the state of its page loading.
 */
class ScopedViewModel(@JvmField val scope: bz.a_2?) : androidx.lifecycle.ViewModel() {
    @JvmField
    val loadState: kotlinx.coroutines.flow.MutableStateFlow<ListState> = kotlinx.coroutines.flow.MutableStateFlow(ListState.Loading)

    /** The share list's repository (R8 name b), resolved from the scope's chat repository when first used. */
    @JvmField
    val b: ms.f_2 = ms.f_2.Of(kotlin.lazy {
        zf.a_2(scope!!.a(app.data.ChatRepository::class, null, null) as app.data.ChatRepository?)
    } as kotlin.Lazy<Any?>)

    /** The shares loaded so far (the share list shows them; app.ui.ComposeLambda kind 7 reads it). */
    @JvmField
    val items: u1.p_2 = u1.p_2()

    /** The loaded shares as RemoveEntryTask deletes them (the repository, the shares by id, the rows). */
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val store: ItemStore = ItemStore(b as Lazy<zf.a_2>, HashMap(), items)

    /** Where the next page starts (jh.v_2's cursor; null: the first page). */
    @JvmField
    var cursor: Any? = null

    // The first page loads as the view model is made (the screen shows its spinner while the list is Loading and empty).
    init {
        loadMore()
    }

    /** Loads the next page of shares in the view model's scope (app.coroutines.SuspendBlock kind 3); the share list's
     *  load-more effect (app.chat.ShareEffectLambda) asks for it. */
    fun loadMore() {
        zv.c0_2.x(3, app.coroutines.SuspendBlock(this, jh.v_2(cursor), null, 3), null,
                this.viewModelScope)
    }

    /** The delete dialog's buttons (ShareListComponents' confirm): Cancel closes it; Delete closes it and deletes the
     *  picked share on the server (RemoveEntryTask), whose row then leaves the list. */
    fun addDeleteButtons(selected: k1.y0_2, actions: app.dialogui.DialogActions) {
        val context = org.koin.core.context.GlobalContext.get().get<android.content.Context>()
        actions.add(context.getString(android.R.string.cancel)) { selected.value = null }
        actions.add(context.getString(com.deepseek.chat.R.string.delete)) {
            val share = selected.value as app.sessions.SessionTask
            selected.value = null
            viewModelScope.launch {
                RemoveEntryTask(store, shareId(share), org.koin.core.context.GlobalContext.get().get<app.core.AppServices>()).run()
            }
        }
    }

    companion object {
        /** A share row's id: its link's share_id. */
        @JvmStatic
        fun shareId(share: app.sessions.SessionTask): String = android.net.Uri.parse(share.content).getQueryParameter("share_id")!!

        /** Takes the answer of a page load (R8 name e): a success leaves the list idle for the next page (exhausted when
         *  it brought less than the 20 a page asks for), any other answer marks the load failed; the shares a success
         *  brings are added to items, and the next page starts at the last one's time. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun e(viewModel: ScopedViewModel?, response: Any?) {
            val page = (response as? app.result.SuccessResult)?.data as? List<app.sessions.SessionTask>
            if (page != null) {
                viewModel!!.items.addAll(page)
                page.associateByTo(viewModel.store.entries) { shareId(it) }
                if (page.isNotEmpty()) viewModel.cursor = page.last().createdAt
            }
            viewModel!!.loadState.value = if (response !is app.result.SuccessResult) ListState.LoadFailed
                else if (page == null || page.size < 20) ListState.PaginationExhaust else ListState.Idle
        }
    }
}

/** The fixed slots of the share list's delete dialog (ShareListComponents): its title and its text. */
object ShareListSingletons {
    @JvmField
    val dialogTitle: s1.c_2 = s1.c_2(-1093226431, DialogLabel(com.deepseek.chat.R.string.share_delete_title), false)
    @JvmField
    val dialogText: s1.c_2 = s1.c_2(1517930913, DialogLabel(com.deepseek.chat.R.string.share_delete_text), false)

    /** One line of the dialog: the string's text. */
    class DialogLabel(@JvmField val stringId: Int) : bt.n_2 {
        override fun q(composerArg: Any?, changedArg: Any?): Any? {
            val composer = composerArg as k1.r_2?
            val changed = (changedArg as Int?)!!
            if (composer!!.Q(changed and 1, (changed and 3) != 2)) {
                f1.v2_2.b(et.a_2.b0(stringId, composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
            } else {
                composer.T()
            }
            return ms.y_2.a
        }
    }
}
