/*
 * Two-parameter suspend block that, given an ItemModel, calls update on it with the value carried
 * by the ChangeSource, which must be a ChangeEvent. create copies the block onto a new
 * continuation and stores the item. invoke does the same and then runs the body at once, returning
 * Unit. The kind field is copied into every new instance, and kind 0 and the other kinds follow
 * identical steps.
 */
package app.chat.multipart;

import changes.ChangeEvent;
import changes.ChangeSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.chat.ItemModel;

// Suspend block that pushes the change event's value into the received item.
public final class RefreshLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Set by create to the ItemModel argument and read back in invokeSuspend.
     */
    public Object item;
    public final int kind;
    public final ChangeSource source;

    public RefreshLambda(ChangeSource changeSource, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.source = changeSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        ItemModel itemModel = (ItemModel) obj;
        Continuation create = (Continuation) obj2;
        switch (i) {
            case 0: {
                RefreshLambda lambda = (RefreshLambda) create(itemModel, create);
                Unit unit = Unit.INSTANCE;
                // The body runs synchronously and its return value is ignored, so invoke always
                // reports Unit.
                lambda.invokeSuspend(unit);
                return unit;
            }
            default: {
                RefreshLambda lambda = (RefreshLambda) create(itemModel, create);
                Unit unit = Unit.INSTANCE;
                lambda.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                RefreshLambda lambda = new RefreshLambda(this.source, continuation, 0);
                lambda.item = obj;
                return lambda;
            }
            default: {
                RefreshLambda lambda = new RefreshLambda(this.source, continuation, 1);
                lambda.item = obj;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                ItemModel itemModel = (ItemModel) this.item;
                zm.b_2.M(obj);
                // The source is cast to ChangeEvent on each run, so any other ChangeSource type
                // throws ClassCastException here.
                itemModel.update(((ChangeEvent) this.source).value);
                return Unit.INSTANCE;
            default:
                ItemModel itemModel2 = (ItemModel) this.item;
                zm.b_2.M(obj);
                itemModel2.update(((ChangeEvent) this.source).value);
                return Unit.INSTANCE;
        }
    }
}
