/*
 * Compose panels that show a title and a description, either stacked and centred or side by side
 * on one row. Each of the two static entry points takes the composer wrapper from a Java caller.
 * It passes the content lambda to a private helper, which runs the lambda on the wrapper's real
 * composer with the caller's changed flags.
 */
package app.mermaid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/**
 * Panels telling the state of a Mermaid diagram: a title over a description, or both on one line.
 * Called from Java with the composer wrapper (k1.r_2); the content composes on its real composer.
 */
object MermaidPanels {
    @JvmStatic
    fun panel(title: String, description: String, modifier: w1.r_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { Panel(title, description, modifier) }

    @JvmStatic
    fun compactPanel(title: String, description: String, modifier: w1.r_2, composer: k1.r_2, changed: Int) =
        compose(composer, changed) { CompactPanel(title, description, modifier) }

    /**
     * The cast relies on a no-argument composable lambda being callable as a function of the
     * composer and the changed bitmask. changed is passed on unchanged.
     */
    @Suppress("UNCHECKED_CAST")
    private fun compose(composer: k1.r_2, changed: Int, content: @Composable () -> Unit) {
        (content as (Composer, Int) -> Unit)(composer.real, changed)
    }
}

@Composable
private fun Panel(title: String, description: String, modifier: Modifier) {
    // The padding is added after the caller's modifier, so it sits inside any size or background
    // the caller set. Title and description stay 4dp apart.
    Column(
        modifier.padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(4.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Both texts are centred, so a description that wraps stays aligned under its title.
        Text(title, style = MaterialTheme.typography.titleSmall, textAlign = TextAlign.Center)
        Text(description, style = MaterialTheme.typography.bodySmall, textAlign = TextAlign.Center)
    }
}

@Composable
private fun CompactPanel(title: String, description: String, modifier: Modifier) {
    // The row is padded 12dp horizontally and 8dp vertically, with 8dp between the texts. Vertical
    // centring lines up the larger label style with the smaller body text.
    Row(
        modifier.padding(horizontal = 12.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(title, style = MaterialTheme.typography.labelLarge)
        Text(description, style = MaterialTheme.typography.bodySmall)
    }
}
