package chat.session;

/**
 * Whether web search is on for the next message. With search on, the attachment limit is the
 * alternate one.
 */
public final class ChatSearchState {
    public final cw.l1_2 searchEnabled;
    /** The entries the input bar can offer (a List; empty until some are set). */
    public final cw.l1_2 entries = cw.q_2.c(java.util.Collections.emptyList());
    /** The entry picked for the next message (null while none). */
    public final cw.l1_2 selected = cw.q_2.c(null);

    public ChatSearchState(cw.l1_2 searchEnabled) {
        this.searchEnabled = searchEnabled;
    }

    /**
     * The signed-in user's search state as app.runtime.ComponentFactory kind 5 builds it, over the user's store: search
     * starts off.
     */
    public ChatSearchState(app.userstore.CachingDataStore store) {
        this(cw.q_2.c(Boolean.FALSE));
        this.store = store;
    }

    /** Where the search switch is kept (key_search_enabled, app.chat4.ChatAnalytics.toggleSearch): the app's key-value store. */
    public final Preferences preferences = new Preferences();

    /** The app's key-value store the search switch is kept in. */
    public static final class Preferences {
        /** The store (read when used: it needs MMKV.initialize first). */
        public com.tencent.mmkv.MMKV getStorage() {
            return com.tencent.mmkv.MMKV.defaultMMKV();
        }
    }

    /** The user's store this state was made for (null when made from a flag alone). */
    public app.userstore.CachingDataStore store;

    /**
     * The server's search config (app.chat4.SearchConfig, decoded once by ChatAnalytics.loadAndPublish; latest is each raw
     * config it sees afterwards, not read again): a user who never switched search (no key_search_enabled kept) gets the
     * config's default.
     */
    public final void applyConfig(Object config, Object latest) {
        if (!preferences.getStorage().contains("key_search_enabled")) {
            searchEnabled.setValue(((app.chat4.SearchConfig) config).getDefaultEnabled());
        }
    }

    public final boolean isSearchEnabled() {
        return Boolean.TRUE.equals(this.searchEnabled.getValue());
    }

    public final boolean isAlternate() {
        return isSearchEnabled();
    }
}
