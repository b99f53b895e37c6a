// Stand-ins (one file for the package): each class below says what it stands for.
package app.factory

// Plain stand-in for an APM SDK basic component (invented name; the SDK can't be had here) that its merged providers make.
open class BasicComponent

// Plain stand-in for an APM SDK component that registers itself in the SDK registry (invented name; the SDK can't be had here) that its merged providers make.
open class ConfiguredComponent

// Plain stand-in for an APM SDK fallback service (invented name; the SDK can't be had here) that its merged providers make.
open class FallbackService

// Plain stand-in for an APM SDK component (invented name; the SDK can't be had here) that its merged providers make.
open class PlainComponent

// Plain stand-in for an APM SDK service (invented name; the SDK can't be had here) that its merged providers make.
open class PlainService

// Stand-in for a zip entry of the APM crash SDK's log zipper (R8-merged pair holder, invented package):
// b = the stream to copy, c = the entry name.
open class j_2 {
    @JvmField var b: Any? = null
    @JvmField var c: Any? = null
}
