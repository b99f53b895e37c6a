/*
 * Stores the arguments of one MessageActionsBar call; q calls it again with them and the composer
 * it receives, casting each Object field back to its parameter type in the stored order.
 */
package i1;

/** Restart block of ChatMessageComposablesKt.MessageActionsBar: runs it again with the arguments it was composed with. */
public final class j_2 implements bt.n_2 {
    public final Object message;
    public final boolean inProgress;
    public final Object onCopy;
    public final Object onResend;
    public final Object content;
    public final Object logger;
    public final Object repository;
    /**
     * The flags of the first call; q passes them with the lowest bit set, so 4 becomes 5.
     */
    public final int changed;

    public j_2(Object message, boolean inProgress, Object onCopy, Object onResend, Object content, Object logger,
            Object repository, int changed) {
        this.message = message;
        this.inProgress = inProgress;
        this.onCopy = onCopy;
        this.onResend = onResend;
        this.content = content;
        this.logger = logger;
        this.repository = repository;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // A field holding another type makes these casts throw ClassCastException, so the
        // constructor's arguments must follow MessageActionsBar's parameter order.
        app.chat7.ChatMessageComposablesKt.MessageActionsBar((app.auth.AuthConfig) this.message, this.inProgress,
                (bt.k) this.onCopy, (bt.k) this.onResend, (bt.a_2) this.content, (app.chat8.MessageFlowMapper) this.logger,
                (app.server.ServerScoreRepository) this.repository, (k1.r_2) composer, k1.b_2.H(this.changed | 1));
        return ms.y_2.a;
    }
}
