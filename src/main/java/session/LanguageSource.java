package session;

import settings.RemoteSettings;

/** Gives the voice input languages the server's settings list (parsed once, then cached). */
public final class LanguageSource {
    public final RemoteSettings settings;

    public LanguageSource(RemoteSettings settings) {
        this.settings = settings;
    }
}
