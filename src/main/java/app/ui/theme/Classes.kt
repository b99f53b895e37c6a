// The app's own classes for this package.
package app.ui.theme

/**
 * Icons of the theme's sheet headers. buttonIcon is the content of a header's icon button
 * (OverlayContentFunction's default kind, which nothing in the first commit creates; plain form):
 * the close icon, as SmallScreenWrapper's header bar shows it, in the button's content colour.
 */
class ThemeIcons private constructor() {
    /** Draws the close icon; the tint is left to the button (defaults 8). */
    class CloseIcon : bt.n_2 {
        override fun q(composerObject: Any?, changedObject: Any?): Any? {
            val composer = composerObject as k1.r_2
            val changed = (changedObject as Int).toInt()
            if (composer.Q(changed and 1, (changed and 3) != 2)) {
                f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_close_regular, composer), null, w1.o_2.a, 0L, composer, 0, 8)
            } else {
                composer.T()
            }
            return ms.y_2.a
        }
    }

    companion object {
        @JvmField
        val buttonIcon: s1.c_2? = s1.c_2(-1350713417, CloseIcon(), false)
    }
}

// Plain surfaces of the feedback sheet (ComposeContentLambda kinds 12, 13 and 15).
class SmallScreenWrapper private constructor() {
    companion object {
        private val SPACER: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.foundation.layout.SpacerKt"), "Spacer", java.lang.invoke.MethodType.methodType(
                Void.TYPE, androidx.compose.ui.Modifier::class.java, androidx.compose.runtime.Composer::class.java, Integer.TYPE))

        private val COLUMN: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.foundation.layout.ColumnKt"), "Column", java.lang.invoke.MethodType.methodType(
                Void.TYPE, androidx.compose.ui.Modifier::class.java, androidx.compose.foundation.layout.Arrangement.Vertical::class.java,
                androidx.compose.ui.Alignment.Horizontal::class.java, Function3::class.java, androidx.compose.runtime.Composer::class.java,
                Integer.TYPE, Integer.TYPE))

        /**
         * Icon of SessionComposable mode 2's small filled button at the top end of its box (onClick = its content):
         * the close icon, as SurfaceBar's.
         */
        @JvmField
        val icon: s1.c_2 = s1.c_2(-1840651221, bt.n_2 { c, ch ->
            val composer = c as k1.r_2
            if (composer.Q((ch as Int) and 1, (ch and 3) != 2)) {
                f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_close_regular, composer), null, w1.o_2.a, 0L, composer, 0, 8)
            } else {
                composer.T()
            }
            ms.y_2.a
        }, false)

        /**
         * content in a box over modifier (or none), on containerColor unless defaults bit 2 leaves it out; a click runs
         * onClick while enabled. contentColor (defaults bit 3) is not read: content keeps the colour around it.
         */
        @JvmStatic
        fun Surface(modifier: androidx.compose.ui.Modifier?, onClick: bt.a_2?, containerColor: Long, contentColor: Long,
            enabled: Boolean?, content: s1.c_2?, composer: k1.r_2?, changed: Int, defaults: Int) {
            var base: androidx.compose.ui.Modifier = if ((defaults and 1) != 0 || modifier == null) w1.o_2.a else modifier
            if ((defaults and 4) == 0) {
                base = androidx.compose.foundation.a_2.b(base, containerColor,
                    androidx.compose.ui.graphics.RectangleShape)
            }
            val clickable = androidx.compose.foundation.a_2.e(base, enabled!!, null, null, onClick as kotlin.jvm.functions.Function0<*>, 6)
            layout.BoxKt.box(clickable, w1.c_2.a, content, composer)
        }

        /** A bar over modifier (or none): title at the start and a close icon at the end that runs onClose. */
        @JvmStatic
        fun SurfaceBar(modifier: androidx.compose.ui.Modifier?, onClose: bt.a_2?, color: Long, title: s1.c_2?,
            composer: k1.r_2?, changed: Int) {
            var base: androidx.compose.ui.Modifier = if (modifier != null) modifier else w1.o_2.a
            if (color != 0L) {
                base = androidx.compose.foundation.a_2.b(base, color, androidx.compose.ui.graphics.RectangleShape)
            }
            val filled = androidx.compose.foundation.layout.a_2.k(base.then(androidx.compose.foundation.layout.d_2.a), 8.0f)
            layout.BoxKt.box(filled, w1.c_2.d, bt.n_2 { c, ch ->
                val inner = c as k1.r_2
                val start = androidx.compose.foundation.layout.b_2.a.a(w1.o_2.a, w1.c_2.d)
                layout.BoxKt.box(start, w1.c_2.d, title, inner)
                val end = androidx.compose.foundation.layout.b_2.a.a(w1.o_2.a, w1.c_2.f)
                val close = androidx.compose.foundation.a_2.e(end, true, null, null, onClose as kotlin.jvm.functions.Function0<*>, 6)
                f1.d0_2.a(ee.n_2.C(com.deepseek.chat.R.drawable.ic_close_regular, inner), null, close, 0L, inner, 0, 8)
                ms.y_2.a
            }, composer)
        }

        /**
         * Called only from ui.site.SiteCardContent kind 1, which nothing in the first commit creates; plain form: the
         * small-screen slot takes only a modifier, so it is a spacer over that modifier (none: no size).
         */
        @JvmStatic
        fun SmallScreenContent(changed: Int, defaults: Int, composer: k1.r_2?, modifier: w1.r_2?) {
            val base: androidx.compose.ui.Modifier = if ((defaults and 1) != 0 || modifier == null) w1.o_2.a else modifier
            // Spacer through a MethodHandle (Kotlin can't call the composable with the composer it is given).
            SPACER.invokeWithArguments(base, composer!!.real, changed and 0xe)
        }

        /** SmallScreenContent under the name app.filepreview.SectionLambda kind 1 calls it by (same arguments). */
        @JvmStatic
        fun wrap(changed: Int, defaults: Int, composer: k1.r_2?, modifier: w1.r_2?) {
            SmallScreenContent(changed, defaults, composer, modifier)
        }

        /**
         * Called only from DialogWrapper kind 1, which nothing in the first commit creates; plain form: content in a
         * dialog with the given properties, onDismiss run when it is dismissed.
         */
        @JvmStatic
        fun Content(onDismiss: bt.a_2?, properties: w3.p_2?, content: s1.c_2?, composer: k1.r_2?, changed: Int) {
            androidx.compose.ui.window.a_2.a(onDismiss, properties, content, composer, changed, 0)
        }

        /**
         * The message-report dialog (FeedbackComposables.showReportPrompt in dialog mode): title above content on a
         * surface in the theme's surface colour, rounded and padded as the app dialog's defaults (DialogDefaults), in a
         * dialog that runs onDismiss when it is dismissed. Arguments 3 to 7 are left out at the only call (defaults
         * 248), so they are not read.
         */
        @JvmStatic
        fun dialog(onDismiss: functions.Function0?, title: bt.n_2?, content: bt.n_2?, modifier: Any?,
            containerColor: Long, shape: Any?, properties: Any?, elevation: Float, composer: k1.r_2, changed: Int,
            defaults: Int) {
            val color = (composer.j(app.ui.selection.SelectionComponents.smallShape) as app.theme.ThemeState).colors.surface
            val body = s1.d_2.c(-1263418602, bt.n_2 { c, ch ->
                val inner = c as k1.r_2
                val column = s1.d_2.c(-1263418601, bt.o_2 { scope, c2, ch2 ->
                    title!!.q(c2, 0)
                    content!!.q(c2, 0)
                    ms.y_2.a
                }, inner)
                val surface: androidx.compose.ui.Modifier = androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a, color, n0.g_2.a(28.0f)), 24.0f)
                // Arrangement and alignment at Column's defaults (mask 6); the content slot is static (0xc00). Column
                // through a MethodHandle (Kotlin can't call the composable with the composer it is given).
                COLUMN.invokeWithArguments(surface, null, null, column!!.impl, inner.real, 0xc00, 6)
                ms.y_2.a
            }, composer)
            // Default dialog properties (defaults bit 2).
            androidx.compose.ui.window.a_2.a(onDismiss, null, body, composer, 0, 2)
        }

        /** The same dialog under the name its restart block (ContentItem) calls, with the title and content as plain lambdas. */
        @JvmStatic
        fun render(onDismiss: functions.Function0?, title: functions.Function2?, content: functions.Function2?,
            modifier: layout.CardColors?, containerColor: Long, shape: graphics.TextStyle?, properties: window.DialogProperties?,
            elevation: Float, composer: runtime.Composer?, changed: Int, defaults: Int) {
            dialog(onDismiss, bt.n_2 { a, b -> title!!.invoke(a, b) }, bt.n_2 { a, b -> content!!.invoke(a, b) }, modifier,
                containerColor, shape, properties, elevation, composer as k1.r_2, changed, defaults)
        }
    }
}
