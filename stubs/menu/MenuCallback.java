// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (invented name; it is the real interface).
package menu;

public interface MenuCallback extends androidx.appcompat.view.menu.MenuBuilder.Callback {
}
