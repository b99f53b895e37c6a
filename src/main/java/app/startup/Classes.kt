// The app's own classes for this package.
package app.startup

import androidx.compose.foundation.border

/**
 * The app's button with a text style and a border: the chip button of TabBarKt.ChipRow (which names
 * it TabRow.LabeledButton); its restart is SwitchedComposableLambda kind 0.
 */
class StartupCards private constructor() {
    companion object {
        /**
         * The app's button (StartupTracker.drawProcessStatus: onClick, enabled, shape, colours, padding,
         * interaction source), with border drawn around its shape and textStyle given to its content.
         * defaults: bit 2 modifier, 4 enabled, 8 shape, 0x10 colors, 0x20 textStyle, 0x40 padding,
         * 0x80 border, 0x100 interactionSource (left to the button, which remembers its own).
         */
        @JvmStatic
        fun card(onClick: bt.a_2?, modifier: w1.r_2?, enabled: Boolean, shape: d2.q0_2?,
                 colors: app.theme.SelectionColors?, textStyle: g3.q0_2?, padding: h0.g1_2?, border: z.q_2?, interactionSource: f0.k?,
                 content: bt.Function2?, composer: k1.r_2?, changed: Int, defaults: Int) {
            var buttonModifier: w1.r_2 = if ((defaults and 2) != 0 || modifier == null) w1.o_2.a else modifier
            // The border follows the button's shape, so a defaulted shape is resolved here as the button
            // would resolve it.
            val buttonShape: d2.q0_2 = if ((defaults and 8) != 0 || shape == null) app.ui.compose2.DefaultStyles.defaultTextColor else shape
            if ((defaults and 0x80) == 0 && border != null) {
                buttonModifier = w1.r_2.of(buttonModifier.border(border.real, buttonShape))
            }
            val buttonContent: bt.n_2
            if ((defaults and 0x20) == 0 && textStyle != null) {
                buttonContent = bt.n_2 { labelComposer, labelChanged ->
                    f1.v2_2.a(textStyle, content, labelComposer as k1.r_2?, 0)
                    Unit
                }
            } else {
                buttonContent = bt.n_2 { labelComposer, labelChanged -> content!!.invoke(labelComposer, labelChanged) }
            }
            // The button's own defaults: 2 modifier and 8 shape are resolved above; 4 enabled, 0x10
            // colors and 0x20 padding are handed on.
            val buttonDefaults = (defaults and 4) or (defaults and 0x10) or (if ((defaults and 0x40) != 0) 0x20 else 0)
            app.startup3.StartupTracker.drawProcessStatus(onClick!!, buttonModifier, enabled, buttonShape, colors, padding,
                interactionSource, buttonContent, composer!!, 0, buttonDefaults)
        }
    }
}
