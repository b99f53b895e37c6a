// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (invented name; the real one is
// package-private): a shown (sub)menu of a cascading popup.
package menu;

import androidx.appcompat.view.menu.MenuBuilder;

public final class MenuItemHolder {
    public final MenuBuilder menu;

    public MenuItemHolder(MenuBuilder menu) {
        this.menu = menu;
    }
}
