package app.chat6;

import app.chat.ItemModel;

import hg.Kind;
import hg.KindNone;
import hg.Source;
import hg.SourceAll;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The session a chat view model has open, as its UI state (ModeProvider) and as the send check reads
 * it: sendState is where sending stands (hg.KindNone idle, KindSet sending, KindAll streaming),
 * listState where loading its messages stands (SourceAll loading, SourceList loaded, SourceOne failed).
 */
public final class ActiveSession implements ModeProvider {
    public final String id;
    public final ItemModel item;
    public final MutableStateFlow<Kind> sendState = StateFlowKt.MutableStateFlow(KindNone.INSTANCE);
    public final MutableStateFlow<Source> listState = StateFlowKt.MutableStateFlow(SourceAll.INSTANCE);
    /** The session's task: TaskRunning while a send or its answer runs, else TaskIdle. */
    public final hg.Task task = new hg.Task(cw.q_2.c(hg.TaskIdle.INSTANCE));

    public ActiveSession(ItemModel item) {
        this.id = item.id;
        this.item = item;
    }

    @Override
    public ItemModel item() {
        return item;
    }

    @Override
    public hg.Task task() {
        return task;
    }
}
