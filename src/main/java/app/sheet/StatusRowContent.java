package app.sheet;

// Called only from app.util5.AppUtils.WipBadge, which nothing in the first commit calls; plain form.
/** Row content of the "WIP" status badge (kind 0): the dispatcher's label, filling the row by its weight modifier. */
public final class StatusRowContent implements bt.o_2 {
    public final app.bizcode.BizCodeMessageDispatcher dispatcher;
    public final androidx.compose.ui.Modifier modifier;
    public final int kind;

    public StatusRowContent(app.bizcode.BizCodeMessageDispatcher dispatcher, androidx.compose.ui.Modifier modifier, int kind) {
        this.dispatcher = dispatcher;
        this.modifier = modifier;
        this.kind = kind;
    }

    /** (row scope, composer, changed): the label as one line of text. */
    @Override
    public Object f(Object scope, Object composer, Object changed) {
        k1.r_2 c = (k1.r_2) composer;
        int flags = (Integer) changed;
        // The row scope is not read, so only the composer's own bits decide a skip.
        if (c.Q(flags & 1, (flags & 17) != 16)) {
            f1.v2_2.b(dispatcher.text, modifier, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262140);
        } else {
            c.T();
        }
        return ms.y_2.a;
    }
}
