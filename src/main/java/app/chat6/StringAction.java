/*
 * Selection carrying one String value, set at construction.
 */
package app.chat6;

public final class StringAction implements Selection {

    public final String value;

    public StringAction(String value) {
        this.value = value;
    }
}
