// Stand-ins (one file for the package): each class below says what it stands for.
package menu

import android.os.Handler
import android.os.Looper
import androidx.appcompat.view.menu.MenuBuilder

// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (invented name; it is the real interface).
interface MenuCallback : MenuBuilder.Callback

// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo (invented name; the real one is
// package-private): a shown (sub)menu of a cascading popup.
class MenuItemHolder(@JvmField val menu: MenuBuilder?)

// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (invented name; the real one is package-private):
// the handler its hover runnables are posted on and the menus it shows, outermost first.
class MenuPopupHelper {
    @JvmField
    val handler: Handler = Handler(Looper.getMainLooper())
    @JvmField
    val items: java.util.ArrayList<MenuItemHolder> = java.util.ArrayList()
}

// Stand-in for androidx.appcompat.view.menu.MenuPresenter.Callback (invented name; it is the real interface).
interface MenuPresenterCallback : androidx.appcompat.view.menu.MenuPresenter.Callback
