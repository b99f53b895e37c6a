// Stand-ins (one file for the package): each class below says what it stands for.
package widgets

import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuItemImpl
import menu.MenuItemHolder

// Stand-in for androidx.compose.material3.TextKt (invented name; show = Text(String) with R8's short parameter
// list), as f1.v2_2.
object LogMessage {
    @JvmStatic
    fun show(text: String?, modifier: androidx.compose.ui.Modifier?, color: Long, autoSize: Any?, fontSize: Long, fontWeight: Any?,
        letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: k1.r_2?, changed: Int, changed1: Int, defaults: Int) {
        f1.v2_2.b(text, modifier, color, autoSize, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, changed, changed1, defaults)
    }
}

// Stand-in for the hover runnable of androidx.appcompat.view.menu.CascadingMenuPopup (invented name): closes the
// next shown menu, then opens the hovered item's submenu.
@Suppress("RestrictedApi")
class MenuRunnable(
    @JvmField val owner: Any?,
    @JvmField val next: MenuItemHolder?,
    @JvmField val item: MenuItemImpl?,
    @JvmField val menu: MenuBuilder?,
) : Runnable {
    override fun run() {
        if (next != null) {
            next.menu!!.close(false)
        }
        if (item!!.isEnabled && item.hasSubMenu()) {
            // FLAG_KEEP_OPEN_ON_SUBMENU_OPENED
            menu!!.performItemAction(item, 4)
        }
    }
}

// Stand-in for a controller that updates itself (invented name; read only by app.compose.node.ActionLambda kind 23).
interface LogoController {
    fun update()
}

// Stand-in for a remembered value holder (invented name): its current value.
class RememberedState(@JvmField val current: Any?)
