// The app's own classes for this package.
package listitems

/** The title of a top bar. Made only for UiLambda kind 8, which nothing in the first commit creates; plain form. */
class ListItemSpec(@JvmField val title: String?)

/**
 * The entries a top bar shows under its title. Made only for UiLambda kind 8, which nothing in the first commit
 * creates; plain form.
 */
class ListItemsState(@JvmField val items: List<String>?)
