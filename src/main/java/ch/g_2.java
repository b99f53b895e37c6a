package ch;

/**
 * Flow collector merged by kind: 0 and 1 send each value into a channel (a buffered channel, or the
 * channel of a producer scope: tasks.CoroutineBody kinds 10 and 28); 4 puts each value into a
 * MutableState; 5 selects each value as the shown tab of a tab row (mk.a_2, VoiceSettingsSyncJob variant 17); 6 applies each
 * drawer command to the drawer (VoiceSettingsSyncJob variant 16).
 */
public final class g_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final int kind;
    public final Object target;

    public g_2(int kind, k1.y0_2 state) {
        this.kind = kind;
        this.target = state;
    }

    public g_2(int kind, vi.e_2 drawer) {
        this.kind = kind;
        this.target = drawer;
    }

    public g_2(int kind, mk.a_2 tabs) {
        this.kind = kind;
        this.target = tabs;
    }

    public g_2(int kind, kotlinx.coroutines.channels.SendChannel<?> channel) {
        this.kind = kind;
        this.target = channel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        if (kind == 0 || kind == 1) {
            return ((kotlinx.coroutines.channels.SendChannel<Object>) target).send(value, continuation);
        }
        if (kind == 5) {
            ((mk.a_2) target).selected.setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 4) {
            ((androidx.compose.runtime.MutableState<Object>) target).setValue(value);
            return kotlin.Unit.INSTANCE;
        }
        return new app.coroutine.VoiceSettingsSyncJob(value, target, continuation, 16).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
