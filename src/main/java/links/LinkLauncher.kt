package links

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * The report page's question before a link leaves the app (a link of another scheme, app.webreport.WebReportScreen):
 * onConfirm opens it in the other app (StartActivityAction), onDismiss drops it.
 */
object LinkLauncher {
    @JvmStatic
    fun show(onDismiss: bt.a_2, onConfirm: bt.a_2, composer: k1.r_2, changed: Int) {
        val content: @Composable () -> Unit = { LinkDialog(onDismiss, onConfirm) }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer.real, changed and 1)
    }
}

@Composable
private fun LinkDialog(onDismiss: bt.a_2, onConfirm: bt.a_2) {
    AlertDialog(
        onDismissRequest = { onDismiss.a() },
        confirmButton = { TextButton(onClick = { onConfirm.a() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(onClick = { onDismiss.a() }) { Text(stringResource(android.R.string.cancel)) } },
        text = { Text("Open this link in another app?") },
    )
}
