// Stand-in for the hover runnable of androidx.appcompat.view.menu.CascadingMenuPopup (invented name): closes the
// next shown menu, then opens the hovered item's submenu.
package widgets;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

import menu.MenuItemHolder;

public final class MenuRunnable implements Runnable {
    public final Object owner;
    public final MenuItemHolder next;
    public final MenuItemImpl item;
    public final MenuBuilder menu;

    public MenuRunnable(Object owner, MenuItemHolder next, MenuItemImpl item, MenuBuilder menu) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
    }

    @Override
    public void run() {
        if (next != null) {
            next.menu.close(false);
        }
        if (item.isEnabled() && item.hasSubMenu()) {
            // FLAG_KEEP_OPEN_ON_SUBMENU_OPENED
            menu.performItemAction(item, 4);
        }
    }
}
