package app.preview;

import app.flags.AbsentValue;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Holder of a preview (Koin factory). stateFlow is AbsentValue, or a SourceHolder while the captcha sheet it asked for
 * is open; update takes the sheet's outcome (app.chat.ActionHandler kind 14), closes the sheet and keeps the outcome in
 * result.
 */
public final class PreviewHolder {
    public final MutableStateFlow<Object> stateFlow = StateFlowKt.MutableStateFlow(AbsentValue.INSTANCE);
    public final MutableStateFlow<PreviewResult> result = StateFlowKt.MutableStateFlow(null);

    public PreviewHolder() {
    }

    public final void update(PreviewResult outcome) {
        stateFlow.setValue(AbsentValue.INSTANCE);
        result.setValue(outcome);
    }
}
