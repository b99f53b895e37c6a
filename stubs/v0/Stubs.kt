// Stand-ins (one file for the package): each class below says what it stands for.
package v0

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider
import androidx.compose.ui.layout.LayoutCoordinates


// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (invented name;
// toPixels = position, the packed Offset where the menu opens in the given coordinates). Kotlin for the mangled position.
interface Density : TextContextMenuDataProvider {
    fun toPixels(coordinates: LayoutCoordinates): Long =
        position(k1.r_2.unwrap(coordinates) as LayoutCoordinates).packedValue
}

// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuProviderKt (R8 name;
// a = LocalTextContextMenuDropdownProvider, b = LocalTextContextMenuToolbarProvider, in declaration order).
@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
object f_2 {
    @JvmField
    val a: k1.b0_2 = k1.b0_2.of(androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuDropdownProvider)
    @JvmField
    val b: k1.b0_2 = k1.b0_2.of(androidx.compose.foundation.text.contextmenu.provider.LocalTextContextMenuToolbarProvider)
}
