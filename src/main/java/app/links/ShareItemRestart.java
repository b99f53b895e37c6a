/*
 * Captures one shareItem call's six arguments and its changed flags in final fields when it is
 * built. Later, q replays them against whichever composer it is handed, so the fields keep the
 * parameter order that shareItem takes.
 */
package app.links;

import app.cache.obfuscated.ShareListComponents;
import app.sessions.SessionTask;

/** Restart of ShareListComponents.shareItem: runs it again with the arguments it was composed with, bit 0 of its changed flags set. */
public final class ShareItemRestart implements bt.n_2 {
    public final SessionTask session;
    public final s1.c_2 menuContent;
    public final bt.a_2 onClick;
    public final f0.k interactionSource;
    public final boolean selected;
    public final d2.q0_2 shape;
    public final int changed;

    public ShareItemRestart(SessionTask session, s1.c_2 menuContent, bt.a_2 onClick, f0.k interactionSource, boolean selected,
            d2.q0_2 shape, int changed) {
        this.session = session;
        this.menuContent = menuContent;
        this.onClick = onClick;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object q(Object composer, Object changed) {
        // The changed argument given to q is ignored; the stored flags are used with the low bit
        // forced on, so 0 becomes 1 and 4 becomes 5.
        ShareListComponents.shareItem(session, menuContent, onClick, interactionSource, selected, shape, (k1.r_2) composer,
                k1.b_2.H(this.changed | 1));
        return ms.y_2.a;
    }
}
