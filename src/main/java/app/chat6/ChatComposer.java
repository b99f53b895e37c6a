package app.chat6;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

import voice.IdleState;
import voice.VoiceController;

/**
 * The composer of one chat as its view model reads it: events carries its send requests
 * (app.input.SendMessage), voiceEvents what its voice input reports (app.input.ChatState), voice the
 * voice input itself; sessionId is the session the composer writes into (null for a new chat).
 */
public final class ChatComposer {
    public final cw.w0_2 events = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    public final cw.w0_2 voiceEvents = cw.w0_2.of(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    public final VoiceController voice = new VoiceController(IdleState.INSTANCE);
    public String sessionId;
    /** The send attempt being traced, null when none. */
    public SendTrace trace;

    public ChatComposer(String sessionId) {
        this.sessionId = sessionId;
    }

    /** Where the traced send was made (page, entry, scene): the current trace's own fields. */
    public SendTrace traceExtras() {
        return trace;
    }

    /** Ends the current trace: logs its id and how long it ran (ms on the elapsedRealtime clock). */
    public void finishTrace() {
        SendTrace current = trace;
        if (current != null) {
            long elapsed = current.startTime != null ? android.os.SystemClock.elapsedRealtime() - current.startTime : -1;
            android.util.Log.d("ChatComposer", "trace " + current.traceId + " finished after " + elapsed + " ms");
            trace = null;
        }
    }
    /**
     * A send attempt being traced: traceId names it, startTime is its start on the elapsedRealtime
     * clock (null when unknown); page, entry and scene say where the send was made. A blocked attempt
     * reports them with BizErrorReporter.reportSendBlocked.
     */
    public static final class SendTrace {
        public final String traceId;
        public final Long startTime;
        public final String page;
        public final String entry;
        public final String scene;

        public SendTrace(String traceId, Long startTime, String page, String entry, String scene) {
            this.traceId = traceId;
            this.startTime = startTime;
            this.page = page;
            this.entry = entry;
            this.scene = scene;
        }
    }
}
