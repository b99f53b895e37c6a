// The app's own classes for this package.
package app.select

/** Store of a selection (Koin factory). */
class SelectionStore
