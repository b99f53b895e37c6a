// The app's own classes for this package.
package uj

/**
 * How one item of a single-choice list shows (R8 name): a = another item is chosen, b = nothing is chosen yet, c = this is
 * the chosen item (app.ui3.ActionDispatcher kind 13 maps each item to one of them). Called only from that kind, which
 * nothing in the first commit creates; plain form.
 */
enum class e_2 {
    a,
    b,
    c,
}
