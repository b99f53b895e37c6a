/*
 * KeyMarker that carries one bt.k function, kept exactly as passed to the constructor in the final
 * source field.
 */
package app.flags;

import bt.k;

public final class SourceHolder implements KeyMarker {
    public final k source;

    public SourceHolder(k flagSource) {
        this.source = flagSource;
    }
}
