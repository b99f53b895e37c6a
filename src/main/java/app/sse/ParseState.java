package app.sse;

/**
 * State of one stream message's parse; every SseVisitor call hands it on unchanged to the visitor
 * it reaches, and no visitor of the message tree reads it.
 */
public final class ParseState {
}
