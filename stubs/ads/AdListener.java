// Plain stand-in for an ad SDK's listener (invented name; the SDK can't be had here): onEventA / onEventB = the two
// events its listener list fires once each.
package ads;

public interface AdListener {
    void onEventA(AdEvent event);

    void onEventB(AdEvent event);
}
