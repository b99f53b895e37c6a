package dg;

/**
 * Context of one stream message's parse; like app.sse.ParseState it travels unchanged through the
 * visitor calls that SseVisitor declares.
 */
public final class ParseContext {
}
