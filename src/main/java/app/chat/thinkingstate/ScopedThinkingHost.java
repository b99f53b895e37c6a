/*
 * A thinking host whose scope is the given content state provider and whose store is a dispatcher
 * owned by this host.
 */
package app.chat.thinkingstate;

import bt.k;
import bt.o_2;

import app.ui.feedback.LambdaDispatcher;

import app.chat7.ContentStateProvider;

public final class ScopedThinkingHost implements ThinkingHost {

    public final ContentStateProvider contentStateProvider;

    /**
     * Created once per host with argument 7 and returned by every getStore call.
     */
    public final LambdaDispatcher dispatcher = new LambdaDispatcher(7);

    public ScopedThinkingHost(ContentStateProvider contentStateProvider) {
        this.contentStateProvider = contentStateProvider;
    }

    @Override
    public final o_2 getScope() {
        return this.contentStateProvider;
    }

    @Override
    public final k getStore() {
        return this.dispatcher;
    }
}
