/*
 * Releases one resource when a() is called, with kind choosing both the teardown and the type that
 * target is cast to. The kinds unregister launchers, notify or release controllers and handles,
 * and dispose Compose observers, text menus, shared transitions, dialogs and popups. Kind 11
 * builds a window controller for the running SDK level from the target window and calls Q(true)
 * and P(true) on it. Any kind without its own case runs target as a bt.a_2 action. Several cases
 * accept a null value inside target, while kind 1 throws when there is no launcher to release.
 */
package app.chat.ui2;

import android.os.Build;
import android.view.ActionMode;
import android.view.View;
import android.view.Window;

import androidx.compose.animation.SharedTransitionScopeImplAccess;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProviderAccess;
import androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProviderAccess;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;
import androidx.compose.runtime.snapshots.SnapshotStateObserverAccess;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.AbstractComposeViewAccess;
import androidx.compose.ui.window.PopupLayout;
import androidx.compose.ui.window.PopupLayoutAccess;

import app.chat6.SessionController;

import app.effect.EffectOwner;

import app.lifecycle.ReleasableController;

import com.deepseek.chat.R;
import com.google.android.gms.internal.play_billing.r0_2;

import e.o_2;

import k1.h0_2;

import k4.i1_2;
import k4.j1_2;
import k4.k1_2;

import ms.y_2;


import w2.h2_2;
import w2.l1_2;
import w2.m1_2;

import z0.x_2;

public final class DisposeRunnable implements h0_2 {

    /**
     * Values 0 to 17 have their own case in a(), and any other value runs target as a bt.a_2.
     * target must have the type its case casts to, or a() fails with ClassCastException.
     */
    public final int kind;

    public final Object target;

    public DisposeRunnable(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Sets kind 11 with the window as target, which is all that case 11 reads.
     */
    public DisposeRunnable(Window window, View view) {
        this.kind = 11;
        this.target = window;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                ((SessionController) this.target).bindListener(app.session.SessionCommand.SCREEN_DISPOSED);
                return;
            case 1:
                {
                    androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.compose.ActivityResultLauncherHolder) this.target).getLauncher();
                    kotlin.Unit result;
                    if (launcher != null) {
                        launcher.unregister();
                        result = y_2.a;
                    } else {
                        result = null;
                    }
                    // A holder with no launcher leaves result null, so disposal fails with
                    // IllegalStateException instead of passing silently.
                    if (result == null) {
                        throw new IllegalStateException("Launcher has not been initialized");
                    }
                    return;
                }
            case 2:
                ((e.g_2) this.target).e();
                return;
            case 3:
                ((o_2) this.target).e();
                return;
            case 4:
                {
                    h2_2 handle = (h2_2) this.target;
                    // A null handle is allowed and skips the call.
                    if (handle != null) {
                        ((l1_2) handle).a();
                    }
                    return;
                }
            case 5:
                ((ReleasableController) this.target).release();
                return;
            case 6:
                androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryAccess.clearContent(this.target);
                return;
            case 7:
                {
                    androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState holder = (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.target;
                    androidx.compose.foundation.lazy.layout.PrefetchHandleProvider session = holder.getPrefetchHandleProvider$foundation_release();
                    if (session != null) {
                        session.onDisposed();
                    }
                    // Clearing the provider after disposing it means a repeated call finds null
                    // and skips onDisposed.
                    holder.setPrefetchHandleProvider$foundation_release(null);
                    return;
                }
            case 8:
                androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemAccess.onDisposed(this.target);
                return;
            case 9:
                {
                    ((EffectOwner) this.target).getClass();
                    return;
                }
            case 10:
                {
                    x_2 state = (x_2) this.target;
                    state.q();
                    state.j = null;
                    return;
                }
            case 11:
                {
                    Window window = (Window) this.target;
                    int sdkInt = Build.VERSION.SDK_INT;
                    r0_2 controller;
                    // Picks the controller for the running SDK level, testing the highest
                    // threshold first: 35 and up, 30 to 34, 26 to 29, then anything lower. On SDK
                    // 33, for example, k1_2 is used.
                    if (sdkInt >= 35) {
                        controller = new k4.l1_2(window);
                    } else if (sdkInt >= 30) {
                        controller = new k1_2(window);
                    } else if (sdkInt >= 26) {
                        controller = new j1_2(window);
                    } else {
                        controller = new i1_2(window);
                    }
                    controller.Q(true);
                    controller.P(true);
                    return;
                }
            case 12:
                {
                    androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider toolbar = (androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider) this.target;
                    SnapshotStateObserver state = AndroidTextContextMenuToolbarProviderAccess.snapshotStateObserver(toolbar);
                    // The apply-observer subscription, if any, is disposed before the observer's
                    // recorded state is cleared. The open action mode is then finished before its
                    // reference is dropped.
                    ObserverHandle callback = SnapshotStateObserverAccess.applyUnsubscribe(state);
                    if (callback != null) {
                        callback.dispose();
                    }
                    state.clear();
                    ActionMode actionMode = AndroidTextContextMenuToolbarProviderAccess.actionMode(toolbar);
                    if (actionMode != null) {
                        actionMode.finish();
                    }
                    AndroidTextContextMenuToolbarProviderAccess.setActionMode(toolbar, null);
                    return;
                }
            case 13:
                {
                    // Closes the current session only when one is open; a null value does nothing.
                    TextContextMenuSession value = (TextContextMenuSession) BasicTextContextMenuProviderAccess.session((androidx.compose.foundation.text.contextmenu.provider.BasicTextContextMenuProvider) this.target).getValue();
                    if (value != null) {
                        value.close();
                    }
                    return;
                }
            case 14:
                {
                    androidx.compose.animation.SharedTransitionScopeImpl observer = (androidx.compose.animation.SharedTransitionScopeImpl) this.target;
                    observer.getClass();
                    ((SnapshotStateObserver) ((kotlin.Lazy) SharedTransitionScopeImplAccess.sharedTransitionObserver()).getValue()).clear(observer);
                    SharedTransitionScopeImplAccess.setDisposed(observer, true);
                    return;
                }
            case 15:
                {
                    ((m1_2) this.target).b.a();
                    return;
                }
            case 16:
                {
                    androidx.compose.ui.window.d_2 dialog = (androidx.compose.ui.window.d_2) this.target;
                    // The dialog is dismissed first. Then its layout's composition is disposed and
                    // set to null, so the view holds no composition, and a layout pass is
                    // requested.
                    dialog.dismiss();
                    AbstractComposeView dialogLayout = dialog.g;
                    Composition composition = AbstractComposeViewAccess.composition(dialogLayout);
                    if (composition != null) {
                        composition.dispose();
                    }
                    AbstractComposeViewAccess.setComposition(dialogLayout, null);
                    dialogLayout.requestLayout();
                    return;
                }
            case 17:
                {
                    PopupLayout popupLayout = (PopupLayout) this.target;
                    // Like the dialog case, except that afterwards the popup also loses its
                    // lifecycle owner tag and is removed from the window manager right away with
                    // removeViewImmediate.
                    Composition composition = AbstractComposeViewAccess.composition(popupLayout);
                    if (composition != null) {
                        composition.dispose();
                    }
                    AbstractComposeViewAccess.setComposition(popupLayout, null);
                    popupLayout.requestLayout();
                    popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                    PopupLayoutAccess.windowManager(popupLayout).removeViewImmediate(popupLayout);
                    return;
                }
            default:
                {
                    ((bt.a_2) this.target).a();
                    return;
                }
        }
    }
}
