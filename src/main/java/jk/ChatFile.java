package jk;

/** A file attached to the message being written; state is a flow of its FileStatus. */
public final class ChatFile {
    public final cw.l1_2 state;

    public ChatFile(cw.l1_2 state) {
        this.state = state;
    }
}
