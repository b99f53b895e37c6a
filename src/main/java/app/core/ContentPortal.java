package app.core;

import app.helpers.ChatUtils;

import compose.SlotHost;

/**
 * Restart block of a composable: when its scope recomposes, it runs the composable again with the
 * arguments it was composed with and bit 0 of its changed flags set. Kind 23: SlotHost.renderItem;
 * the five-argument form without a kind: ChatUtils.RenderSwitchPanel; kind 6: VoiceOverlayKt.OverlayStatus.
 */
public final class ContentPortal implements bt.n_2 {
    /** Kind of the RenderSwitchPanel form, which its caller builds without one. */
    public static final int SWITCH_PANEL = -1;

    public final int kind;
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;
    public final Object third;

    /** RenderSwitchPanel(listState, index, stateA, stateB). */
    public ContentPortal(Object listState, int index, Object stateA, Object stateB, int changed) {
        this.kind = SWITCH_PANEL;
        this.changed = changed;
        this.index = index;
        this.first = listState;
        this.second = stateA;
        this.third = stateB;
    }

    /** Kind 23: host.renderItem(modifier, content). */
    public ContentPortal(int changed, int kind, Object host, Object modifier, Object content) {
        this.kind = kind;
        this.changed = changed;
        this.index = 0;
        this.first = host;
        this.second = modifier;
        this.third = content;
    }

    /** Kind 6: VoiceOverlayKt.OverlayStatus(state, stateFlow, modifier). */
    public ContentPortal(Object state, Object stateFlow, w1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.changed = changed;
        this.index = 0;
        this.first = state;
        this.second = stateFlow;
        this.third = modifier;
    }

    @Override
    public final Object q(Object composer, Object force) {
        int flags = k1.b_2.H(this.changed | 1);
        if (this.kind == SWITCH_PANEL) {
            ChatUtils.RenderSwitchPanel((j0.u_2) this.first, this.index, (k1.q2_2) this.second, (k1.q2_2) this.third,
                    (k1.r_2) composer, flags);
        } else if (this.kind == 6) {
            app.coroutine2.VoiceOverlayKt.OverlayStatus((app.coroutine2.FailureCoroutine) this.first, (cw.j1_2) this.second,
                    (w1.r_2) this.third, (k1.r_2) composer, flags);
        } else {
            ((SlotHost) this.first).renderItem((w1.r_2) this.second, (s1.c_2) this.third, (k1.r_2) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
