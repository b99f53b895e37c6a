// The app's own classes for this package.
package appearance

/** The compact layout of the chat list (ChatComponents.ChatMessageList then handles pointer input itself). */
object CompactLayoutMode : LayoutMode()

/**
 * How the chat list is laid out; REGULAR unless a screen provides CompactLayoutMode through
 * LayoutModeLocals.LOCAL_LAYOUT_MODE. Read by ChatComponents.ChatMessageList.
 */
open class LayoutMode protected constructor() {
    companion object {
        @JvmField
        val REGULAR: LayoutMode = LayoutMode()
    }
}

/** Composition local of the chat list's layout mode; LayoutMode.REGULAR where none is provided. */
object LayoutModeLocals {
    @JvmField
    val LOCAL_LAYOUT_MODE: k1.b0_2 = k1.b0_2 { LayoutMode.REGULAR }
}
