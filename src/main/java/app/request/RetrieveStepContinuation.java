/*
 * Resume point for ItemRepository.syncItem. It saves the resumed value in item, sets the sign bit
 * of suspendState, then re-enters syncItem with null and itself. mergeStrategy, snapshot,
 * chatListStore and it are never written here, so their values carry across the resume.
 */
package app.request;

import app.db.DatabaseHolder;
import app.queue.util.ItemRepository;
import app.chat.ItemModel;
import java.util.List;
import ss.ContinuationImpl;

public final class RetrieveStepContinuation extends ContinuationImpl {
    public Object item;

    public String mergeStrategy;

    public List snapshot;

    public DatabaseHolder chatListStore;

    public ItemModel it;

    public int suspendState;

    public final ItemRepository owner;

    public RetrieveStepContinuation(ItemRepository repository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.item = object;
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.syncItem(null, this);
    }
}
