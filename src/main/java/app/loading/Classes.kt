// The app's own classes for this package.
package app.loading

/** State of a load; Loading while it runs. */
interface LoadState

/** The load is running. */
class Loading : LoadState
