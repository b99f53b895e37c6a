// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (invented name; it is the real interface).
package menu;

public interface MenuPresenterCallback extends androidx.appcompat.view.menu.MenuPresenter.Callback {
}
