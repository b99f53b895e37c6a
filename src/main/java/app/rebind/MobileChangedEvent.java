/*
 * StateUpdate carrying new mobile text, created by InputEventHandler kind 0.
 */
package app.rebind;

public final class MobileChangedEvent implements StateUpdate {
    public final String value;

    public MobileChangedEvent(String value) {
        this.value = value;
    }
}
