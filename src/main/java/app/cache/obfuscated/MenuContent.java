/*
 * Builds the body of a session's context menu: a share entry, a divider, then a delete entry. The
 * two click actions, ShareSheetAction and ActionCallback, are kept in composer slots and rebuilt
 * only when their change checks report true or the slot holds the marker k1.m_2.a, so the same
 * action objects carry over between calls. The delete entry is drawn in the palette color read
 * from the theme on each call.
 */
package app.cache.obfuscated;

import app.core.AppServices;
import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;
import app.metadata.ActionCallback;
import app.sessions.SessionTask;
import app.share.ShareSheetAction;
import app.theme.ColorValue;
import app.theme.ThemeState;
import bt.n_2;
import k1.r_2;
import k1.u0_2;
import k1.y0_2;
import w2.g1_2;
import zv.b0_2;

public final class MenuContent implements n_2 {
    public final SessionTask task;
    public final b0_2 scope;
    public final g1_2 clipboard;
    public final AppServices services;
    public final ExclusiveLock menuState;
    public final ThemeState theme;
    public final y0_2 state;

    public MenuContent(SessionTask task, b0_2 coroutineScope, g1_2 clipboard, AppServices services, ExclusiveLock menuState, ThemeState theme, y0_2 state) {
        this.task = task;
        this.scope = coroutineScope;
        this.clipboard = clipboard;
        this.services = services;
        this.menuState = menuState;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int iIntValue = ((Number) obj2).intValue();
        if (composer.Q(1 & iIntValue, (iIntValue & 3) != 2)) {
            SessionTask task = this.task;
            // The share action depends on task, scope, clipboard, services and menuState, so a
            // change to any of them forces a new ShareSheetAction; theme and state take no part in
            // this check.
            boolean zChanged = composer.f(task) | composer.h(this.scope) | composer.h(this.clipboard) | composer.h(this.services);
            ExclusiveLock menuState = this.menuState;
            boolean zChanged1 = zChanged | composer.f(menuState);
            Object objNextSlot = composer.N();
            u0_2 empty = k1.m_2.a;
            if (zChanged1 || objNextSlot == empty) {
                objNextSlot = new ShareSheetAction(this.task, this.scope, menuState, this.clipboard, this.services, 1);
                composer.k0(objNextSlot);
            }
            ContextMenuKt.ContextMenuSurface((bt.a_2) objNextSlot, null, false, 0L, ContextMenuEntry.shareItemIcon, null, ContextMenuEntry.shareItemLabel, composer, 1597440, 46);
            ContextMenuKt.ContextMenuDivider(0.0f, 0, 0L, composer, null);
            // Read on every call, so a new palette reaches both delete parts without any cached
            // value.
            long jH = ((ColorValue) this.theme.paletteHolder.palette).color;
            // Only task and menuState are checked here, although ActionCallback also captures
            // state; a new state alone keeps the earlier ActionCallback.
            boolean zChanged2 = composer.f(task) | composer.f(menuState);
            Object objNextSlot2 = composer.N();
            if (zChanged2 || objNextSlot2 == empty) {
                objNextSlot2 = new ActionCallback(task, menuState, this.state, 4);
                composer.k0(objNextSlot2);
            }
            // Both DeleteIcon objects are created on every call with cases 0 and 1 and the same
            // color jH, then wrapped through s1.d_2.c with fixed keys.
            ContextMenuKt.ContextMenuSurface((bt.a_2) objNextSlot2, null, false, 0L, s1.d_2.c(1252340912, new DeleteIcon(0, jH), composer), null, s1.d_2.c(-1295555090, new DeleteIcon(1, jH), composer), composer, 1597440, 46);
        } else {
            composer.T();
        }
        return ms.y_2.a;
    }
}
