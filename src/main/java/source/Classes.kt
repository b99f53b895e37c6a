// The app's own classes for this package.
package source

// Called only from androidx.lifecycle.q_2 kind 7, which nothing in the first commit creates; plain form.
/**
 * What q_2 kind 7 carries besides the session item; the kind does not read it (it saves the item
 * through the session.SessionRepo that Koin gives).
 */
interface SessionSource
