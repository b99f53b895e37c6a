/*
 * Builds a thinking host from a content state provider, used as its scope, and a store handler,
 * used as its store; a callback is kept alongside them as a public field.
 */
package app.chat.thinkingstate;

import bt.Function0;
import bt.k;
import bt.o_2;

import app.chat7.ContentStateProvider;

import store.StoreHandler;

public final class CallbackThinkingHost implements ThinkingHost {

    public final ContentStateProvider contentStateProvider;

    public final StoreHandler storeHandler;

    public final Function0 callback;

    public CallbackThinkingHost(ContentStateProvider contentStateProvider, StoreHandler storeHandler, Function0 callback) {
        this.contentStateProvider = contentStateProvider;
        this.storeHandler = storeHandler;
        this.callback = callback;
    }

    @Override
    public final o_2 getScope() {
        return this.contentStateProvider;
    }

    @Override
    public final k getStore() {
        // The store handler is returned as the host's store, so StoreHandler has to be a k.
        return this.storeHandler;
    }
}
