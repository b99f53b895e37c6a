/*
 * Value object holding an int code, a message and a detail. MermaidInline fills it from the
 * diagram index, the source text and the label string, and uses it as an input to the subscription
 * effect.
 */
package app.mermaid;

import util.PhaseFormatter;

public final class MermaidStatus {
    public final String detail;
    public final int code;
    public final String message;

    public MermaidStatus(int code, String message, String detail) {
        this.code = code;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MermaidStatus)) {
            return false;
        }
        MermaidStatus mermaidStatus = (MermaidStatus) obj;
        if (this.code != mermaidStatus.code) {
            return false;
        }
        if (!ct.k.b(this.message, mermaidStatus.message)) {
            return false;
        }
        if (!ct.k.b(this.detail, mermaidStatus.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // detail is dereferenced without a check, so it must be non-null. code times 31 and
        // message are combined through PhaseFormatter.mixHash.
        return this.detail.hashCode() + PhaseFormatter.mixHash(this.code * 31, 31, this.message);
    }
}
