// Stand-ins (one file for the package): each class below says what it stands for.
package op

import coil3.util.isHardware

// Stand-in for coil3.util.BitmapsKt (R8 name; j = isHardware of a Bitmap.Config).
object a_2 {
    @JvmStatic
    @OptIn(coil3.annotation.InternalCoilApi::class)
    fun j(config: android.graphics.Bitmap.Config): Boolean = config.isHardware
}

// Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28 (invented name;
// apply = sendLegacyIntent: starts the classification's intent, the legacy action of a text classification).
object TextClassifierHelper {
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    @JvmStatic
    fun apply(context: android.content.Context?, classification: android.view.textclassifier.TextClassification?) {
        androidx.compose.foundation.text.contextmenu.internal.TextClassificationHelperApi28.sendLegacyIntent(context!!, classification!!)
    }
}
