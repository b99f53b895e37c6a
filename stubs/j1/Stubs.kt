// Stand-ins (one file for the package): each class below says what it stands for.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package j1

// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (R8 name; a = IconSize, a Dp). The getter's name is
// mangled (getIconSize-D9Ej5fM), so the value is read by reflection.
class k private constructor() {
    companion object {
        @JvmField
        val a: Float = iconSize()

        private fun iconSize(): Float {
            try {
                return androidx.compose.material3.tokens.RadioButtonTokens::class.java.getMethod("getIconSize-D9Ej5fM")
                    .invoke(androidx.compose.material3.tokens.RadioButtonTokens) as Float
            } catch (e: ReflectiveOperationException) {
                throw IllegalStateException(e)
            }
        }
    }
}

// Stand-in for androidx.compose.material3.tokens.SwitchTokens (R8 name; a = DisabledTrackOpacity, 0.12: identity not pinned;
// plain form from the call site - the switch colours of the text-size page read it beside the inlined 0.12 track tints).
class o_2 private constructor() {
    companion object {
        @JvmField
        val a: Float = androidx.compose.material3.tokens.SwitchTokens.DisabledTrackOpacity
    }
}
