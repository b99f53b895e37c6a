package app.setting;

/**
 * Chat limits from the server's settings: how much the attachments of one chat may cost, without
 * search (normalLimit) and with search on (alternateLimit). Each is a lazily made state flow of
 * the current limit.
 */
public final class ChatSettings {
    public final kotlin.Lazy normalLimit;
    public final kotlin.Lazy alternateLimit;

    public ChatSettings(kotlin.Lazy normalLimit, kotlin.Lazy alternateLimit) {
        this.normalLimit = normalLimit;
        this.alternateLimit = alternateLimit;
    }
}
