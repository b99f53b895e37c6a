/*
 * Composes one session row of a lazy item block from its index. It looks up the ItemModel,
 * remembers a per-item ExclusiveLock, marks the row selected when the model's id equals query, and
 * builds placement animations. Five cached callbacks are handed to SessionListKt.SessionItem:
 * onCallback receives the bare item on click, while onReset receives a rename, a
 * SessionStateAction or a toggle action for the same item.
 */
package app.chat.ui4;

import androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement;

import cw.w0_2;

import java.util.List;

import k1.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;

import app.chat.ItemModel;

import x.a1_2;

public final class SessionItemsContent implements Function4 {
    public final List items;
    public final String query;
    public final w0_2 logoLoader;
    public final Function1 onCallback;
    public final Function1 onReset;

    public SessionItemsContent(List items, String query, w0_2 logoLoader, Function1 onCallback, Function1 onReset) {
        this.items = items;
        this.query = query;
        this.logoLoader = logoLoader;
        this.onCallback = onCallback;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object object, Object object1, Object object2, Object object3) {
        j0.c_2 itemScope = (j0.c_2) object;
        int index = ((Number) object1).intValue();
        k1.r_2 composer = (k1.r_2) object2;
        int changedArg = ((Number) object3).intValue();
        int changed;
        // Bits 1-2 describe itemScope and bits 4-5 the index; each pair is filled only when both
        // its bits are clear, so changedArg 0 with both checks true becomes 4 | 32 = 36.
        if ((changedArg & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedArg;
        } else {
            changed = changedArg;
        }
        if ((changedArg & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when bits 1, 4 and 7 are set and bit 0 is clear: 0x92
        // = 146.
        if (composer.Q(changed & 1, (changed & 0x93) != 146)) {
            // index must be below items.size(); SessionGroupListContent sets the item count from
            // the same list.
            ItemModel itemModel = (ItemModel) this.items.get(index);
            composer.Z(789763634);
            ExclusiveLock exclusiveLock = ContextMenuKt.rememberContextMenuState(composer);
            // Null-safe comparison, so a null id matches a null query.
            boolean selected = Intrinsics.areEqual(itemModel.id, this.query);
            a1_2 fadeInSpec = x.d_2.r(0.0F, 400.0F, null, 5);
            long one = 1;
            // Packs 1 into both 32-bit halves, giving 0x0000000100000001 for s3.j_2.
            a1_2 placementSpec = x.d_2.r(0.0F, 400.0F, new s3.j_2(one << 32 | one & 0xffffffffL), 1);
            a1_2 fadeOutSpec = x.d_2.r(0.0F, 400.0F, null, 5);
            itemScope.getClass();
            LazyLayoutAnimateItemElement lazyLayoutAnimateItemElement = new LazyLayoutAnimateItemElement((androidx.compose.animation.core.FiniteAnimationSpec) fadeInSpec, (androidx.compose.animation.core.FiniteAnimationSpec) placementSpec, (androidx.compose.animation.core.FiniteAnimationSpec) fadeOutSpec);
            Function1 onCallback = this.onCallback;
            boolean callbackChanged = composer.f(onCallback) | composer.f(itemModel);
            Object cachedClick = composer.N();
            u0_2 empty = k1.m_2.a;
            if (callbackChanged || cachedClick == empty) {
                cachedClick = new CallbackAction(onCallback, itemModel, 0);
                composer.k0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            boolean lockChanged = composer.f(exclusiveLock);
            Object cachedReset = composer.N();
            // resetLock is rebuilt whenever the lock changes, so it resets the same lock this row
            // hands to SessionItem.
            if (lockChanged || cachedReset == empty) {
                cachedReset = new ResetAction(exclusiveLock, 0);
                composer.k0(cachedReset);
            }
            Function0 resetLock = (Function0) cachedReset;
            Function1 onReset = this.onReset;
            boolean renameChanged = composer.f(onReset) | composer.f(itemModel);
            Object cachedRename = composer.N();
            if (renameChanged || cachedRename == empty) {
                cachedRename = new CallbackConsumer(onReset, itemModel, 0);
                composer.k0(cachedRename);
            }
            Function1 onRename = (Function1) cachedRename;
            // The rename, item-action and toggle wrappers all target onReset and differ only by
            // class and kind, so each checks the same onReset and itemModel inputs.
            boolean actionChanged = composer.f(onReset) | composer.f(itemModel);
            Object cachedAction = composer.N();
            if (actionChanged || cachedAction == empty) {
                cachedAction = new CallbackAction(onReset, itemModel, 1);
                composer.k0(cachedAction);
            }
            Function0 onItemAction = (Function0) cachedAction;
            boolean toggleChanged = composer.f(onReset) | composer.f(itemModel);
            Object cachedToggle = composer.N();
            if (toggleChanged || cachedToggle == empty) {
                cachedToggle = new CallbackConsumer(onReset, itemModel, 1);
                composer.k0(cachedToggle);
            }
            Function1 onToggle = (Function1) cachedToggle;
            SessionListKt.SessionItem(itemModel, this.logoLoader, selected, onClick, resetLock, exclusiveLock, onRename, onItemAction, onToggle, lazyLayoutAnimateItemElement, composer, 0);
            composer.p(false);
        } else {
            composer.T();
        }
        return Unit.INSTANCE;
    }
}
