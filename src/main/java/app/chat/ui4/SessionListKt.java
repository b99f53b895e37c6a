package app.chat.ui4;

import kotlin.jvm.functions.Function3;

/**
 * Session-list members that callers name under this file class. groupFooter is the item after each session group
 * (SessionGroupListContent): a 10 dp gap before the next group's header.
 */
public final class SessionListKt {
    public static final s1.c_2 groupFooter = new s1.c_2(-1417935207, new GroupFooter(), false);

    private SessionListKt() {
    }

    /**
     * The session list under the name its restart block (ZipExtraFieldReader kind 0) calls: ChatScreensKt.ChatFooter,
     * whose eleven slots it has in the same order (sessions, visible index flow, selected flow, scroll events, item click,
     * visibility change, highlight colour, modifier, item action).
     */
    public static void SessionList(u1.p_2 sessions, cw.j1_2 visibleIndexFlow, cw.w0_2 selectedFlow, cw.w0_2 scrollEvents,
            kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onVisibleChanged, long highlightColor,
            w1.r_2 modifier, kotlin.jvm.functions.Function0 onItemAction, k1.r_2 composer, int changed) {
        bt.k itemClick = onItemClick == null || onItemClick instanceof bt.k ? (bt.k) onItemClick : onItemClick::invoke;
        bt.k visibleChanged = onVisibleChanged == null || onVisibleChanged instanceof bt.k ? (bt.k) onVisibleChanged
                : onVisibleChanged::invoke;
        bt.a_2 itemAction = onItemAction == null || onItemAction instanceof bt.a_2 ? (bt.a_2) onItemAction : onItemAction::invoke;
        ChatScreensKt.ChatFooter(sessions, visibleIndexFlow, selectedFlow, scrollEvents, itemClick, visibleChanged, highlightColor,
                modifier, itemAction, composer, changed);
    }

