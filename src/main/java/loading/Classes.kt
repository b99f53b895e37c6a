// The app's own classes of this package, one file for the package.
package loading

// A data source handed with a CompositeHelper to app.metadata.TypedWrapper's kind 5 (no member of it is called there).
interface DataSource

/** Whether something is still loading. */
interface LoadState

/** Still loading. */
class Loading : LoadState
