// Stand-in for androidx.compose.ui.BiasAlignment (invented name): an Alignment handing on to the real one.
package uicore

import androidx.compose.ui.Alignment

class BiasAlignment(horizontalBias: Float, verticalBias: Float) :
    Alignment by androidx.compose.ui.BiasAlignment(horizontalBias, verticalBias)
