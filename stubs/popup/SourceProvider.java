// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (invented name; it is the real interface):
// scheduleShow = onItemHoverEnter, onMenuItemAction = onItemHoverExit.
package popup;

import android.view.MenuItem;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

public interface SourceProvider extends androidx.appcompat.widget.MenuItemHoverListener {
    void scheduleShow(MenuBuilder menu, MenuItemImpl item);

    void onMenuItemAction(MenuBuilder menu, MenuItem item);

    @Override
    default void onItemHoverEnter(MenuBuilder menu, MenuItem item) {
        scheduleShow(menu, (MenuItemImpl) item);
    }

    @Override
    default void onItemHoverExit(MenuBuilder menu, MenuItem item) {
        onMenuItemAction(menu, item);
    }
}
