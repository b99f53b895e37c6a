// Plain stand-in for the event object an ad SDK's listener list hands its listeners (invented name; the SDK can't be
// had here; no member of it is read).
package ads;

public class AdEvent {
}
