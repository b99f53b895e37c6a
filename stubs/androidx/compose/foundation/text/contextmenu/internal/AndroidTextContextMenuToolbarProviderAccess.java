// Stand-in accessor: the private members of foundation's AndroidTextContextMenuToolbarProvider (snapshotStateObserver,
// actionMode) that the first commit's inlined copy of its dispose() reads and clears (app.chat.ui2.DisposeRunnable kind 12).
// Private lookups, made once.
package androidx.compose.foundation.text.contextmenu.internal;

import android.view.ActionMode;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;

public final class AndroidTextContextMenuToolbarProviderAccess {
    private static final MethodHandle OBSERVER;
    private static final MethodHandle ACTION_MODE;
    private static final MethodHandle SET_ACTION_MODE;

    static {
        try {
            Class<AndroidTextContextMenuToolbarProvider> c = AndroidTextContextMenuToolbarProvider.class;
            MethodHandles.Lookup lookup = MethodHandles.privateLookupIn(c, MethodHandles.lookup());
            OBSERVER = lookup.findGetter(c, "snapshotStateObserver", SnapshotStateObserver.class);
            ACTION_MODE = lookup.findGetter(c, "actionMode", ActionMode.class);
            SET_ACTION_MODE = lookup.findSetter(c, "actionMode", ActionMode.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private AndroidTextContextMenuToolbarProviderAccess() {
    }

    /** snapshotStateObserver. */
    public static SnapshotStateObserver snapshotStateObserver(AndroidTextContextMenuToolbarProvider toolbar) {
        try {
            // Here and in the two methods below, any failure, including the NullPointerException
            // from a null toolbar, reaches the caller wrapped in IllegalStateException, whereas
            // reading or writing the field directly throws it unwrapped.
            return (SnapshotStateObserver) OBSERVER.invokeExact(toolbar);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** actionMode, or null when no toolbar is shown. */
    public static ActionMode actionMode(AndroidTextContextMenuToolbarProvider toolbar) {
        try {
            return (ActionMode) ACTION_MODE.invokeExact(toolbar);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** actionMode = value. */
    public static void setActionMode(AndroidTextContextMenuToolbarProvider toolbar, ActionMode value) {
        try {
            SET_ACTION_MODE.invokeExact(toolbar, value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
