// Stand-ins (one file for the package): each class below says what it stands for.
package compat

import android.content.ContentProviderClient
import android.view.View
import androidx.core.view.SoftwareKeyboardControllerCompat

// Stand-in for an androidx.core compat helper (invented name): closes a content provider client (API 24 and up).
object AnnotationUtils {
    @JvmStatic
    fun closeClient(client: ContentProviderClient?) {
        client!!.close()
    }
}

// Stand-in for androidx.core.view.SoftwareKeyboardControllerCompat.Impl20 (invented name; a private class in the real
// library, so this hands on to the public SoftwareKeyboardControllerCompat made over the same view). R8 merged it with
// other classes: kind 12 is this one.
class ConnectionProvider(@JvmField val kind: Int, view: View?) {
    @JvmField
    val view: View? = view
    @JvmField
    val controller: SoftwareKeyboardControllerCompat = SoftwareKeyboardControllerCompat(view!!)
}
