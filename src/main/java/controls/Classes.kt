// The app's own classes for this package.
package controls

// Called only from UiLambda kind 14, which only kind 13 creates, and nothing in the first commit creates kind 13;
// plain form.
class ButtonKt private constructor() {
    companion object {
        /**
         * A button's label: text in style. The three nullable arguments after it (defaults bits 2 to 4) are not read;
         * the callers leave them at their defaults.
         */
        @JvmStatic
        fun renderButton(text: String?, style: g3.q0_2?, second: Any?, third: Any?, fourth: Any?, composer: k1.r_2?,
                         changed: Int, defaults: Int) {
            // Defaults 253950: all but text and style take theirs.
            f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 253950)
        }
    }
}

/**
 * The sign-in screen's consent controls (SettingsComposableLambda kind 3): the text naming what the
 * user agrees to, the consent toggle and the prompt shown when a method is picked before consent.
 */
class Controls private constructor() {
    companion object {
        /** The prompt's title, "Terms of Use and Privacy Policy" (SettingsContentLambda kind 14). */
        @JvmField
        val promptTitle: s1.c_2 = s1.c_2(-1915061314, app.scan.ui.SettingsContentLambda(14, 0.toByte()), false)

        // material3's Checkbox, a composable called with the composer in hand (which Kotlin can't do), through its JVM shape.
        private val CHECKBOX: java.lang.invoke.MethodHandle = java.lang.invoke.MethodHandles.publicLookup().findStatic(
            Class.forName("androidx.compose.material3.CheckboxKt"), "Checkbox", java.lang.invoke.MethodType.methodType(Void.TYPE,
                java.lang.Boolean.TYPE, Function1::class.java, androidx.compose.ui.Modifier::class.java, java.lang.Boolean.TYPE,
                androidx.compose.material3.CheckboxColors::class.java, androidx.compose.foundation.interaction.MutableInteractionSource::class.java,
                androidx.compose.runtime.Composer::class.java, Integer.TYPE, Integer.TYPE))

        /**
         * What the user agrees to, as a list in the device's language: for one-click sign-in the card's
         * title and hint first (the carrier's lines, where set), then the two documents (string ids).
         */
        @JvmStatic
        fun resolveText(oneClick: Boolean, hint: String?, title: String?, termsText: Int, privacyText: Int,
                        composer: k1.r_2?, changed: Int): String? {
            val parts: MutableList<String?> = java.util.ArrayList()
            if (oneClick) {
                if (title != null) {
                    parts.add(title)
                }
                if (hint != null) {
                    parts.add(hint)
                }
            }
            parts.add(et.a_2.b0(termsText, composer))
            parts.add(et.a_2.b0(privacyText, composer))
            return android.icu.text.ListFormatter.getInstance().format(parts)
        }

        /** A row: a check box showing checked, which hands a tap's new value to onCheckedChange, then text. */
        @JvmStatic
        fun toggle(checked: Boolean, onCheckedChange: bt.k?, text: String?, composer: k1.r_2?, changed: Int) {
            layout.RowLayout.row(androidx.compose.ui.Modifier, bt.n_2 { c, f ->
                val inner = c as k1.r_2?
                // Modifier, enabled, colours and interaction source at their defaults (mask 0x3c).
                CHECKBOX.invokeWithArguments(checked, onCheckedChange, null, false, null, null, inner!!.real, 0, 0x3c)
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142)
                ms.y_2.a
            }, composer)
        }

        /**
         * The consent prompt: a dialog titled promptTitle showing text, with Cancel (onCancel, also on
         * dismissal) and "Agree and continue" (onConfirm).
         */
        @JvmStatic
        fun actionRow(text: String?, onConfirm: bt.a_2?, onCancel: bt.a_2?, composer: k1.r_2?, changed: Int) {
            val cancelLabel = et.a_2.b0(com.deepseek.chat.R.string.cancel, composer)
            val confirmLabel = et.a_2.b0(com.deepseek.chat.R.string.agree_and_continue, composer)
            val body: lambdas.ContentLambda? = s1.d_2.c(712441519, bt.n_2 { c, f ->
                f1.v2_2.b(text, null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c as k1.r_2?, 0, 0, 262142)
                ms.y_2.a
            }, composer)
            val buttons = app.functions.Function1 { actions ->
                (actions as app.dialogui.DialogActions).add(cancelLabel, onCancel)
                actions.add(confirmLabel, onConfirm)
                ms.y_2.a
            }
            // Card colours, container colour, shape and properties at the dialog's defaults (mask 120).
            app.util5.AppUtils.AppDialog(onCancel, promptTitle, body as app.functions.Function2?, null, 0L, null, null, buttons,
                composer as app.runtime.Composer?, 0, 120)
        }
    }
}
