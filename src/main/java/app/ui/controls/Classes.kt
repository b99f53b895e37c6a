// The app's own classes of this package, one file for the package.
package app.ui.controls

/**
 * The leading button of ChipGroupKt's row (its only caller; plain form): the same clickable empty node over the
 * modifier as ui.handlers.InputComposables.ActionButton, running onClick.
 */
object LeadingButtonKt {
    @JvmStatic
    fun LeadingButton(changed: Int, onClick: () -> Any?, composer: k1.r_2, modifier: w1.r_2) =
        ui.handlers.InputComposables.ActionButton(changed, bt.a_2 { onClick() }, composer, modifier)
}
