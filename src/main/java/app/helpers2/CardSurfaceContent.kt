package app.helpers2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The welcome page's body inside AppHelpers.CardSurface's Scaffold: the first commit's app.chat.screens.ContentLambda
 * kind 0 (the welcome title, the two info items and the start button; its two actions are onClick and onClose), given
 * the Scaffold's padding and this composition's composer as the R8 lambda takes them.
 */
@Composable
fun CardSurfaceContent(innerPadding: PaddingValues, onClick: () -> Unit, onClose: () -> Unit) {
    app.chat.screens.ContentLambda(0, bt.a_2 { onClick(); Unit }, bt.a_2 { onClose(); Unit })
        .f(h0.g1_2.of(innerPadding), k1.r_2.of(currentComposer), 0)
}
