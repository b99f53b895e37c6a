// Stand-in for androidx.appcompat.view.menu.CascadingMenuPopup (invented name; the real one is package-private):
// the handler its hover runnables are posted on and the menus it shows, outermost first.
package menu;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class MenuPopupHelper {
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final ArrayList<MenuItemHolder> items = new ArrayList<>();
}