    /**
     * One session row (SessionItemsContent), laid out as ShareListComponents.shareItemRow lays out a share: the title on
     * one line on the list's selected or normal background, in the item's animate-placement modifier. A tap opens the
     * session (onClick); a long press opens the row's menu (menuState, ResetAction kind 3 = acquire at 0), whose entries
     * rename the session (the first commit's rename dialog, ChatScreensKt.SessionTitle, hands the new title to onRename,
     * a SessionNameAction), pin or unpin it (onTogglePin, a SessionToggleAction with the flag's opposite) and delete it
     * (onDelete = CallbackAction kind 1, a SessionStateAction) with the share menu's delete icon and label; resetLock
     * closes the menu, also when the row moves under it. logoLoader is not read.
     */
    public static void SessionItem(app.chat.ItemModel item, cw.w0_2 logoLoader, boolean selected,
            kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 resetLock, app.menu.ExclusiveLock menuState,
            kotlin.jvm.functions.Function1 onRename, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function1 onTogglePin,
            androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement itemModifier, k1.r_2 composer, int changed) {
        composer.b0(-1205718227);
        if (composer.Q(changed & 1, true)) {
            app.theme.ThemeState theme = (app.theme.ThemeState) composer.j(app.ui.selection.SelectionComponents.smallShape);
            k1.u0_2 empty = k1.m_2.a;
            n0.f_2 shape = n0.g_2.a(16);
            w1.r_2 placed = w1.r_2.of(itemModifier).z0(androidx.compose.foundation.layout.d_2.a);
            w1.r_2 background = androidx.compose.foundation.a_2.b(ee.n_2.l(placed, shape),
                    selected ? theme.background.selected : theme.background.normal, shape);
            String menuLabel = et.a_2.b0(com.deepseek.chat.R.string.show_menu, composer);
            boolean lockChanged = composer.f(menuState);
            Object openMenu = composer.N();
            if (lockChanged || openMenu == empty) {
                openMenu = new ResetAction(menuState, 3);
                composer.k0(openMenu);
            }
            w1.r_2 clickable = androidx.compose.foundation.a_2.f(background, null, menuLabel,
                    (kotlin.jvm.functions.Function0) openMenu, onClick, 412);
            w1.r_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 16, 12, 8, 12);
            h0.p1_2 rowPolicy = h0.n1_2.a(h0.j_2.a, w1.c_2.k, composer, 48);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            k1.m1_2 rowLocals = composer.l();
            w1.r_2 rowModifier = w1.a_2.c(composer, padded);
            v2.l_2.O.getClass();
            v2.j_2 constructor = v2.k.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.C(v2.k.f, rowPolicy, composer);
            k1.b_2.C(v2.k.e, rowLocals, composer);
            v2.i_2 setKeyHash = v2.k.g;
            if (composer.S || !ct.k.b(composer.N(), rowHash)) {
                v2.b_2.u(rowHash, composer, rowHash, setKeyHash);
            }
            k1.b_2.C(v2.k.d, rowModifier, composer);
            g3.q0_2 titleStyle = ((f1.c3_2) composer.j(f1.d3_2.a)).k_2;
            v2_title(item.title.getValue(), theme, titleStyle, composer);
            // The menu: its popup sits under the row (below when it fits, else above), grown from the corner facing it.
            Object origin = composer.N();
            if (origin == empty) {
                origin = k1.b_2.y(new d2.t0_2(app.menu.TextFieldPlacement.topStartAlignment));
                composer.k0(origin);
            }
            androidx.compose.runtime.MutableState originState = (androidx.compose.runtime.MutableState) origin;
            boolean dismissChanged = composer.h(resetLock);
            Object dismiss = composer.N();
            if (dismissChanged || dismiss == empty) {
                dismiss = new CloseMenu(resetLock);
                composer.k0(dismiss);
            }
            // Made on each run (as ComposeContent makes it): it keeps the first anchor it placed at, so a kept one would close
            // the menu at once when the row opened it again after moving.
            app.menu.TextFieldPlacement placement = new app.menu.TextFieldPlacement(new MenuOrigin(originState), (CloseMenu) dismiss);
            boolean entryChanged = lockChanged | composer.h(onDelete);
            Object deleteEntry = composer.N();
            if (entryChanged || deleteEntry == empty) {
                deleteEntry = new MenuEntry(menuState, onDelete::invoke);
                composer.k0(deleteEntry);
            }
            long deleteColor = ((app.theme.ColorValue) theme.paletteHolder.palette).color;
            // Whether the rename dialog is open over the row.
            Object renameSlot = composer.N();
            if (renameSlot == empty) {
                renameSlot = k1.b_2.y(Boolean.FALSE);
                composer.k0(renameSlot);
            }
            androidx.compose.runtime.MutableState renaming = (androidx.compose.runtime.MutableState) renameSlot;
            app.menu.ContextMenuKt.ContextMenuPopup(menuState, null, (CloseMenu) dismiss,
                    ((d2.t0_2) originState.getValue()).a, placement,
                    androidx.compose.foundation.layout.a_2.a(0.0F, 15, 1), 0L, 0L, 0.0F, null, new w3.v_2(14, true),
                    s1.d_2.c(-1880536215, new RowMenu((MenuEntry) deleteEntry, deleteColor,
                            new MenuEntry(menuState, () -> renaming.setValue(Boolean.TRUE)),
                            new MenuEntry(menuState, () -> onTogglePin.invoke(!item.pinned.getValue())), item.pinned.getValue()), composer),
                    composer, 196608, 54, 962);
            if ((Boolean) renaming.getValue()) {
                // The first commit's rename dialog: its OK closes it and hands the field's text on as the new title.
                bt.a_2 closeDialog = () -> {
                    renaming.setValue(Boolean.FALSE);
                    return ms.y_2.a;
                };
                bt.k confirm = name -> {
                    onRename.invoke(name);
                    return ms.y_2.a;
                };
                ChatScreensKt.SessionTitle(item.title.getValue(), closeDialog, confirm, composer, 0);
            }
            composer.p(true);
        } else {
            composer.T();
        }
        k1.r1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SessionItemRestart(item, logoLoader, selected, onClick, resetLock, menuState, onRename, onDelete,
                    onTogglePin, itemModifier, changed);
        }
    }

    /** The title: one line, ellipsised, 16 sp on 24 sp lines in the theme's primary content colour, filling the row. */
    private static void v2_title(String title, app.theme.ThemeState theme, g3.q0_2 baseStyle, k1.r_2 composer) {
        g3.q0_2 style = g3.q0_2.e(baseStyle, theme.content.primary, fq.r_2.G(16), k3.k.c, null, null, 0L, 0, 0,
                fq.r_2.G(24), null, 0, 16646136);
        f1.v2_2.b(title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, null, 0L, null, 0L,
                null, 0L, 2, false, 1, 0, style, composer, 0, 24960, 110588);
    }

    /** Item content (LazyItemScope, composer, changed); the scope is not read. */
    private static final class GroupFooter implements Function3 {
        @Override
        public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
            k1.r_2 composer = (k1.r_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.Q(changed & 1, (changed & 0x11) != 16)) {
                h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(w1.o_2.a, 10));
            } else {
                composer.T();
            }
            return ms.y_2.a;
        }
    }

    /** The menu's dismiss: runs the row's resetLock (closes the menu and forgets its position). */
    private static final class CloseMenu implements bt.a_2 {
        final kotlin.jvm.functions.Function0 resetLock;

        CloseMenu(kotlin.jvm.functions.Function0 resetLock) {
            this.resetLock = resetLock;
        }

        @Override
        public Object a() {
            resetLock.invoke();
            return ms.y_2.a;
        }
    }

    /** Keeps the corner the popup grows from (TextFieldPlacement hands it over on each placement). */
    private static final class MenuOrigin implements kotlin.jvm.functions.Function1 {
        final androidx.compose.runtime.MutableState origin;

        MenuOrigin(androidx.compose.runtime.MutableState origin) {
            this.origin = origin;
        }

        @Override
        public Object invoke(Object value) {
            origin.setValue(value);
            return ms.y_2.a;
        }
    }

    /** A menu entry's click: closes the menu, then runs the entry's action. */
    private static final class MenuEntry implements bt.a_2 {
        final app.menu.ExclusiveLock menuState;
        final Runnable action;

        MenuEntry(app.menu.ExclusiveLock menuState, Runnable action) {
            this.menuState = menuState;
            this.action = action;
        }

        @Override
        public Object a() {
            menuState.release();
            action.run();
            return ms.y_2.a;
        }
    }

    /** A menu entry's label (a string resource) or icon (a drawable), in the content colour. */
    private static final class MenuLabel implements bt.n_2 {
        final int resId;
        final boolean icon;

        MenuLabel(int resId, boolean icon) {
            this.resId = resId;
            this.icon = icon;
        }

        @Override
        public Object q(Object composerArg, Object changedArg) {
            k1.r_2 composer = (k1.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                if (icon) {
                    ComposableBodyFactory.icon(resId, composer);
                } else {
                    ComposableBodyFactory.label(resId, composer);
                }
            } else {
                composer.T();
            }
            return ms.y_2.a;
        }
    }

    /**
     * The menu's content: rename (the pen icon; it opens the rename dialog), pin or unpin (by the row's pinned flag),
     * a divider, and the delete entry (trash icon and the delete label, in the palette's colour).
     */
    private static final class RowMenu implements bt.n_2 {
        final MenuEntry deleteEntry;
        final long color;
        final MenuEntry renameEntry;
        final MenuEntry pinEntry;
        final boolean pinned;

        RowMenu(MenuEntry deleteEntry, long color, MenuEntry renameEntry, MenuEntry pinEntry, boolean pinned) {
            this.deleteEntry = deleteEntry;
            this.color = color;
            this.renameEntry = renameEntry;
            this.pinEntry = pinEntry;
            this.pinned = pinned;
        }

        @Override
        public Object q(Object composerArg, Object changedArg) {
            k1.r_2 composer = (k1.r_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if (composer.Q(changed & 1, (changed & 3) != 2)) {
                app.menu.ContextMenuKt.ContextMenuSurface(renameEntry, null, false, 0L, ChatScreensKt.ComposableSlot8, null,
                        s1.d_2.c(-1295555091, new MenuLabel(com.deepseek.chat.R.string.session_rename, false), composer), composer, 1597440, 46);
                app.menu.ContextMenuKt.ContextMenuSurface(pinEntry, null, false, 0L,
                        s1.d_2.c(1252340913, new MenuLabel(com.deepseek.chat.R.drawable.ic_chevron_up_fill, true), composer), null,
                        s1.d_2.c(-1295555092, new MenuLabel(pinned ? com.deepseek.chat.R.string.session_unpin : com.deepseek.chat.R.string.session_pin,
                                false), composer), composer, 1597440, 46);
                app.menu.ContextMenuKt.ContextMenuDivider(0.0F, 0, 0L, composer, null);
                app.menu.ContextMenuKt.ContextMenuSurface(deleteEntry, null, false, 0L,
                        s1.d_2.c(1252340912, new app.cache.obfuscated.DeleteIcon(0, color), composer), null,
                        s1.d_2.c(-1295555090, new app.cache.obfuscated.DeleteIcon(1, color), composer), composer, 1597440, 46);
            } else {
                composer.T();
            }
            return ms.y_2.a;
        }
    }

    /** Restart of SessionItem: runs it again with the arguments it was composed with, bit 0 of changed set. */
    private static final class SessionItemRestart implements bt.n_2 {
        final app.chat.ItemModel item;
        final cw.w0_2 logoLoader;
        final boolean selected;
        final kotlin.jvm.functions.Function0 onClick;
        final kotlin.jvm.functions.Function0 resetLock;
        final app.menu.ExclusiveLock menuState;
        final kotlin.jvm.functions.Function1 onRename;
        final kotlin.jvm.functions.Function0 onDelete;
        final kotlin.jvm.functions.Function1 onTogglePin;
        final androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement itemModifier;
        final int changed;

        SessionItemRestart(app.chat.ItemModel item, cw.w0_2 logoLoader, boolean selected, kotlin.jvm.functions.Function0 onClick,
                kotlin.jvm.functions.Function0 resetLock, app.menu.ExclusiveLock menuState, kotlin.jvm.functions.Function1 onRename,
                kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onTogglePin,
                androidx.compose.foundation.lazy.layout.LazyLayoutAnimateItemElement itemModifier, int changed) {
            this.item = item;
            this.logoLoader = logoLoader;
            this.selected = selected;
            this.onClick = onClick;
            this.resetLock = resetLock;
            this.menuState = menuState;
            this.onRename = onRename;
            this.onDelete = onDelete;
            this.onTogglePin = onTogglePin;
            this.itemModifier = itemModifier;
            this.changed = changed;
        }

        @Override
        public Object q(Object composer, Object changedArg) {
            SessionItem(item, logoLoader, selected, onClick, resetLock, menuState, onRename, onDelete, onTogglePin, itemModifier,
                    (k1.r_2) composer, k1.b_2.H(changed | 1));
            return ms.y_2.a;
        }
    }
}
