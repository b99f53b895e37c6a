package app.metadata;

/**
 * The delete entry of a share row's menu (app.cache.obfuscated.MenuContent; kind 4, the only kind made): closes the
 * menu and selects the row's item in selected, the state whose non-null value opens the share list's delete
 * confirmation (ShareListComponents.shareList).
 */
public final class ActionCallback implements bt.a_2 {
    public final app.sessions.SessionTask task;
    public final app.menu.ExclusiveLock menuState;
    public final k1.y0_2 selected;
    public final int kind;

    public ActionCallback(app.sessions.SessionTask task, app.menu.ExclusiveLock menuState, k1.y0_2 selected, int kind) {
        this.task = task;
        this.menuState = menuState;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object a() {
        menuState.release();
        selected.setValue(task);
        return ms.y_2.a;
    }
}
