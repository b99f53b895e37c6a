// The app's own classes for this package.
package app.sessions

// One entry of the shared-links list: its title, its text, and when it was shared (epoch seconds).
class SessionTask(@JvmField val title: String?, @JvmField val content: String, @JvmField val createdAt: Double)
