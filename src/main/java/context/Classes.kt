// The app's own classes of this package, one file for the package.
package context

// The context a streamed load runs in (streaming.StreamLoadContinuation keeps one across Container.load). Nothing shows
// its members, so it is a type to name only.
class StreamContext
