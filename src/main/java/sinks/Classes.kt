// The app's own classes for this package.
package sinks

/**
 * Takes one value. Called only from SerializationLambda kind 3, which nothing in the first commit
 * creates; plain form.
 */
fun interface ValueSink {
    fun accept(value: Any?)
}
