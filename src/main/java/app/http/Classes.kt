// The app's own classes for this package.
package app.http

/**
 * An entry whose value app.chat4.StepMapper kind 23 shows as text. Called only from StepMapper kind 23, which nothing
 * in the first commit creates; plain form.
 */
class ValidationEntry(@JvmField val value: Any?)
