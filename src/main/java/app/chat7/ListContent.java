/*
 * Renders a context menu from a list of MenuEntry items and an ExclusiveLock. Kind 1 sets up a
 * popup. It keeps a d2.t0_2 value in a k1.b_2.y holder, builds a TimerAction over the lock and a
 * StateCallback over that holder, and passes them with fixed padding to ContextMenuPopup. The
 * popup's body is another ListContent of kind 0. Kind 0 and the other kinds draw one
 * ContextMenuSurface per entry, using ItemText as its content and ItemActionRunner as its action,
 * with a ContextMenuDivider between entries.
 */
package app.chat7;

import app.chatui.MenuEntry;
import app.menu.ContextMenuKt;
import app.menu.ExclusiveLock;
import app.menu.TextFieldPlacement;
import app.chat.StateCallback;
import app.chat.TimerAction;

public final class ListContent implements bt.n_2 {
    public final int kind;
    public final ExclusiveLock onSelect;
    public final xv.a_2 items;

    /**
     * This constructor always sets kind 1, the popup branch. The three-argument constructor takes
     * the list, the lock and the kind, in that order.
     */
    public ListContent(ExclusiveLock onSelect, xv.a_2 contextItems) {
        this.kind = 1;
        this.onSelect = onSelect;
        this.items = contextItems;
    }

    @Override
    public final Object q(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        xv.a_2 entries = this.items;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            MenuEntry entry = (MenuEntry) entries.get(index);
                            boolean entryChanged = composer.f(entry);
                            ExclusiveLock lock = this.onSelect;
                            // The two composer.f results are joined with | rather than ||, so both
                            // calls run on every pass. A new ItemActionRunner is made when either
                            // call returns true or when N() returns the sentinel.
                            boolean invalid = entryChanged | composer.f(lock);
                            Object remembered = composer.N();
                            if (invalid || remembered == k1.m_2.a) {
                                remembered = new ItemActionRunner(entry, lock, 0);
                                composer.k0(remembered);
                            }
                            ContextMenuKt.ContextMenuSurface((bt.a_2) remembered, null, false, 0L, entry.label, null,
                                s1.d_2.c(-101992841, new ItemText(entry, 0), composer), composer, 1572864, 46);
                            // Divider between entries, not after the last one
                            if (index != entries.size() - 1) {
                                // Both sides call Z with their own key and close with p(false).
                                // With three entries, dividers follow indexes 0 and 1, and index 2
                                // takes the empty side.
                                composer.Z(1777599326);
                                ContextMenuKt.ContextMenuDivider(0.0F, 0, 0L, composer, null);
                                composer.p(false);
                            } else {
                                composer.Z(1777665635);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            case 1:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The d2.t0_2 holder starts from d2.t0_2.b and is created only when N()
                        // returns the sentinel; it takes no inputs, so nothing here rebuilds it.
                        Object item$iv$iv = composer.N();
                        k1.u0_2 empty = k1.m_2.a;
                        if (item$iv$iv == empty) {
                            long unspecified = d2.t0_2.b;
                            item$iv$iv = k1.b_2.y(new d2.t0_2(unspecified));
                            composer.k0(item$iv$iv);
                        }
                        k1.y0_2 backgroundState = (k1.y0_2) item$iv$iv;
                        long bg = ((d2.t0_2) backgroundState.getValue()).a;
                        float vertical = 32;
                        float horizontal = 12;
                        // The padding passes 12, 32, 12, 32: horizontal on both sides, vertical on
                        // both ends.
                        h0.i1_2 padding = new h0.i1_2(horizontal, vertical, horizontal, vertical);
                        ExclusiveLock lock = this.onSelect;
                        boolean lockChanged = composer.f(lock);
                        Object dismissValue = composer.N();
                        // The dismiss handler depends on the lock, so it is rebuilt when
                        // composer.f(lock) returns true. The StateCallback depends only on the
                        // holder, so it is built only on the sentinel.
                        if (lockChanged || dismissValue == empty) {
                            dismissValue = new TimerAction(lock, 3);
                            composer.k0(dismissValue);
                        }
                        bt.a_2 onDismiss = (bt.a_2) dismissValue;
                        Object captureValue = composer.N();
                        if (captureValue == empty) {
                            captureValue = new StateCallback(20, backgroundState);
                            composer.k0(captureValue);
                        }
                        bt.k captureBackground = (bt.k) captureValue;
                        // The popup body is a kind 0 ListContent over the same items and lock, so
                        // the entries inside the popup are drawn by case 0.
                        ContextMenuKt.ContextMenuPopup(lock, null, null, bg, new TextFieldPlacement(captureBackground, onDismiss),
                            padding, 0L, 0L, 0.0F, null, null,
                            s1.d_2.c(1047731936, new ListContent(this.items, lock, 0), composer), composer,
                            0, 48, 1990);
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
            default:
                {
                    k1.r_2 composer = (k1.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // This branch repeats case 0 with kind 1 ItemActionRunner and ItemText
                        // objects and different Z keys. Both of those classes take the same path
                        // for every kind.
                        xv.a_2 entries = this.items;
                        int size = entries.size();
                        for (int index = 0; index < size; index++) {
                            MenuEntry entry = (MenuEntry) entries.get(index);
                            boolean entryChanged = composer.f(entry);
                            ExclusiveLock lock = this.onSelect;
                            boolean invalid = entryChanged | composer.f(lock);
                            Object remembered = composer.N();
                            if (invalid || remembered == k1.m_2.a) {
                                remembered = new ItemActionRunner(entry, lock, 1);
                                composer.k0(remembered);
                            }
                            ContextMenuKt.ContextMenuSurface((bt.a_2) remembered, null, false, 0L, entry.label, null,
                                s1.d_2.c(-1022445669, new ItemText(entry, 1), composer), composer, 1572864, 46);
                            if (index != entries.size() - 1) {
                                composer.Z(-365758774);
                                ContextMenuKt.ContextMenuDivider(0.0F, 0, 0L, composer, null);
                                composer.p(false);
                            } else {
                                composer.Z(-365692465);
                                composer.p(false);
                            }
                        }
                    } else {
                        composer.T();
                    }
                    return ms.y_2.a;
                }
        }
    }

    /**
     * The argument order is list, lock, kind, which is the reverse of the two-argument
     * constructor's lock-first order.
     */
    public ListContent(xv.a_2 exclusiveList, ExclusiveLock interactionLock, int containerOverride) {
        this.kind = containerOverride;
        this.items = exclusiveList;
        this.onSelect = interactionLock;
    }
}
