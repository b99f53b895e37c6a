package bg;

/**
 * ChatScreensKt's effect on the shown history (run by LaunchedEffect, keyed on the history id): when
 * the id differs from the one remembered (lastHistoryId, a saveable state), it remembers the new id
 * and puts the list at its newest item. Coming back to the same history leaves the list where it was.
 */
public final class i_2 extends ss.i_2 implements bt.n_2 {
    public final k1.y0_2 lastHistoryId;
    public final String historyId;
    public final j0.u_2 listState;
    private int label;

    public i_2(k1.y0_2 lastHistoryId, String historyId, qs.c_2 completion, j0.u_2 listState) {
        super(2, completion);
        this.lastHistoryId = lastHistoryId;
        this.historyId = historyId;
        this.listState = listState;
    }

    @Override
    public final Object q(Object scope, Object completion) {
        return ((i_2) u(scope, (qs.c_2) completion)).x(ms.y_2.a);
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 completion) {
        return new i_2(this.lastHistoryId, this.historyId, completion, this.listState);
    }

    @Override
    public final Object x(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                if (this.historyId == null || this.historyId.equals(this.lastHistoryId.getValue())) {
                    return ms.y_2.a;
                }
                this.lastHistoryId.setValue(this.historyId);
                // The new history's items may not be laid out yet, so the index is one past any end: the list
                // clamps it to its last item (as the state's initial index, the message count + 1, is).
                this.label = 1;
                Object done = this.listState.real.scrollToItem(Integer.MAX_VALUE, 0, (kotlin.coroutines.Continuation) this);
                if (done == suspended) {
                    return suspended;
                }
                return ms.y_2.a;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return ms.y_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
