// Stand-in accessor: the package-private ActionMenuView and Toolbar fields that the first commit's inlined copies of
// their menu callbacks read (same package, plain reads; the app and appcompat share one class loader).
package androidx.appcompat.widget;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.core.view.MenuHostHelper;

public final class WidgetAccess {
    private WidgetAccess() {
    }

    /** ActionMenuView.mMenuBuilderCallback. */
    public static MenuBuilder.Callback menuBuilderCallback(ActionMenuView view) {
        return view.mMenuBuilderCallback;
    }

    /** ActionMenuView.mOnMenuItemClickListener. */
    public static ActionMenuView.OnMenuItemClickListener onMenuItemClickListener(ActionMenuView view) {
        return view.mOnMenuItemClickListener;
    }

    /** Toolbar.mMenuHostHelper. */
    public static MenuHostHelper menuHostHelper(Toolbar toolbar) {
        return toolbar.mMenuHostHelper;
    }
}
