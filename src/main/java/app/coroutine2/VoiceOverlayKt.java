/*
 * Builds a voice overlay with Compose. OverlayHost collects the session's state flow and gesture
 * flow and, while either is not idle, adds a SuspendPointerInputElement with PointerInputBlocker
 * around a box that hosts OverlayStatus. OverlayStatus keeps a holder seeded from the flow's
 * current chat state, kept in step by a TransitionTargetSync effect, and hands the gesture value
 * and that state to content built from LambdaWrapperF. StatusLabel turns one chat state into text:
 * empty when idle, a recognizing or time-left text while recording, and a gesture-dependent text
 * during a countdown. Each function folds per-argument change bits into `dirty`, calls
 * composer.T() instead of its body when composer.Q rejects them, and stores an object holding its
 * own arguments once composer.t() returns non-null.
 */
package app.coroutine2;

import android.os.SystemClock;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import com.deepseek.chat.R;

import app.chat.Dispatcher;
import app.coroutine.VoiceSettingsSyncJob;
import app.core.ActionTask;
import app.core.ComposeContentLambda;
import app.core.ContentPortal;
import app.timer.TimerJob;
import app.webreport.LambdaWrapperF;

import chat.session.SessionConfig;
import chat.state.ChatIdle;
import chat.state.ChatSessionState;
import chat.state.ChatState;
import chat.state.Countdown;
import chat.state.Recording;

import ct.x_2;

import cw.j1_2;
import cw.l1_2;

import f1.v2_2;

import k1.e1_2;
import k1.m1_2;
import k1.q2_2;
import k1.r1_2;
import k1.u0_2;
import k1.y0_2;

import ms.y_2;

import t2.v0_2;

import w1.r_2;

import x.k0_2;
import x.o1_2;
import x.s1_2;

public abstract class VoiceOverlayKt {
    public static final float PanelHeight;
    public static final float PanelWidth;

    static {
        PanelWidth = 272;
        PanelHeight = 46;
    }

