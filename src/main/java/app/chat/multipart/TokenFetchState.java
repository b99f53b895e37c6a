/*
 * Carries ListDiff.loadItems across suspensions, saving an SseMessageRoot and a ListItemState
 * besides the resumed value and the label.
 */
package app.chat.multipart;

import config.ListItemState;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.sse.SseMessageRoot;

// Continuation state for ListDiff.loadItems.
public final class TokenFetchState extends ContinuationImpl {
    public Object L$0;
    public SseMessageRoot L$1;
    public ListItemState L$2;
    public int label;
    public final ListDiff owner;

    public TokenFetchState(ListDiff listDiff, ContinuationImpl continuation) {
        super(continuation);
        this.owner = listDiff;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        this.label |= Integer.MIN_VALUE;
        // loadItems is static; the owner goes first and the int argument is 0 on resumption.
        return ListDiff.loadItems(this.owner, 0, null, this);
    }
}
