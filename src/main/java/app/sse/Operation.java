/*
 * Wraps one operation string. Two Operations are equal when ct.k.b holds for their strings, the
 * hash code is the string's own, and toString gives Operation(value=...).
 */
package app.sse;

import ag.PhaseFormatter;

@tw.h_2
public final class Operation {
    public static final OperationCompanion Companion = new OperationCompanion();
    public final String value;

    public Operation(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (obj instanceof Operation) {
            String other = ((Operation) obj).value;
            if (ct.k.b(this.value, other)) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return PhaseFormatter.concat3("Operation(value=", this.value, ")");
    }
}