    /**
     * Takes the session and an outer modifier; the modifier is not applied to the box here but
     * passed on to OverlayStatus.
     */
    public static final void OverlayHost(ChatSessionState chatSessionState, r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(-77166065);
        // Session bits sit in 0x6 (4 or 2) and modifier bits in 0x30 (32 or 16), taken from
        // whether composer.f returned true for each argument.
        int dirty = (composer.f(chatSessionState) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        // 0x13 keeps bits 16, 2 and 1; the value equals 18 only when both composer.f calls
        // returned false and bit 1 of `changed` is clear, and that case gives composer.Q false as
        // its second argument.
        if (composer.Q(dirty & 1, (dirty & 0x13) != 18)) {
            // Equals 1 only when the session bits read 4. For example,
            // composer.f(chatSessionState) true and `changed` 0 gives dirty & 0xe == 4.
            int sessionChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object rememberedValue = composer.N();
            u0_2 empty = k1.m_2.a;
            // A new Dispatcher is built only for a changed session or when the value read back
            // matches k1.m_2.a, so the same object is reused otherwise.
            if (sessionChanged != 0 || rememberedValue == empty) {
                rememberedValue = new Dispatcher(28, chatSessionState);
                composer.k0(rememberedValue);
            }
            k1.b_2.c(chatSessionState, (bt.k) rememberedValue, composer);
            hj.b_2 lifecycle_owner = (hj.b_2) composer.j(ui.components.OverlayComposables.fadeOutTransition);
            j1_2 state_flow = chatSessionState.getStateFlow();
            q2_2 stateCollectAsState = jy.c_2.o0(state_flow, null, composer, 0, 7);
            l1_2 mutable_state_flow = chatSessionState.getGestureFlow();
            q2_2 stateCollectAsState2 = jy.c_2.o0(mutable_state_flow, null, composer, 0, 7);
            // The VoiceSettingsSyncJob below is rebuilt only when the gesture flow or the
            // lifecycle value read from fadeOutTransition changes.
            boolean z2 = composer.h(mutable_state_flow) | composer.h(lifecycle_owner);
            Object rememberedValue2 = composer.N();
            if (z2 || rememberedValue2 == empty) {
                rememberedValue2 = new VoiceSettingsSyncJob(mutable_state_flow, lifecycle_owner, null, 29);
                composer.k0(rememberedValue2);
            }
            k1.b_2.h(mutable_state_flow, lifecycle_owner, (bt.n_2) rememberedValue2, composer);
            // Touches are intercepted unless both the chat state and the gesture are idle.
            boolean blockInput = !(ct.k.b((ChatState) stateCollectAsState.getValue(), ChatIdle.INSTANCE)
                    && (FailureCoroutine) stateCollectAsState2.getValue() == FailureCoroutine.Idle);
            r_2 emptyModifier = w1.o_2.a;
            // When input is not blocked both modifiers fall back to w1.o_2.a, so the box gets no
            // extra pointer handling.
            r_2 modifier2 = blockInput ? w1.r_2.of(new SuspendPointerInputElement(y_2.a, null, null, PointerInputBlocker.INSTANCE)) : emptyModifier;
            r_2 modifier3 = blockInput ? androidx.compose.ui.a_2.a() : emptyModifier;
            r_2 modifierV0 = androidx.compose.foundation.layout.d_2.c.z0(modifier2).z0(modifier3);
            v0_2 boxMeasurePolicy = h0.o_2.d(w1.c_2.a, false);
            long compoundKey = composer.T;
            // Folds the 64-bit key to an int by XOR-ing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int iHashCode = (int) (compoundKey ^ compoundKey >>> 32);
            m1_2 localScope = composer.l();
            r_2 materializedModifier = w1.a_2.c(composer, modifierV0);
            v2.j_2 nodeConstructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, boxMeasurePolicy, composer);
            k1.b_2.C(v2.k.e, localScope, composer);
            v2.i_2 setCompositeKeyHash = v2.k.g;
            // The hash is written on the composer.S path or when the value read back differs from
            // iHashCode.
            if (composer.S || !ct.k.b(composer.N(), iHashCode)) {
                v2.b_2.u(iHashCode, composer, iHashCode, setCompositeKeyHash);
            }
            k1.b_2.C(v2.k.d, materializedModifier, composer);
            // Shifting dirty left by 3 moves the modifier bits from 0x30 to 0x180, so 32 becomes
            // 256 and 16 becomes 128, matching the slot OverlayStatus checks.
            OverlayStatus((FailureCoroutine) stateCollectAsState2.getValue(), state_flow, modifier, composer, dirty << 3 & 0x380);
            composer.p(true);
        } else {
            composer.T();
        }
        r1_2 end = composer.t();
        if (end != null) {
            // The stored object gets the original `changed`, not the widened `dirty`.
            end.d = new ComposeNodeUpdater(chatSessionState, modifier, changed, 1);
        }
    }

