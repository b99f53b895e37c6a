// Stand-ins (one file for the package): each class below says what it stands for.
package app.components

// Plain stand-in for an APM SDK fallback component (invented name; the SDK can't be had here) that its merged providers
// make for an unknown index.
open class FallbackComponent
