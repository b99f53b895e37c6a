/*
 * Value type wrapping one int ordinal; equality and hash depend only on that int. toString passes
 * the ordinal with the prefix "JSMermaidRenderResult(ordinal=" and the suffix ")" to k0_2.t.
 */
package app.mermaid2;

import k0.k0_2;

public final class MermaidRenderResult {
    public final int ordinal;

    public MermaidRenderResult(int ordinal) {
        this.ordinal = ordinal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof MermaidRenderResult)) {
            return false;
        }
        int otherOrdinal = ((MermaidRenderResult) obj).ordinal;
        if (ordinal == otherOrdinal) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Returns the ordinal itself, so 3 hashes to 3, which matches equals.
        return ordinal;
    }

    @Override
    public final String toString() {
        return k0_2.t(ordinal, "JSMermaidRenderResult(ordinal=", ")");
    }
}
