package gk;

import app.chat4.BizCodeMessageAction;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Actions of the session list on its view model (ChatScreensKt.SessionListPane), chosen by kind: 2
 * refreshes the list (pull to refresh), 3 retries a failed first load. Both fetch the first page again.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class t_2 implements bt.a_2 {
    public final Object viewModel;
    public final int kind;

    public t_2(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        BizCodeMessageAction model = (BizCodeMessageAction) viewModel;
        BuildersKt.launch(model.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, Continuation<? super Unit>, Object>) (scope, completion) ->
                        model.sessionStore.publishState((Continuation) completion));
        return Unit.INSTANCE;
    }
}
