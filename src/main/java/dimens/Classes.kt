// The app's own classes for this package.
package dimens

/**
 * What the chat list's message menu acts through (ChatLocals.CONTROLLER; SelectTextAction, ControllerAction
 * and BubbleContent take it, all missing). Nothing in the first commit shows its members; a type only.
 */
interface ChatController {
    /** A message's copy entry copied it (messagemenu.ControllerAction, the copy entry's onCopied). */
    fun onMessageCopied(message: messages.Message?)
}

/** Composition local of the chat list's ChatController; null where no screen provides one. */
class ChatLocals private constructor() {
    companion object {
        @JvmField
        val CONTROLLER: k1.b0_2 = k1.b0_2({ null } as Function0<*>)
    }
}

/**
 * Sizes of a menu-style item row (SessionGroupLambda variant 1): the row's least height and its
 * padding with and without a leading slot. Called only from SessionGroupLambda variant 1, which
 * nothing in the first commit creates; plain form: Material 3's menu item (48 dp high, 12 dp at the
 * sides); without a leading slot the text starts at 16 dp (a plain choice; the first commit shows no value).
 */
class ItemDefaults private constructor() {
    companion object {
        const val minHeight: Float = 48f

        @JvmField
        val paddingWithLeading: h0.i1_2 = h0.i1_2(12f, 0f, 12f, 0f)

        @JvmField
        val paddingWithoutLeading: h0.i1_2 = h0.i1_2(16f, 0f, 12f, 0f)
    }
}
