package app.chat6;

/**
 * The input bar of one chat: state holds the unsent input (handed on when a session is switched to),
 * focus the files attached to it.
 */
public final class ChatInput {
    public final cw.l1_2 state = cw.q_2.c(null);
    public final u1.p_2 focus = new u1.p_2();
}
