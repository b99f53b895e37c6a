// Stand-in for an interface R8 merged into app/deviceid/DeviceIdentifier (invented name): tells whether a
// pending message carries a given callback.
package app.messaging;

public interface MessageCallbackMatcher {
    boolean hasCallback(Object pending, Runnable callback);
}
