/*
 * Packs three unrelated coroutine bodies into one class, chosen by kind through the constructor
 * used. Kind 0 shows a toast and releases a lock, kind 1 writes an item's last-active time and
 * pinned flag to a table, and kind 2 starts three child jobs. Each constructor fills first, second
 * and target in its own way, and u rebuilds a same-kind instance from them. q always goes through
 * u before x, so each run works on a fresh copy. For kind 2, that copy also receives its scope in
 * target.
 */
package app.chat;

import com.tencent.wcdb.winq.Column;

import app.core.AppServices;

import app.chat.ItemModel;

import app.menu.ExclusiveLock;

import schema.Columns;

import app.db.DatabaseHolder;

import k1.q2_2;

public final class SettingsSyncCoroutine extends ss.i_2 implements bt.n_2 {
    public final int kind;
    /**
     * Not final because kind 2 sets it after construction, in u, to the receiver scope. Kinds 0
     * and 1 set it in the constructor.
     */
    public Object target;
    public final Object first;
    public final Object second;
    public final boolean flag;

    public SettingsSyncCoroutine(DatabaseHolder databaseHolder, Double d, ItemModel itemModel, boolean z, qs.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.target = databaseHolder;
        this.first = d;
        this.second = itemModel;
        this.flag = z;
    }

    public SettingsSyncCoroutine(z0.x_2 state, p2.x_2 coroutineScopeHolder, boolean z, qs.c_2 continuation) {
        super(2, continuation);
        this.kind = 2;
        this.first = state;
        this.second = coroutineScopeHolder;
        this.flag = z;
    }

    public SettingsSyncCoroutine(boolean z, AppServices appServices, ExclusiveLock exclusiveLock, q2_2 state, qs.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.flag = z;
        this.target = appServices;
        this.first = exclusiveLock;
        this.second = state;
    }

    @Override // bt.n_2
    public final Object q(Object receiver, Object completion) {
        int kind = this.kind;
        zv.b0_2 coroutineScope = (zv.b0_2) receiver;
        qs.c_2 continuation = (qs.c_2) completion;
        switch (kind) {
            case 0:
                // Kinds 0 and 1 discard x's return value and give back Unit. Kind 2 returns
                // whatever x returns.
                SettingsSyncCoroutine settingsSyncCoroutine = (SettingsSyncCoroutine) u(coroutineScope, continuation);
                kotlin.Unit unit = ms.y_2.a;
                settingsSyncCoroutine.x(unit);
                return unit;
            case 1:
                SettingsSyncCoroutine settingsSyncCoroutine2 = (SettingsSyncCoroutine) u(coroutineScope, continuation);
                kotlin.Unit unit2 = ms.y_2.a;
                settingsSyncCoroutine2.x(unit2);
                return unit2;
            default:
                return ((SettingsSyncCoroutine) u(coroutineScope, continuation)).x(ms.y_2.a);
        }
    }

    @Override
    public final qs.c_2 u(Object value, qs.c_2 continuation) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                AppServices appServices = (AppServices) this.target;
                return new SettingsSyncCoroutine(this.flag, appServices, (ExclusiveLock) first, (q2_2) second, continuation);
            case 1:
                return new SettingsSyncCoroutine((DatabaseHolder) this.target, (Double) first, (ItemModel) second, this.flag, continuation);
            default:
                SettingsSyncCoroutine settingsSyncCoroutine = new SettingsSyncCoroutine((z0.x_2) first, (p2.x_2) second, this.flag, continuation);
                // Kind 2 has no constructor slot for target, so the receiver passed as value is
                // stored here. x later reads it as the scope to launch into.
                settingsSyncCoroutine.target = value;
                return settingsSyncCoroutine;
        }
    }

    @Override
    public final Object x(Object result) {
        int kind = this.kind;
        kotlin.Unit unit = ms.y_2.a;
        // Holds 1 when flag is true and 0 otherwise. Kind 1 writes it as the pinned value, and
        // kinds 0 and 2 treat it as a boolean again.
        int flagValue = this.flag ? 1 : 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                zm.b_2.M(result);
                // Both the state and the flag must be true; otherwise nothing is shown and the
                // lock stays held.
                if (((Boolean) ((q2_2) second).getValue()).booleanValue() && flagValue != 0) {
                    AppServices.showToast((AppServices) this.target, new app.chat6.ToastMessageResolver(1));
                    ((ExclusiveLock) first).release();
                }
                return unit;
            case 1:
                ItemModel itemModel = (ItemModel) second;
                zm.b_2.M(result);
                // Any exception from either write is caught and dropped. Because the writes run in
                // order, a failing lastActive write also skips the pinned write.
                try {
                    Object table = ((DatabaseHolder) this.target).store.target;
                    Double d = (Double) first;
                    // A null time skips only the lastActive update and the pinned flag is still
                    // written. For example, d null with flag true sets pinned to 1 on the row
                    // whose id matches itemModel.id.
                    if (d != null) {
                        ((m4.j_2) table).U(new qq.a_2[]{new qq.a_2(d.doubleValue())}, new Column[]{Columns.lastActive}, Columns.id.i(itemModel.id));
                    }
                    ((m4.j_2) table).V(flagValue, Columns.pinned, Columns.id.i(itemModel.id));
                } catch (Exception unused) {
                }
                return unit;
            default:
                zm.b_2.M(result);
                zv.b0_2 coroutineScope = (zv.b0_2) this.target;
                // All three jobs go to the same scope in this order. The two z0.v_2 jobs differ
                // only in the order of the state and holder arguments, and the value returned is
                // the third launch's result.
                zv.c0_2.x(1, new y0.a0_2((z0.x_2) first, (p2.x_2) second, null, 4), null, coroutineScope);
                zv.c0_2.x(1, new z0.v_2((p2.x_2) second, (z0.x_2) first, flagValue != 0, null), null, coroutineScope);
                return zv.c0_2.x(1, new z0.v_2((z0.x_2) first, (p2.x_2) second, flagValue != 0, null), null, coroutineScope);
        }
    }
}
