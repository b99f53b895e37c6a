// Stand-ins (one file for the package): each class below says what it stands for.
package indication

// Stand-in for material3's default ripple (invented name; indication = ripple() with its defaults), handing on to it.
class Defaults private constructor(real: androidx.compose.foundation.IndicationNodeFactory) :
    androidx.compose.foundation.IndicationNodeFactory by real {
    companion object {
        @JvmField
        val indication: Defaults = Defaults(androidx.compose.material3.ripple())
    }
}
