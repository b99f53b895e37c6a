// The app's own classes for this package.
package fj

/**
 * The edit texts (AppCompatEditText) shown in composition through an Android view: ActionHandler kind 11
 * adds one when it appears and DisposeAction kind 1 removes it when it leaves. Called only from those
 * two kinds, which nothing in the first commit creates; plain form.
 */
class a_2 {
    @JvmField val b: MutableList<Any?> = java.util.ArrayList()
}
