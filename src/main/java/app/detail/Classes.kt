// The app's own classes for this package.
package app.detail

/** Holder of one detail, keyed by the id passed as a Koin parameter (a new one per request). */
class DetailHolder(@JvmField val id: String?)
