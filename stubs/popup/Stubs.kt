// Stand-ins (one file for the package): each class below says what it stands for.
package popup

import android.view.MenuItem
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl

// Stand-in for androidx.compose.ui.window.PopupProperties (invented name; R8's reduced constructor (flags, focusable,
// clippingEnabled): flags bit 0 = excludeFromSystemGesture, the rest at their defaults). Its one use, MarkdownRenderHelper
// .renderToggleBox (foundation's HandlePopup), passes (1, false, false): the PopupProperties(excludeFromSystemGesture =
// true, clippingEnabled = false) that foundation 1.9's HandlePopup makes. real() gives the real properties.
class PopupSettings(flags: Int, focusable: Boolean, clippingEnabled: Boolean) : k1.r_2.Wrapper {
    @JvmField
    val real: androidx.compose.ui.window.PopupProperties = androidx.compose.ui.window.PopupProperties(
        focusable, true, true,
        androidx.compose.ui.window.SecureFlagPolicy.Inherit, (flags and 1) != 0, clippingEnabled
    )

    override fun real(): Any = real
}

// Stand-in for androidx.appcompat.widget.MenuItemHoverListener (invented name; it is the real interface):
// scheduleShow = onItemHoverEnter, onMenuItemAction = onItemHoverExit.
interface SourceProvider : androidx.appcompat.widget.MenuItemHoverListener {
    fun scheduleShow(menu: MenuBuilder?, item: MenuItemImpl?)

    fun onMenuItemAction(menu: MenuBuilder?, item: MenuItem?)

    override fun onItemHoverEnter(menu: MenuBuilder, item: MenuItem) {
        scheduleShow(menu, item as MenuItemImpl)
    }

    override fun onItemHoverExit(menu: MenuBuilder, item: MenuItem) {
        onMenuItemAction(menu, item)
    }
}
