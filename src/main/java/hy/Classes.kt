// The app's own classes of this package, one file for the package.
package hy

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.deepseek.chat.R

// Selected / not selected status composables (StatusIcon: a round mark, filled when selected; StatusLabel: a chip
// with the "Selected" / "Not selected" text in the given colours and shape). Called from Java with the composer
// wrapper (k1.r_2).
object StatusViews {
    /**
     * The body is a composable lambda called through the (Composer, Int) function shape with the
     * wrapper's real composer, since Java callers hold only the wrapper. A null modifier falls
     * back to the empty Modifier before the 20 dp size is added.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun StatusIcon(selected: Boolean, modifier: Modifier?, composer: k1.r_2, changed: Int) {
        // One flag picks both the description and the look: selected fills the circle with the
        // primary colour; otherwise only a 2 dp ring in the outline colour is drawn. The mark has
        // no text, so screen readers rely on this description.
        val content: @Composable () -> Unit = {
            val description = stringResource(if (selected) R.string.selected else R.string.not_selected)
            val color = MaterialTheme.colorScheme.primary
            val mark = (modifier ?: Modifier).size(20.dp).semantics { contentDescription = description }
            Box(if (selected) mark.background(color, CircleShape) else mark.border(2.dp, MaterialTheme.colorScheme.outline, CircleShape))
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }

    /**
     * The four colours arrive as Long and are rebuilt with Color(value.toULong()), so callers pass
     * a Color's packed value (Color.value as a Long), not an ARGB int; a Color turned into a Long
     * this way comes back unchanged.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun StatusLabel(
        selected: Boolean,
        modifier: Modifier?,
        activeColor: Long,
        inactiveColor: Long,
        activeContentColor: Long,
        inactiveContentColor: Long,
        shape: Shape?,
        composer: k1.r_2,
        changed: Int,
    ) {
        // Selected picks the active background and content colours, otherwise the inactive pair; a
        // null shape falls back to CircleShape.
        val content: @Composable () -> Unit = {
            Surface(
                modifier = modifier ?: Modifier,
                shape = shape ?: CircleShape,
                color = Color((if (selected) activeColor else inactiveColor).toULong()),
                contentColor = Color((if (selected) activeContentColor else inactiveContentColor).toULong()),
            ) {
                // No colour is passed, so the text takes the Surface's content colour chosen
                // above.
                Text(
                    stringResource(if (selected) R.string.selected else R.string.not_selected),
                    Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                    style = MaterialTheme.typography.labelSmall,
                )
            }
        }
        (content as (androidx.compose.runtime.Composer, Int) -> Unit)(composer.real, changed)
    }
}
