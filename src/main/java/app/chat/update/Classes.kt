// The app's own classes for this package.
package app.chat.update

/**
 * A new status for the attached file with this key. Read only by ActionLambda tag 26, which nothing in the first
 * commit creates; plain form.
 */
class FileUpdate(@JvmField val key: String?, @JvmField val status: Any?)
