/*
 * StateUpdate carrying new code text, created by InputEventHandler kind 1.
 */
package app.rebind;

public final class CodeChangedEvent implements StateUpdate {
    public final String value;

    public CodeChangedEvent(String value) {
        this.value = value;
    }
}
