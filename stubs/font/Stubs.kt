// Stand-ins (one file for the package): each class below says what it stands for.
package font

// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (bold = Bold): the bottom of the weight
// wrapper family k3.k <- font.FontWeightSpec <- font.FontWeights <- font.FontWeightValue <- font.FontWeight, the one k3.k.of()
// makes (see k3.k).
open class FontWeight(real: androidx.compose.ui.text.font.FontWeight?) : FontWeightValue(real) {
    companion object {
        @JvmField val bold: FontWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.Bold)
        // Medium: the weight the reset-password text gives the account it names (as FontWeights.emphasized). Reading.
        @JvmField val highlighted: FontWeight = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (regular = Normal, bold = Bold): the
// same wrapper family as k3.k (see there).
open class FontWeightSpec(real: androidx.compose.ui.text.font.FontWeight?) : k3.k(real) {
    companion object {
        // Made here, not taken from k3.k's constants: k3.k's initializer makes this class's instances first.
        @JvmField val regular: FontWeightSpec = FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val bold: FontWeightSpec = FontWeightSpec(androidx.compose.ui.text.font.FontWeight.Bold)
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under an invented name (MEDIUM = Medium): in the weight wrapper
// family k3.k <- font.FontWeightSpec <- font.FontWeights <- font.FontWeightValue <- font.FontWeight (see k3.k).
open class FontWeightValue(real: androidx.compose.ui.text.font.FontWeight?) : FontWeights(real) {
    companion object {
        @JvmField val MEDIUM: FontWeightValue = FontWeight(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under invented names (standard = Normal; emphasized and
// LabelWeight = Medium, the weight k3.k keeps for name text): the wrapper family k3.k <- font.FontWeightSpec <-
// font.FontWeights <- font.FontWeight. The code's fonts.FontWeights is this class (a package named fonts would
// shadow Robolectric's fonts/ resource directory).
open class FontWeights(real: androidx.compose.ui.text.font.FontWeight?) : FontWeightSpec(real) {
    companion object {
        @JvmField val standard: FontWeights = FontWeights(androidx.compose.ui.text.font.FontWeight.Normal)
        @JvmField val emphasized: FontWeights = FontWeights(androidx.compose.ui.text.font.FontWeight.Medium)
        @JvmField val LabelWeight: FontWeights = FontWeights(androidx.compose.ui.text.font.FontWeight.Medium)
    }
}
