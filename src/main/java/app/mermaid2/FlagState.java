/*
 * An immutable boolean wrapper with value equality. hashCode returns 1231 or 1237, the same values
 * as Boolean.hashCode, so equal flags always hash alike.
 */
package app.mermaid2;

public final class FlagState {

    public final boolean value;

    public FlagState(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof FlagState that && value == that.value);
    }

    @Override
    public final int hashCode() {
        return value ? 1231 : 1237;
    }
}
