/*
 * Wraps a region string as a value type. Equality goes through k.b on the two strings, hashCode is
 * the string's own hash, and toString is built by ag.a_2.A.
 */
package security.antifraud;

import ct.k;

public final class ShumeiRegion {
    public final String value;

    public ShumeiRegion(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ShumeiRegion) && k.b(this.value, ((ShumeiRegion) obj).value);
    }

    @Override
    public final int hashCode() {
        // A null value makes this throw NullPointerException.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ag.a_2.A("ShumeiRegion(value=", this.value, ")");
    }
}
