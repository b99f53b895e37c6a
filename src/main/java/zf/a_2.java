package zf;

import app.data.ChatRepository;

/**
 * The share list's repository (R8 name): h is the chat repository whose share requests it runs (app.request.RequestWorker
 * kind 6 takes it as its ShareRepository). Called only from app.coroutines.SuspendBlock kind 3, which nothing in the
 * first commit creates; plain form.
 */
public final class a_2 {
    public final ChatRepository h;
    /** The share calls it runs (the chat repository's share client; app.cache.obfuscated.RemoveEntryTask sends through it). */
    public final app.data.ShareClient remote;

    public a_2(ChatRepository h) {
        this.h = h;
        this.remote = h.client;
    }
}
