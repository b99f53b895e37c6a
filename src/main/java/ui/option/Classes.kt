// The app's own classes of this package, one file for the package.
package ui.option

// One option of a single-choice list (AppHelpers.LabeledWeightedItem shows its text, shimmering while it loads).
class OptionItem(@JvmField val text: String?, @JvmField val loading: Boolean)

// Which option of a single-choice list is chosen: a row's click selects its index, its toggle icon asks isSelected.
interface OptionController {
    fun select(index: Int)

    fun isSelected(index: Int): Boolean
}