    /**
     * The gesture value drives which text is chosen, and the flow supplies the chat state shown.
     */
    public static final void OverlayStatus(FailureCoroutine failureCoroutine, j1_2 stateFlow, r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(1184545503);
        int dirty;
        // Each argument is tested only when the caller left its bit field in `changed` at zero;
        // otherwise the caller's bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.d(failureCoroutine.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stateFlow) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 keeps bits 128, 16, 2 and 1; the value equals 146 only when all three tests
        // returned false and bit 1 is clear.
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            Object objRememberedValue = composer.N();
            u0_2 empty = k1.m_2.a;
            // The holder is created once from the flow's value at that moment and is not rebuilt
            // if a different flow arrives later; only the sync effect below is re-keyed to the new
            // flow.
            if (objRememberedValue == empty) {
                objRememberedValue = new k0_2(stateFlow.getValue());
                composer.k0(objRememberedValue);
            }
            k0_2 chatStateHolder = (k0_2) objRememberedValue;
            boolean zChanged = composer.h(stateFlow) | composer.h(chatStateHolder);
            Object rememberedValue = composer.N();
            if (zChanged || rememberedValue == empty) {
                rememberedValue = new TransitionTargetSync(stateFlow, chatStateHolder, null, 1);
                composer.k0(rememberedValue);
            }
            k1.b_2.g((bt.n_2) rememberedValue, stateFlow, composer);
            // The state is read from the holder's `d` field, not straight from the flow.
            ChatState chatState = (ChatState) chatStateHolder.d.getValue();
            o1_2 entryRemember = s1_2.e(chatStateHolder, null, composer, 0, 2);
            // dirty >> 6 & 0xe brings the modifier bits back to the low slot, so 256 becomes 4 and
            // 128 becomes 2, with 0xc00 added.
            h0.e_2.a(modifier, null, s1.d_2.c(-2016189751, new LambdaWrapperF(failureCoroutine, chatState, entryRemember, 2), composer), composer, dirty >> 6 & 0xe | 0xc00, 6);
        } else {
            composer.T();
        }
        r1_2 end = composer.t();
        if (end != null) {
            end.d = new ContentPortal(failureCoroutine, stateFlow, modifier, changed, 6);
        }
    }

    /**
     * Turns one chat state into the single-line text passed to v2_2.b. Any state other than idle,
     * Recording or Countdown reaches a throw.
     */
    public static final void StatusLabel(FailureCoroutine failureCoroutine, ChatState chatState, r_2 modifier, k1.r_2 composer, int changed) {
        composer.b0(1294133602);
        // 0x180 is always set, so the modifier argument is never tested here.
        int dirty = changed | (composer.d(failureCoroutine.ordinal()) ? 4 : 2) | (composer.f(chatState) ? 32 : 16) | 0x180;
        r_2 modifier2;
        if (composer.Q(dirty & 1, (dirty & 0x93) != 146)) {
            boolean isIdle = ct.k.b(chatState, ChatIdle.INSTANCE);
            String label = "";
            if (isIdle) {
                composer.Z(1907934364);
                composer.p(false);
            } else {
                boolean isRecording = chatState instanceof Recording;
                u0_2 empty = k1.m_2.a;
                if (isRecording) {
                    composer.Z(-1878114145);
                    Recording recording = (Recording) chatState;
                    // The elapsed time is taken once per distinct startedAt and is not refreshed
                    // on later passes. For example, startedAt 10000 read at 10250 gives 250.
                    long startedAt = recording.startedAt;
                    int recordingDirty = dirty >> 3;
                    boolean startChanged = composer.e(startedAt);
                    Object rememberedValue = composer.N();
                    if (startChanged || rememberedValue == empty) {
                        rememberedValue = SystemClock.elapsedRealtime() - startedAt;
                        composer.k0(rememberedValue);
                    }
                    long jLongValue = ((Number) rememberedValue).longValue();
                    boolean elapsedChanged = composer.e(jLongValue);
                    Object rememberedValue2 = composer.N();
                    if (elapsedChanged || rememberedValue2 == empty) {
                        // Starts true only when more than 400 ms had passed. With 250 ms elapsed
                        // it starts false; Function2Impl, keyed on the elapsed value, receives
                        // this state.
                        rememberedValue2 = k1.b_2.y(jLongValue > 400L);
                        composer.k0(rememberedValue2);
                    }
                    y0_2 state = (y0_2) rememberedValue2;
                    Long elapsedKey = jLongValue;
                    boolean zChanged = composer.e(jLongValue) | composer.f(state);
                    Object rememberedValue3 = composer.N();
                    if (zChanged || rememberedValue3 == empty) {
                        rememberedValue3 = new Function2Impl(jLongValue, state, null, 0);
                        composer.k0(rememberedValue3);
                    }
                    k1.b_2.g((bt.n_2) rememberedValue3, elapsedKey, composer);
                    // While the state is true the recognizing text is used and no SessionConfig
                    // lookup happens.
                    if ((Boolean) state.getValue()) {
                        label = v2.b_2.r(composer, 1234436012, R.string.recognizing_label, composer, false);
                    } else {
                        composer.Z(1234523804);
                        composer.a0(-1168520582);
                        bz.a_2 scope = ny.a_2.b(composer);
                        composer.a0(855681850);
                        boolean z4 = composer.f(null) | composer.f(scope);
                        Object rememberedValue4 = composer.N();
                        if (z4 || rememberedValue4 == empty) {
                            // The SessionConfig obtained from the scope is kept and reused until
                            // the scope changes.
                            rememberedValue4 = scope.a(x_2.a.b(SessionConfig.class), null, null);
                            composer.k0(rememberedValue4);
                        }
                        composer.p(false);
                        composer.p(false);
                        SessionConfig config = (SessionConfig) rememberedValue4;
                        Object[] objArr = {config};
                        boolean configChanged = composer.h(config);
                        // recordingDirty holds the chatState bits shifted down, so 32 becomes 4
                        // and (recordingDirty & 6) == 4 marks the recording as changed; a changed
                        // config also forces a new ActionTask.
                        boolean zChanged2 = ((recordingDirty & 0xe ^ 6) > 4 && composer.f(recording) || (recordingDirty & 6) == 4) | configChanged;
                        Object rememberedValue5 = composer.N();
                        if (zChanged2 || rememberedValue5 == empty) {
                            rememberedValue5 = new ActionTask(10, config, recording);
                            composer.k0(rememberedValue5);
                        }
                        // The returned number is treated as milliseconds left: above 5000 the
                        // plain recording text is shown, otherwise whole seconds rounded up.
                        long jLongValue2 = ((Number) t1.k.b(objArr, (bt.a_2) rememberedValue5, composer, 0)).longValue();
                        if (jLongValue2 <= 5000L) {
                            composer.Z(1234856837);
                            if (jLongValue2 <= 1000L) {
                                composer.Z(1234896331);
                                // Rounds up and clamps below zero. For example, 700 gives 1, and
                                // -300 gives ceil(-0.3), which is 0.
                                int iCeil = (int) (float) Math.ceil((float) jLongValue2 / 1000);
                                label = et.a_2.c0(R.string.record_remaining_second, new Object[]{iCeil < 0 ? 0 : iCeil}, composer);
                                composer.p(false);
                            } else {
                                composer.Z(1235087167);
                                label = et.a_2.c0(R.string.record_remaining_seconds,
                                        new Object[]{(int) (float) Math.ceil((float) jLongValue2 / 1000)}, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            label = v2.b_2.r(composer, 1235265510, R.string.recording_label, composer, false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    if (!(chatState instanceof Countdown)) {
                        // Reached for a state that is neither idle, Recording nor Countdown; the
                        // throw uses the value returned by fa.a_2.h.
                        throw fa.a_2.h(composer, -1878118539, false);
                    }
                    composer.Z(-1878110613);
                    Countdown countdown = (Countdown) chatState;
                    bz.a_2 scope2 = k0.k0_2.r(composer, -1168520582, composer, 855681850);
                    boolean z5 = composer.f(null) | composer.f(scope2);
                    Object rememberedValue7 = composer.N();
                    if (z5 || rememberedValue7 == empty) {
                        rememberedValue7 = scope2.a(x_2.a.b(SessionConfig.class), null, null);
                        composer.k0(rememberedValue7);
                    }
                    composer.p(false);
                    composer.p(false);
                    int configStartedAt = ((SessionConfig) rememberedValue7).getStartedAt();
                    Object rememberedValue8 = composer.N();
                    if (rememberedValue8 == empty) {
                        // Time left is start plus deadline minus now, floored at 0, and is
                        // computed only the first time. For example, start 1000, deadline 10000
                        // and now 4000 give 7000.
                        long jMax = Math.max(configStartedAt - SystemClock.elapsedRealtime() + countdown.deadline, 0L);
                        e1_2 timestampState = new e1_2(jMax);
                        composer.k0(timestampState);
                        rememberedValue8 = timestampState;
                    }
                    e1_2 timestampState2 = (e1_2) rememberedValue8;
                    boolean zChanged4 = composer.d(configStartedAt) | composer.h(countdown);
                    Object rememberedValue9 = composer.N();
                    if (zChanged4 || rememberedValue9 == empty) {
                        // Rebuilt when startedAt or the countdown changes; it gets the same state
                        // object created above, so later passes read its value rather than
                        // recomputing it.
                        rememberedValue9 = new TimerJob(configStartedAt, countdown, timestampState2, null);
                        composer.k0(rememberedValue9);
                    }
                    k1.b_2.g((bt.n_2) rememberedValue9, y_2.a, composer);
                    Object rememberedValue10 = composer.N();
                    if (rememberedValue10 == empty) {
                        // Holds the last text chosen, starting as "", so a gesture that sets no
                        // text keeps showing the previous one.
                        rememberedValue10 = k1.b_2.y("");
                        composer.k0(rememberedValue10);
                    }
                    y0_2 mutableState = (y0_2) rememberedValue10;
                    // Remaining-time text, only shown in the last five seconds.
                    String remainingLabel;
                    if (timestampState2.g() <= 5000L) {
                        composer.Z(1190957089);
                        if (timestampState2.g() <= 1000L) {
                            composer.Z(1190991003);
                            // Same rounding as in the recording branch: 300 ms gives 1, and any
                            // value at or below zero gives 0.
                            int iCeil2 = (int) (float) Math.ceil((float) timestampState2.g() / 1000);
                            remainingLabel = et.a_2.c0(R.string.record_remaining_second, new Object[]{iCeil2 < 0 ? 0 : iCeil2}, composer);
                            composer.p(false);
                        } else {
                            composer.Z(1191175887);
                            remainingLabel = et.a_2.c0(R.string.record_remaining_seconds,
                                    new Object[]{(int) (float) Math.ceil((float) timestampState2.g() / 1000)}, composer);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.Z(1191346603);
                        composer.p(false);
                        // Null here means more than five seconds are left, so the gesture branches
                        // below pick their own text instead.
                        remainingLabel = null;
                    }
                    int iOrdinal = failureCoroutine.ordinal();
                    // Ordinal 0 leaves the stored text untouched, so the label is whatever ordinal
                    // 1 or 2 last set, or "" if neither has run.
                    if (iOrdinal == 0) {
                        composer.Z(-1624121184);
                        composer.p(false);
                        String value = (String) mutableState.getValue();
                    } else if (iOrdinal == 1) {
                        composer.Z(1191442828);
                        if (remainingLabel == null) {
                            // Ordinal 1 shows the time left when five seconds or fewer remain,
                            // otherwise the recording text.
                            remainingLabel = v2.b_2.r(composer, -1624132838, R.string.recording_label, composer, false);
                        } else {
                            composer.Z(-1624133520);
                            composer.p(false);
                        }
                        mutableState.setValue(remainingLabel);
                        composer.p(false);
                    } else {
                        if (iOrdinal != 2) {
                            // Any ordinal other than 0, 1 or 2 throws here.
                            throw fa.a_2.h(composer, -1624135868, false);
                        }
                        composer.Z(1191651365);
                        if (remainingLabel == null) {
                            // Ordinal 2 shows the time left when five seconds or fewer remain,
                            // otherwise the swiped-up text.
                            remainingLabel = v2.b_2.r(composer, -1624126111, R.string.record_swiped_up_label, composer, false);
                        } else {
                            composer.Z(-1624126793);
                            composer.p(false);
                        }
                        mutableState.setValue(remainingLabel);
                        composer.p(false);
                    }
                    label = (String) mutableState.getValue();
                    composer.p(false);
                }
            }
            w1.o_2 defaultModifier = w1.o_2.a;
            // The text is drawn with w1.o_2.a, not with the modifier argument.
            v2_2.b(label, defaultModifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 2, 0, null, composer, 48, 24576, 245756);
            modifier2 = defaultModifier;
        } else {
            composer.T();
            // On the skipped path the caller's modifier is passed on unchanged, while the composed
            // path passes w1.o_2.a to the stored object.
            modifier2 = modifier;
        }
        r1_2 recomposeScopeEndRestartGroup = composer.t();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.d = new ComposeContentLambda(failureCoroutine, chatState, modifier2, changed, 10);
        }
    }

}
