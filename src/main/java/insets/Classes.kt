// The app's own classes of this package, one file for the package.
package insets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection

// Padding helpers of composables. withInsets: the side-by-side sum of two paddings (the chat input bar's list padding
// plus the screen's insets, app.chat.ui3.ChatInputBarContent), start and end read in the composition's layout direction.
object InsetsPadding {
    @JvmStatic
    fun withInsets(insets: androidx.compose.foundation.layout.PaddingValues, padding: androidx.compose.foundation.layout.PaddingValues,
            composer: k1.r_2): layout.PaddingValues {
        val read: @Composable () -> LayoutDirection = { LocalLayoutDirection.current }
        @Suppress("UNCHECKED_CAST")
        val direction = (read as Function2<Composer, Int, LayoutDirection>)(composer.real, 0)
        return layout.PaddingValues(
            insets.calculateStartPadding(direction).value + padding.calculateStartPadding(direction).value,
            insets.calculateTopPadding().value + padding.calculateTopPadding().value,
            insets.calculateEndPadding(direction).value + padding.calculateEndPadding(direction).value,
            insets.calculateBottomPadding().value + padding.calculateBottomPadding().value)
    }
}
