// The app's own classes of this package, one file for the package.
package ui.dimens

// Spacing sizes of the app's layouts, in dp (AppHelpers.LabeledWeightedItem puts SMALL above each option row).
object Spacing {
    @JvmField
    val SMALL: Float = 8f
}
