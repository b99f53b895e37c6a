// The app's own classes for this package.
package maps

/**
 * A map kept as one value (app.ui.feedback.LambdaDispatcher kind 4 wraps the map it is given). Called only from
 * LambdaDispatcher kind 4, which nothing in the first commit creates; plain form.
 */
class MapHolder(@JvmField val map: Map<*, *>?)
