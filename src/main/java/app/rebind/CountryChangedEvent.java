/*
 * StateUpdate carrying new country text, created by InputEventHandler's default branch.
 */
package app.rebind;

public final class CountryChangedEvent implements StateUpdate {
    public final String value;

    public CountryChangedEvent(String value) {
        this.value = value;
    }
}
