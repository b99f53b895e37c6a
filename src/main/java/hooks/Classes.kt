// The app's own classes of this package, one file for the package.
package hooks

// A callback handed to app.metadata.TypedWrapper's kind 8, which keeps it (no member of it is called there).
interface Callback
