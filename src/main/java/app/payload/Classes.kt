// The app's own classes for this package.
package app.payload


/**
 * A request body of a kind and its value (RequestWorker kind 0 sends RequestPayload(10, ids); kind 6 sends a payload
 * it was given). Called only from RequestWorker kinds 0 and 6, which nothing in the first commit creates; plain form.
 */
class RequestPayload(@JvmField val kind: Int, @JvmField val value: Any?)
