// Stand-ins (one file for the package): each class below says what it stands for.
package sheets

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy

// Stand-in for a bottom-sheet state (invented name): its current value, starting at the given one, and the animation
// spec it moves with. Called only from ProviderSwitch's default kind, which nothing in the first commit creates;
// plain form.
open class SheetModel(initialValue: SheetPosition?, animationSpec: motion.MotionSpec?) {
    @JvmField val currentValue: MutableState<*> = mutableStateOf(initialValue, structuralEqualityPolicy())
    @JvmField val animationSpec: motion.MotionSpec? = animationSpec
}

// Stand-in for androidx.compose.material3.SheetValue (invented name): the same three constants; real() gives the real
// constant of the same name.
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
enum class SheetPosition : k1.r_2.Wrapper {
    Hidden,
    Expanded,
    PartiallyExpanded;

    override fun real(): Any? = androidx.compose.material3.SheetValue.valueOf(name)
}
