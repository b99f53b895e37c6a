// Stand-ins (one file for the package): each class below says what it stands for.
package ads

// Plain stand-in for the event object an ad SDK's listener list hands its listeners (invented name; the SDK can't be
// had here; no member of it is read).
open class AdEvent

// Plain stand-in for an ad SDK's listener (invented name; the SDK can't be had here): onEventA / onEventB = the two
// events its listener list fires once each.
interface AdListener {
    fun onEventA(event: AdEvent?)

    fun onEventB(event: AdEvent?)
}
