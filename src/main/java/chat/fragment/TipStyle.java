/*
 * Wraps one string, so two TipStyle objects are equal exactly when ct.k.b accepts their two
 * values.
 */
package chat.fragment;

@tw.h_2
public final class TipStyle {
    public static final TipStyleCompanion Companion = new TipStyleCompanion();
    public final String value;

    public TipStyle(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any argument that is not a TipStyle, including null, yields false.
        if (obj instanceof TipStyle) {
            String otherValue = ((TipStyle) obj).value;
            if (ct.k.b(this.value, otherValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the raw string, so value must not be null here.
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return ag.a_2.A("TipStyle(value=", value, ")");
    }
}
