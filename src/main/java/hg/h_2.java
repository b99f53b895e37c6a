package hg;

/**
 * The chat history the sidebar pane shows (ChatScreensKt.SidebarContent): a holds the messages,
 * c the id of the history, on whose change the list scrolls.
 */
public final class h_2 {
    public final u1.p_2 a;
    public final String c;

    public h_2(u1.p_2 messages, String id) {
        this.a = messages;
        this.c = id;
    }
}
