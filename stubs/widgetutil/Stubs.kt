// Stand-ins (one file for the package): each class below says what it stands for.
package widgetutil

import android.graphics.Rect
import android.view.View


// Stand-in for androidx.appcompat.widget.ViewUtils (invented name; computeFitSystemWindows). Same file (file cap):
// FitSystemWindowsCache = ViewUtils' cache of the hidden View.computeFitSystemWindows method (checked, method), which
// the first commit's copy fills itself below API 29.
object ViewUtils {
    @JvmStatic
    fun computeFitSystemWindows(view: View, inoutInsets: Rect, outLocalInsets: Rect) =
        androidx.appcompat.widget.ViewUtils.computeFitSystemWindows(view, inoutInsets, outLocalInsets)
}

object FitSystemWindowsCache {
    @JvmField
    var checked = false

    @JvmField
    var method: java.lang.reflect.Method? = null
}
