/*
 * Outcome holding a mode, source, listener and kind; the constructor's mask clears chosen fields.
 */
package app.chat6;

import hg.Kind;
import hg.Source;

public final class ModeOutcome implements Outcome {

    public final ModeProvider mode;
    public final Source source;
    public final EventListener listener;
    public final Kind kind;

    /**
     * Each set bit nulls one argument: 1 for mode, 2 for source, 4 for listener, 8 for kind. Mask
     * 11 keeps only listener.
     */
    public ModeOutcome(ModeProvider mode, Source source, EventListener listener, Kind kind, int mask) {
        mode = (mask & 1) != 0 ? null : mode;
        source = (mask & 2) != 0 ? null : source;
        listener = (mask & 4) != 0 ? null : listener;
        kind = (mask & 8) != 0 ? null : kind;
        this.mode = mode;
        this.source = source;
        this.listener = listener;
        this.kind = kind;
    }
}
