// Body of the app's bottom sheet that R8 merged into app.util2.FileUtils (showSheet hands on here): a material3
// modal bottom sheet with the title, the content inside contentPadding, and a confirm button that hands Unit to
// onConfirm (the settings sheets' confirm actions close the sheet and run the choice). Plain Compose.
package app.util2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** contentPadding null: none. defaultColor: containerColor was left out (the sheet's default colour is used). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun appSheet(
    onDismiss: () -> Any?,
    title: @Composable () -> Unit,
    content: @Composable () -> Unit,
    contentPadding: PaddingValues?,
    containerColor: Long,
    defaultColor: Boolean,
    tonalElevation: Float,
    onConfirm: (Any?) -> Any?,
) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = rememberModalBottomSheetState(),
        containerColor = if (defaultColor) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong()),
        tonalElevation = tonalElevation.dp,
    ) {
        Column(Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp)) {
            title()
            Box(Modifier.padding(contentPadding ?: PaddingValues(0.dp))) {
                content()
            }
            Button(onClick = { onConfirm(Unit) }, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(com.deepseek.chat.R.string.confirm))
            }
        }
    }
}
