/*
 * Tab selection value whose equality and hash use only ordinal, so two instances with the same
 * ordinal are interchangeable. ReportAction uses 0 and 1.
 */
package app.mermaid;

import k0.k0_2;

public final class TabState {
    public final int ordinal;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TabState)) {
            return false;
        }
        if (this.ordinal != ((TabState) obj).ordinal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ordinal;
    }

    @Override
    public final String toString() {
        // The text is built by k0_2.t from the ordinal and the two literal fragments.
        return k0_2.t(this.ordinal, "Tab(ordinal=", ")");
    }

    public TabState(int i) {
        this.ordinal = i;
    }
}
