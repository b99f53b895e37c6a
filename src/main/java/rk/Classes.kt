// The app's own classes of this package, one file for the package.
package rk

// Whether an option row is chosen (R8-merged lambda; kind 2, the only one made, from AppHelpers.LabeledWeightedItem's
// toggle icon): asks the controller about the row's index.
class l_2(@JvmField val controller: Any?, @JvmField val index: Int, @JvmField val kind: Int) : bt.a_2 {
    override fun a(): Any? = (controller as ui.option.OptionController).isSelected(index)
}
