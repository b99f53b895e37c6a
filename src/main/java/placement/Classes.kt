// The app's own classes for this package.
package placement

/** Where a page's task sits relative to it. */
enum class TaskPlacement {
    None,
    Inside,
    Outside
}
