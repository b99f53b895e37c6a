// Stand-ins (one file for the package): each class below says what it stands for.
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package sheet

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import java.util.WeakHashMap

// Stand-in for androidx.compose.material3.SheetState (invented name; state() = currentValue, isVisible as the real
// one): one family with its R8 name zi.i_2, as a subclass of it. of() gives one wrapper per real state, so a
// remembered state is the same object on every recomposition.
class FeedbackItem private constructor(real: SheetState?) : zi.i_2(real) {
    companion object {
        private val WRAPPERS: MutableMap<SheetState?, FeedbackItem> = WeakHashMap()

        @JvmStatic
        fun of(real: SheetState?): FeedbackItem {
            synchronized(WRAPPERS) {
                return WRAPPERS.computeIfAbsent(real) { FeedbackItem(it) }
            }
        }
    }

    fun isVisible(): Boolean {
        return real.isVisible
    }

    fun state(): FeedbackState {
        return FeedbackState(real.currentValue)
    }
}

// Stand-in for androidx.compose.material3.SheetValue (invented name). The real enum is final, so this wraps one value;
// two wrappers of the same value are equal (it keys effects).
class FeedbackState(@JvmField val real: SheetValue?) : k1.r_2.Wrapper {
    override fun real(): Any? {
        return real
    }

    override fun equals(other: Any?): Boolean {
        return other is FeedbackState && real === other.real
    }

    override fun hashCode(): Int {
        return real!!.hashCode()
    }

    override fun toString(): String {
        return real!!.toString()
    }
}
