/*
 * Keeps the seven arguments a message item was composed with so the composer can call q later,
 * casting each stored value back to the type messageItem takes.
 */
package h0;

/** Restart block of ChatPageComposables.messageItem: runs it again with the arguments it was composed with. */
public final class j0_2 implements bt.n_2 {
    public final int index;
    public final Object chatPageContext;
    public final Object tipHandler;
    public final Object itemModel;
    public final Object authConfig;
    public final Object modifier;
    /**
     * The change flags from the original call; q replays them instead of the flags it is given.
     */
    public final int changed;

    public j0_2(int index, Object chatPageContext, Object tipHandler, Object itemModel, Object authConfig, Object modifier,
            int changed) {
        this.index = index;
        this.chatPageContext = chatPageContext;
        this.tipHandler = tipHandler;
        this.itemModel = itemModel;
        this.authConfig = authConfig;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Bit 0 is set in the stored flags before k1.b_2.H receives them.
        app.chatui.ChatPageComposables.messageItem(this.index, (j0.u_2) this.chatPageContext,
                (app.chat6.SessionController) this.tipHandler, (app.chat.ItemModel) this.itemModel,
                (app.auth.AuthConfig) this.authConfig, (w1.r_2) this.modifier, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return ms.y_2.a;
    }
}
