// The app's own classes of this package, one file for the package.
package app.share

import android.content.ClipData
import android.content.Context
import androidx.compose.ui.platform.ClipEntry
import app.core.AppServices
import com.deepseek.chat.R
import kotlinx.coroutines.launch

/**
 * The share entry of a share row's menu (app.cache.obfuscated.MenuContent; kind 1, the only kind made): closes the
 * menu and copies the row's shared text (SessionTask.content, what the row's other actions hand on as its text) to the
 * clipboard, then shows share_copy_ok_toast.
 */
class ShareSheetAction(
    @JvmField val task: app.sessions.SessionTask,
    @JvmField val scope: kotlinx.coroutines.CoroutineScope,
    @JvmField val menuState: app.menu.ExclusiveLock,
    @JvmField val clipboard: w2.g1_2,
    @JvmField val services: AppServices,
    @JvmField val kind: Int,
) : bt.a_2 {
    override fun a(): Any? {
        menuState.release()
        val clip = ClipData.newPlainText(task.title, task.content)
        scope.launch {
            clipboard.setClipEntry(ClipEntry(clip))
            AppServices.showToast(services, null, { context: Any? -> (context as Context).getString(R.string.share_copy_ok_toast) }, 3)
        }
        return Unit
    }
}

// A file shown in the share dialog (app.chat.ui2.ShareFileLambda kinds 0 and 1, which nothing creates): its name (the
// preview's title) and its size in bytes (fileInfo; the preview's description shows it formatted, as
// CommonUtils.formatByteSize writes sizes).
class SharedFile(@JvmField val fileName: String, @JvmField val fileInfo: Int)

// Called only from ComposeContentLambda kind 17, which nothing in the first commit creates; plain form.
class FilePreviewKt private constructor() {
    companion object {
        /** The preview of state, then a Cancel line that runs onDismiss and an OK line that runs onConfirm. */
        @JvmStatic
        fun showPreview(state: FilePreviewState?, onDismiss: bt.a_2?, onConfirm: bt.a_2?, composer: k1.r_2?, changed: Int) {
            layout.ColumnKt.column(w1.o_2.a, bt.n_2 { c, ch ->
                val inner = c as k1.r_2?
                app.filepreview.FilePreviewComposables.FilePreview(state, w1.o_2.a, inner, 0)
                action(android.R.string.cancel, onDismiss, inner)
                action(android.R.string.ok, onConfirm, inner)
                ms.y_2.a
            }, composer)
        }

        @JvmStatic
        private fun action(labelId: Int, onClick: bt.a_2?, composer: k1.r_2?) {
            val label = et.a_2.b0(labelId, composer)
            val clickable = androidx.compose.foundation.a_2.e(w1.o_2.a, true, null, null, onClick as kotlin.jvm.functions.Function0<*>, 6)
            f1.v2_2.b(label, clickable, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140)
        }
    }
}

// The same preview state under the name ComposeContentLambda uses; one family with app.filepreview.FilePreviewState.
class FilePreviewState(fileName: String?, imageState: app.filepreview.ImageState?) :
    app.filepreview.FilePreviewState(fileName, imageState)

// Asks for the content of a shared conversation: shareId goes out as the share_id query parameter of
// /api/v0/share/content.
class ShareContentRequest(@JvmField val shareId: String)

/**
 * The chat screen's share event (ChatViewModel.handle): the share of the chat is over (app.core.ComposeContentLambda
 * kind 9 sends it after the share image failed, which nothing in the first commit creates; plain form).
 */
object ShareEvent

/**
 * Business code of a share request: zero is success, any other code shows the server's message or the
 * share error text.
 * Called only from BackgroundTask kind 6, which nothing in the first commit creates; plain form.
 */
class ShareHelper(@JvmField val handled: Int) : app.error.BizCode {

    override fun getValue(): Int {
        return handled
    }

    override fun handle(services: AppServices?, message: String?) {
        reportShare(handled, services, message)
    }

    companion object {
        @JvmStatic
        fun reportShare(code: Int, services: AppServices?, message: String?) {
            if (code == 0) {
                return
            }
            AppServices.showToast(services, message, { context: Any? -> (context as Context).getString(R.string.share_create_error_toast) }, 1)
        }
    }
}

/**
 * The "more" icon (ic_ellipsis, labelled show_menu) in the theme's icon colour: the content of the trailing icon button
 * of a share row, which opens the row's menu. Kind 1 is the only kind the tree builds (ShareListComponents.shareItemRow).
 */
class ShareIconLambda(@JvmField val theme: app.theme.ThemeState?, @JvmField val kind: Int) : bt.o_2 {

    // The button's content: its row scope, the composer and the changed flags.
    override fun f(rowScope: Any?, composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as k1.r_2
        val changed = changedArg as Int
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            f1.d0_2.a(ee.n_2.C(R.drawable.ic_ellipsis, composer), et.a_2.b0(R.string.show_menu, composer), null,
                this.theme!!.content.icon, composer, 0, 4)
        } else {
            composer.T()
        }
        return ms.y_2.a
    }
}

/**
 * Content of one share row, composed under the row's ripple (ShareListComponents.shareItem): the row itself,
 * ShareListComponents.shareItemRow, with the values it was built with and the changed flags it is given.
 */
class ShareItemLambda(
    @JvmField val shape: d2.q0_2?,
    @JvmField val selected: Boolean,
    @JvmField val theme: app.theme.ThemeState?,
    @JvmField val interactionSource: f0.k?,
    @JvmField val onClick: bt.a_2?,
    @JvmField val session: app.sessions.SessionTask?,
    @JvmField val uriHandler: w2.k2_2?,
    @JvmField val menuContent: s1.c_2?
) : bt.n_2 {

    override fun q(composer: Any?, changed: Any?): Any? {
        app.cache.obfuscated.ShareListComponents.shareItemRow(this.shape, this.selected, this.theme, this.interactionSource, this.onClick, this.session,
            this.uriHandler, this.menuContent, composer as k1.r_2?, changed as Int)
        return ms.y_2.a
    }
}

// The messages chosen for a share.
class ShareItems(@JvmField val items: List<*>?)

/**
 * Size callback of a box that keeps the tallest height it was measured at (ComposeContentLambda 27: the
 * box's minimum height is the counter in dp, and each new size writes its height back, so the box
 * grows with its content and never shrinks). Its one caller makes it with kind 2.
 */
class ShareLambda(@JvmField val counter: k1.d1_2?, @JvmField val kind: Int) : bt.k {

    override fun g(size: Any?): Any? {
        // IntSize packs the width in the high 32 bits and the height in the low 32 bits.
        this.counter!!.intValue = (size as androidx.compose.ui.unit.IntSize).height
        return ms.y_2.a
    }
}

/**
 * Whether the share list should load its next page: true once the last loaded item is visible. Kind 2 is the only
 * kind the tree builds: the derived shouldLoadMore state of ShareListComponents.shareList.
 */
class ShareListLambda(@JvmField val listState: j0.u_2?, @JvmField val size: Int, @JvmField val kind: Int) : bt.a_2 {

    override fun a(): Any? {
        val visible: List<androidx.compose.foundation.lazy.LazyListItemInfo> = this.listState!!.real.layoutInfo.visibleItemsInfo
        if (visible.isEmpty()) {
            return java.lang.Boolean.FALSE
        }
        val lastVisible = visible.get(visible.size - 1).index
        return java.lang.Boolean.valueOf(lastVisible >= this.size - 1)
    }
}
