package bm;

import app.chat.ui4.ChatScreensKt;
import app.chat.ui4.SetFlagTrueAction;
import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;

/**
 * The chat top bar's menu (R8 name; ChatScreensKt.ChatTopBar's dropdown content), laid out as the first commit's other
 * context menu (app.cache.obfuscated.MenuContent): a rename entry (pen icon, ChatScreensKt.ComposableSlot8/9), a
 * divider, a delete entry (trash icon, ComposableSlot10/11). Each entry closes the menu and raises its dialog's flag
 * (SetFlagTrueAction kind 0 rename, kind 1 delete, which nothing else creates). ChatTopBar is reached only from its
 * own restart block; plain form. The conversation and onMenuAction are kept but not read here.
 */
public final class i_2 implements bt.n_2 {
    public final wi.k dropdownController;
    public final k1.y0_2 showRename;
    public final hg.l_2 conversation;
    public final bt.k onMenuAction;
    public final k1.y0_2 showDelete;

    public i_2(wi.k dropdownController, k1.y0_2 showRename, hg.l_2 conversation, bt.k onMenuAction, k1.y0_2 showDelete) {
        this.dropdownController = dropdownController;
        this.showRename = showRename;
        this.conversation = conversation;
        this.onMenuAction = onMenuAction;
        this.showDelete = showDelete;
    }

    @Override
    public Object q(Object composerObject, Object changedObject) {
        k1.r_2 composer = (k1.r_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        if (!composer.Q(changed & 1, (changed & 3) != 2)) {
            composer.T();
            return ms.y_2.a;
        }
        ExclusiveLock lock = (ExclusiveLock) dropdownController;
        SetFlagTrueAction rename = new SetFlagTrueAction(lock, showRename, 0);
        SetFlagTrueAction delete = new SetFlagTrueAction(lock, showDelete, 1);
        ContextMenuKt.ContextMenuSurface(rename::invoke, null, false, 0L, ChatScreensKt.ComposableSlot8, null,
                ChatScreensKt.ComposableSlot9, composer, 1597440, 46);
        ContextMenuKt.ContextMenuDivider(0.0F, 0, 0L, composer, null);
        ContextMenuKt.ContextMenuSurface(delete::invoke, null, false, 0L, ChatScreensKt.ComposableSlot10, null,
                ChatScreensKt.ComposableSlot11, composer, 1597440, 46);
        return ms.y_2.a;
    }
}
