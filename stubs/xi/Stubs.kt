// Stand-ins (one file for the package): each class below says what it stands for.
package xi

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

// Stand-in for androidx.compose.material3.AndroidAlertDialog_androidKt (R8 name; d = AlertDialog with R8's parameters
// onDismissRequest, confirmButton, text, then modifier, containerColor, dismissButton, title, tonalElevation, each at the
// library default when its bit of defaults is set).
object f_2 {
    @JvmStatic
    fun d(onDismiss: bt.a_2?, confirmButton: s1.c_2?, text: s1.c_2?, modifier: w1.r_2?, containerColor: Long,
          dismissButton: s1.c_2?, title: s1.c_2?, tonalElevation: Float, composer: k1.r_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            AlertDialog(
                onDismissRequest = { onDismiss!!.a() },
                confirmButton = { slot(confirmButton!!)() },
                modifier = if (defaults and 8 != 0 || modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier,
                dismissButton = if (defaults and 32 != 0 || dismissButton == null) null else slot(dismissButton),
                title = if (defaults and 64 != 0 || title == null) null else slot(title),
                text = if (text == null) null else slot(text),
                containerColor = if (defaults and 16 != 0) AlertDialogDefaults.containerColor else Color(containerColor.toULong()),
                tonalElevation = if (defaults and 128 != 0) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }

    @Suppress("UNCHECKED_CAST")
    private fun slot(content: s1.c_2): @Composable () -> Unit = content.impl as @Composable () -> Unit
}

/**
 * Stand-in for androidx.compose.material3.BottomSheetDefaults (R8 name): a = the sheet's shape (the expanded shape,
 * rounded 28 dp at the top), a(composer) = its window insets. sheet is ModalBottomSheet with R8's parameters
 * (onDismissRequest, modifier, sheetState, sheetGesturesEnabled, shape, tonalElevation, containerColor, contentColor,
 * scrimColor, contentWindowInsets, content), each at the library default when its bit of defaults is set; zm.b_2.b
 * hands on to it (the real function's name is mangled).
 */
@OptIn(ExperimentalMaterial3Api::class)
object a_2 {
    @JvmField
    val a: Shape = RoundedCornerShape(topStart = 28.dp, topEnd = 28.dp)

    @JvmStatic
    fun a(composer: k1.r_2): Any? {
        val body: @Composable () -> Any? = { BottomSheetDefaults.windowInsets }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Composer, Int, Any?>)(composer.real, 0)
    }

    @JvmStatic
    fun sheet(onDismiss: bt.a_2?, modifier: w1.r_2?, sheetState: zi.i_2?, gesturesEnabled: Boolean, shape: Any?,
              tonalElevation: Float, containerColor: Long, contentColor: Long, scrimColor: Long, windowInsets: Any?,
              content: s1.c_2?, composer: k1.r_2, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            val container = if (defaults and 64 != 0) BottomSheetDefaults.ContainerColor else Color(containerColor.toULong())
            // The content lambda runs its block with the column scope (f: scope, composer, changed); its impl, cast,
            // would be checked against the arity of the block's first invoke.
            val block = content!!
            val run = object : Function3<ColumnScope, Composer, Int, Unit> {
                override fun invoke(scope: ColumnScope, c: Composer, changed: Int) {
                    block.f(scope, c, changed)
                }
            }
            @Suppress("UNCHECKED_CAST")
            val sheetContent = run as @Composable ColumnScope.() -> Unit
            ModalBottomSheet(
                onDismissRequest = { onDismiss!!.a() },
                modifier = if (defaults and 2 != 0 || modifier == null) Modifier else k1.r_2.unwrap(modifier) as Modifier,
                sheetState = sheetState!!.real,
                sheetGesturesEnabled = if (defaults and 8 != 0) true else gesturesEnabled,
                shape = if (defaults and 16 != 0) BottomSheetDefaults.ExpandedShape else k1.r_2.unwrap(shape) as Shape,
                containerColor = container,
                contentColor = if (defaults and 128 != 0) contentColorFor(container) else Color(contentColor.toULong()),
                tonalElevation = if (defaults and 32 != 0) 0.dp else tonalElevation.dp,
                scrimColor = if (defaults and 256 != 0) BottomSheetDefaults.ScrimColor else Color(scrimColor.toULong()),
                contentWindowInsets = {
                    if (defaults and 512 != 0) BottomSheetDefaults.windowInsets
                    else k1.r_2.unwrap(windowInsets) as androidx.compose.foundation.layout.WindowInsets
                },
                content = sheetContent,
            )
        }
        @Suppress("UNCHECKED_CAST")
        (body as Function2<Composer, Int, Unit>)(composer.real, 0)
    }
}
