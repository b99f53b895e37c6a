// The app's own classes for this package.
package app.dialogui

/**
 * The buttons of an AppUtils.AppDialog: the dialog's content adds each with its label and click; DialogBodyLambda
 * shows them in order under the text.
 */
class DialogActions {
    @JvmField val labels: MutableList<String?> = ArrayList()
    @JvmField val clicks: MutableList<Function0<*>?> = ArrayList()

    fun add(label: String?, onClick: Function0<*>?) {
        labels.add(label)
        clicks.add(onClick)
    }
}

/**
 * The card of AppUtils.AppDialog: a column in shape on containerColor, padded by padding, with the title, the text and
 * the buttons the content adds to a DialogActions (each a clickable label).
 */
class DialogBodyLambda(@JvmField val shape: app.graphics.SurfaceShape?, @JvmField val containerColor: Long,
    @JvmField val padding: app.layout.CardColors?, @JvmField val content: Function1<*, *>?,
    @JvmField val title: Function2<*, *, *>?, @JvmField val text: Function2<*, *, *>?) : bt.o_2 {
    // Called in the dialog's box (app.ui.ContentLambda kind 18), whose scope it is given first.
    @Suppress("UNCHECKED_CAST")
    override fun f(scope: Any?, composerObject: Any?, changedObject: Any?): Any? {
        val composer = composerObject as k1.r_2
        val changed = (changedObject as Int).toInt()
        if (composer.Q(changed and 1, (changed and 3) != 2)) {
            val actions = DialogActions()
            if (content != null) {
                (content as Function1<Any?, Any?>).invoke(actions)
            }
            val card = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.b(compose.ModifierRoot.INSTANCE!!, containerColor, shape!!), padding!!)
            layout.ColumnKt.column(card, { c, f ->
                if (title != null) {
                    (title as Function2<Any?, Any?, Any?>).invoke(c, 0)
                }
                if (text != null) {
                    (text as Function2<Any?, Any?, Any?>).invoke(c, 0)
                }
                for (i in 0 until actions.labels.size) {
                    val onClick = actions.clicks.get(i)
                    f1.v2_2.b(actions.labels.get(i), androidx.compose.foundation.a_2.e(compose.ModifierRoot.INSTANCE!!, true,
                        null, null, onClick as kotlin.jvm.functions.Function0<*>, 7), 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0,
                        262140)
                }
                Unit
            }, composer)
        } else {
            composer.T()
        }
        return Unit
    }
}

/**
 * Defaults of AppUtils.AppDialog for the arguments its caller leaves out: the material3 AlertDialog's (24 dp padding
 * on every side, corners rounded by 28 dp, the default dialog properties).
 */
class DialogDefaults private constructor() {
    companion object {
        @JvmField val colors: app.layout.CardColors? = layout.PaddingValues(24f, 24f, 24f, 24f)
        @JvmField val shape: app.graphics.SurfaceShape? = d2.q0_2.of(n0.g_2.a(28f))
        @JvmField val properties: app.dialog.DialogProperties? = app.dialog.DialogProperties(false, false, false, false, 15)
    }
}
